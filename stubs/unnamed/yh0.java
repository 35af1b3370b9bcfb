// Stand-in for the app theme's composition locals under their shrunk name: c is the local of the
// app's extended colours ({@link Theme}), whose default is the light theme.
package unnamed;

public final class yh0 {
    public static final FloatSpec c = new FloatSpec((kotlin.jvm.functions.Function0) Theme::new, (byte) 1);

    private yh0() {
    }
}
