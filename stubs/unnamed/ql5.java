// Stand-in for the shrunk text line-limit value ql5 (a paragraph's maximum lines).
package unnamed;

public final class ql5 {
    public final int maxLines;

    public ql5(int maxLines) {
        this.maxLines = maxLines;
    }
}
