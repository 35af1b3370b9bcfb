package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrunk build's merged default-value lambdas of the Material theme locals (one
 * class, a byte saying which lambda): 4 makes the default typography (qt5).
 */
public final class w75 implements Function0 {
    private final byte id;

    public w75(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 4) {
            return new qt5();
        }
        throw new IllegalStateException("no default value lambda " + id);
    }
}
