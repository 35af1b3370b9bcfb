/*
 * Three lifecycle states, declared Uninitialized, Detached, Attached, in ordinal order.
 */
package unnamed;

public enum LifecycleState {
    Uninitialized,
    Detached,
    Attached;
}
