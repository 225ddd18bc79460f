/*
 * Single-constant enum supplying one shared RxModule instance bound to the notification space
 * type.
 */
package brilador.cicd.github.notification.wire;

import brilador.cicd.github.notification.wire.space.BriladorCicdGitHubNotificationSpace;

import beldatro.rx.module.api.wire.RxModule;

public enum BriladorCicdGitHubNotificationRxModule implements RxModule<BriladorCicdGitHubNotificationSpace> {
	INSTANCE;
}
