// Stand-in for the marker argument that selects TaskDispatcher's action constructor.
package unnamed;

/** Marks the TaskDispatcher constructor that runs an Action (kind 20). */
public final class ActionMarker {
}
