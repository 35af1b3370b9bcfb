// Stand-in for the shrunk lazy-grid span holder xx0 (a line's spans): a is the first item's index;
// g(index) is the span of an item. The stand-in's grids give each item one cell.
package unnamed;

public class xx0 {
    public int a;

    public int g(int index) {
        return 1;
    }
}
