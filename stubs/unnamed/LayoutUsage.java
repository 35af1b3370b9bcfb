package unnamed;

/** Stand-in for LayoutNode.UsageByParent under the name some callers use: how a parent used a child. */
public enum LayoutUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
