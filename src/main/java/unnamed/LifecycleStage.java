/*
 * Lifecycle stages in ascending order, from DESTROYED to RESUMED.
 */
package unnamed;

public enum LifecycleStage {
   DESTROYED,
   INITIALIZED,
   CREATED,
   STARTED,
   RESUMED;
}
