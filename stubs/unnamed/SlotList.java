package unnamed;

import java.util.ArrayList;

/** Stand-in for the growable list (MutableObjectList) ContentBuilder collects its content slots in, in insertion order. */
public final class SlotList extends ArrayList<Object> {
}
