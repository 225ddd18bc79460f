package brilador.cicd.github.notification.wire.space;

/**
 * The space that wires the module.
 */
public class BriladorCicdGitHubNotificationSpace {
}
