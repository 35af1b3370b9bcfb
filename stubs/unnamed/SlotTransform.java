// Stand-in for the shrunk content-transform interface ForwardingSlotTransform forwards to: transform
// a slot with a size transform, tell two keys apart, and its key and fallback.
package unnamed;

public interface SlotTransform {
    ScrollSlot transform(ScrollSlot slot, ClippedSizeTransform sizeTransform);

    Object getKey();

    boolean matches(Object first, Object second);

    Object getFallback();
}
