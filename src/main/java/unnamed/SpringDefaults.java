/*
 * Builds one shared zi1 at class load from an et2 given id 7.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final zi1 defaultSpring;

    static {
        final int kind = 7;
        final byte id = (byte)kind;
        et2 provider = new et2(id);
        defaultSpring = new zi1(provider, (byte)1);
    }
}
