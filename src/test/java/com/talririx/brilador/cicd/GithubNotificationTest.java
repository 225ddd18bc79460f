/*
 * Compares the imported reflection constant with one built from the imported group, artifact and
 * version constants, with no extra value.
 */
package com.talririx.brilador.cicd;

import static com.talririx.brilador.cicd._GithubNotification_.*;

import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Checks that reflection repeats the constants.
 */
public class GithubNotificationTest {
	public void testReflection() {
		// The assert statement runs only when assertions are enabled, so this check is otherwise
		// skipped.
		assert reflection.equals(new StandardArtifactReflection(groupId, artifactId, version, null));
	}
}
