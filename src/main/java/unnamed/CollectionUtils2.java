package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Map helpers of kotlin.collections.MapsKt under another name. Pairs come as ValuePair or KeyValue.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** Initial HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The value for key; throws NoSuchElementException when the map has no such key. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** getValue under the name alignment lines read a line's earlier value by. */
    public static Object get(Object key, Map map) {
        return getValue(key, map);
    }

    /** getValue under the name MapSerializer reads a repeated key's earlier value by. */
    public static Object previousValueOf(Object key, Map map) {
        return getValue(key, map);
    }

    /** Read-only map of the pairs in order; a later pair with the same key wins. */
    public static Map mapOf(ValuePair... pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return MapsKt.toMap(map);
    }

    /** Read-only map of a list of KeyValue pairs in order; a later pair with the same key wins. */
    public static Map toMap(List pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.size()));
        for (Object item : pairs) {
            KeyValue pair = (KeyValue) item;
            map.put(pair.first, pair.second);
        }
        return MapsKt.toMap(map);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults): every
     * item composed into a scrolling vertical LinearLayout (see Layouts.lazyColumn).
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Layouts.lazyColumn(composer, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults): every
     * item composed into a scrolling vertical LinearLayout (see Layouts.lazyColumn).
     */
    public static void OptionList(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Layouts.lazyColumn(composer, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    /** Rect(offset, size) over a packed float offset and size. */
    public static BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** requireOwner of a focus target's node (merged here); the stand-in attaches no focus target to an owner. */
    public static RootHost requireOwner(FocusTarget target) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** The focus target node itself, required of a focus target (merged here). */
    public static FocusTarget requireFocusNode(FocusTarget target) {
        return target;
    }

    /** The last node pushed on stack, taken off it; null when stack is null or empty. */
    public static NodeBase popOrNull(qj3 stack) {
        return NodeTraversal.popOrNull(stack);
    }
}
