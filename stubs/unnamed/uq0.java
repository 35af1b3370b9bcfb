// Stand-in for Material 3's icon size token holder under its shrunk name: e the default icon size, 24 dp.
package unnamed;

public final class uq0 {
    public static final float e = 24.0f;

    private uq0() {
    }
}
