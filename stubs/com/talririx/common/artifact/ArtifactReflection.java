package com.talririx.common.artifact;

/**
 * Stand-in for an artifact's reflection.
 */
public interface ArtifactReflection {
}
