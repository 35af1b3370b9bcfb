// Stand-in for the empty measure result an unmeasured lazy list starts from (size 0, no children).
package unnamed;

public class EmptyLayoutResult {
    public final int width = 0;
    public final int height = 0;
}
