package unnamed;

/**
 * Stand-in for androidx.lifecycle's LifecycleObserver under the name ObserverRegistry takes it by:
 * the observer object whose annotated lifecycle methods it calls reflectively; it declares none itself.
 */
public interface LifecycleTarget {
}
