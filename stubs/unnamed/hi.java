// Stand-in for the shrunk lambda holder hi: i is SizeTransform's default size animation spec, a
// function of the initial and target sizes. The stand-in animates nothing (content is at its target
// size at once), so it gives no spec (null).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hi implements Function2 {
    public static final hi i = new hi();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return null;
    }
}
