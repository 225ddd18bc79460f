package com.talririx.common.artifact;

/**
 * Stand-in that holds what it is given.
 */
public record StandardArtifactReflection(String groupId, String artifactId, String version, Object extra) implements ArtifactReflection {
}
