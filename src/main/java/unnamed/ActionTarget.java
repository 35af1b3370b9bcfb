package unnamed;

/**
 * What an Action is applied to (CompositeAction.apply); Kotlin callers name LifecycleRegistry so
 * (WatchSetupCoroutine.kt's typealias). No member is called on it.
 */
public interface ActionTarget {
}
