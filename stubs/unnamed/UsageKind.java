// Stand-in: LayoutNode.UsageByParent's constants (LayoutUsage) under the name the lookahead pass reads.
package unnamed;

public final class UsageKind {
    public static final LayoutUsage InMeasureBlock = LayoutUsage.InMeasureBlock;
    public static final LayoutUsage InLayoutBlock = LayoutUsage.InLayoutBlock;
    public static final LayoutUsage NotUsed = LayoutUsage.NotUsed;

    private UsageKind() {
    }
}
