package beldatro.rx.module.api.wire;

/**
 * Stand-in for the Rx platform's module type.
 */
public interface RxModule<S> {
}
