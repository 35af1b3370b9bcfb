/*
 * Mutable holder of path, brush, path node, color and data inputs. Its dirty flag lives in a
 * composition state cell and becomes true whenever an input changes. update takes replacement
 * values and a mask, where each set bit keeps the current value instead of the argument.
 */
package unnamed;

public final class StateHolder5 {
    public IntrinsicSize path;
    public Constraints brush;
    public PathNodeData pathNode;
    public TextStyle2 color;
    public Object data;

    public final StateCell dirty;
    public long lastUpdate;

    public StateHolder5(IntrinsicSize path, Constraints brush, PathNodeData pathNode, TextStyle2 color, Object data) {
        this.path = path;
        this.brush = brush;
        this.pathNode = pathNode;
        this.color = color;
        this.data = data;
        // Starts as true, as a Compose state cell that readers can observe.
        this.dirty = CompositionLocalUtil.mutableStateOf(Boolean.TRUE);
        this.lastUpdate = 0L;
    }

    /**
     * Mask bit 1 keeps path, bit 2 keeps brush and bit 8 keeps color. pathNode and data are always
     * read back from the holder, so update never replaces them. For example, mask 11 keeps all
     * three inputs, and the call leaves them unchanged.
     */
    public static void update(
            StateHolder5 $this,
            IntrinsicSize path,
            Constraints brush,
            TextStyle2 color,
            int i
    ) {
        if ((i & 1) != 0) {
            path = $this.path;
        }
        if ((i & 2) != 0) {
            brush = $this.brush;
        }
        PathNodeData pathNode = $this.pathNode;
        if ((i & 8) != 0) {
            color = $this.color;
        }
        Object data = $this.data;
        IntrinsicSize path2 = $this.path;
        StateCell dirty = $this.dirty;
        // path is compared by identity, brush and pathNode with null-safe equality, and color with
        // equals, so a null color throws here.
        if (path == path2 && ObjectUtils.areEqual(brush, $this.brush) && ObjectUtils.areEqual(pathNode, $this.pathNode) && color.equals($this.color)) {
            if (!ObjectUtils.areEqual(data, $this.data)) {
                $this.data = data;
                dirty.setValue(Boolean.TRUE);
                return;
            }
            return;
        }
        // Any difference stores all four inputs and marks the holder dirty; lastUpdate is left
        // untouched.
        $this.path = path;
        $this.brush = brush;
        $this.pathNode = pathNode;
        $this.color = color;
        dirty.setValue(Boolean.TRUE);
    }
}
