// Stand-in for coil's RealImageLoader under its shrunk name: a is its options, whose c is the lazy
// main coroutine context its requests run in.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The image loader; the stand-in loads no images (see hc4). */
public class jc4 {
    public final Options a = new Options();

    /** RealImageLoader.Options: c is the context requests run in (here the caller's own). */
    public static final class Options {
        public final Lazy c = LazyKt.lazyOf(sk1.h);
    }
}
