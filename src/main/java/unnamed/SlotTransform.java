// Compose animation interface (an animated-content transform source) under the name some callers use;
// kept beside its callers because it names ScrollSlot.
package unnamed;

/**
 * Gives the content transform (enter and exit, ScrollSlot) an animated-content change uses with a
 * size transform, its key and fallback value, and whether two states match.
 */
public interface SlotTransform {
    ScrollSlot transform(ScrollSlot slot, ClippedSizeTransform sizeTransform);

    Object getKey();

    boolean matches(Object first, Object second);

    Object getFallback();
}
