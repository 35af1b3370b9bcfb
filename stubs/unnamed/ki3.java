// Stand-in for androidx.compose.ui.spatial.RectList under its shrunk name: b packs two longs per
// node, top-left then bottom-right, x in the high 32 bits and y in the low 32.
package unnamed;

public final class ki3 {
    public long[] b = new long[0];
}
