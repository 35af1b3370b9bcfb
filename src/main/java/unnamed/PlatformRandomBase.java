package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

/**
 * kotlin.random.AbstractPlatformRandom under another name: a kotlin Random backed by the
 * java.util.Random from getRandom (the library's getImpl).
 */
public abstract class PlatformRandomBase extends AbstractPlatformRandom implements RandomSource {
    @Override
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
