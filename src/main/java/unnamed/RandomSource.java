package unnamed;

import java.util.Random;

/**
 * kotlin.random.Random under another name as callers use it: the java.util.Random it hands out.
 */
public interface RandomSource {
    Random getRandom();
}
