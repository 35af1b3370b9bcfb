// Stand-in for androidx.compose.foundation.Indication under its shrunk name: the visual effect of
// interactions on a clickable; the stand-in draws none.
package unnamed;

public interface bm2 {
}
