package unnamed;

/** The boundary a selection snaps to (SelectionAdjustment's Word and Paragraph): PRIMARY a word, SECONDARY a paragraph. */
public enum BoundaryKind {
    PRIMARY,
    SECONDARY
}
