package unnamed;

/**
 * The target a drag moves (OffsetSuspendLambda writes the dragged offset into it): its x and y
 * offset in pixels.
 */
public final class OffsetTarget {
    public float offsetX;
    public float offsetY;
}
