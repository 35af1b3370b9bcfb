// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its shrunk name: a is
// LocalConfiguration, whose value here is the device's current configuration.
package unnamed;

public final class sc {
    /** LocalConfiguration: the android.content.res.Configuration the content is shown with. */
    public static final FloatSpec a = new FloatSpec(
            (kotlin.jvm.functions.Function0) () -> android.content.res.Resources.getSystem().getConfiguration(), (byte) 1);

    private sc() {
    }
}
