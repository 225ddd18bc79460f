/*
 * Constant holder for this artifact's coordinates, exposed both as a reflection object and as
 * plain strings.
 */
package com.talririx.brilador.cicd;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _GithubNotification_ {
	
	/**
	 * Built from repeated literals rather than the fields below, so any coordinate change must be
	 * made in both places.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador.cicd", "github-notification", "1.0.13", null);
	public static final String groupId = "com.talririx.brilador.cicd";
	public static final String artifactId = "github-notification";
	public static final String version = "1.0.13";
	public static final String name = groupId + ":" + artifactId;
	/**
	 * Gives com.talririx.brilador.cicd:github-notification#1.0.13.
	 */
	public static final String versionedName = name + "#" + version;
}
