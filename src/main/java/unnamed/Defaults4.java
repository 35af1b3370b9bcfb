/*
 * Sets initialFlag to 0 when the class loads and builds an ri3 whose result is discarded.
 */
package unnamed;

public abstract class Defaults4 {
    public static final int initialFlag;

    static {
        initialFlag = 0;
        new ri3(0);
    }
}
