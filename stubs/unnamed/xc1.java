// Stand-in for the position a lazy layout's index is resolved from (MeasuredLazyItems.resolveIndex compares
// two of them through t53.I): a place in the list, before, at or after the anchor.
package unnamed;

public enum xc1 {
    Before,
    At,
    After
}
