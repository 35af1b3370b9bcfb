// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the lookahead pass reads
// (MutableVector, the name other callers use, extends it): the backing array as content and the count as size.
package unnamed;

public class NodeVector extends qj3 {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        super(content);
    }
}
