// Stand-in for androidx.compose.material3.DisplayMode under its shrunk name yd1: a is 0 for the picker,
// 1 for the input.
package unnamed;

public final class yd1 {
    public final int a;

    public yd1(int a) {
        this.a = a;
    }
}
