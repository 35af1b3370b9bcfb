// Stand-in for the shrunk lazy-grid slots qn2 (LazyGridSlots): j holds the cross-axis position of each
// column (an int[]).
package unnamed;

public class qn2 {
    public Object j;

    public qn2(int[] positions) {
        this.j = positions;
    }
}
