// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package unnamed;

import java.util.ArrayList;

/** A list kept as composition state; the stand-in is a plain list (readers see it on their next composition). */
public final class StateList extends ArrayList<Object> {
}
