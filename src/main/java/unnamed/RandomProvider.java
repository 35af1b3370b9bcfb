/*
 * Returns the Random held by threadLocalRandom, cast from Object. The getClass call makes a null
 * value fail before the cast.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandomBase {
    public final ThreadLocalDefaults threadLocalRandom = new ThreadLocalDefaults((byte) 1);

    @Override
    public final Random getRandom() {
        Object localRandom = threadLocalRandom.get();
        localRandom.getClass();
        return (Random) localRandom;
    }
}
