/*
 * Every call to getKey returns the same ClassKey, built once with tag 1.
 */
package unnamed;

public final class KeyProvider implements ps1 {

    public static final ClassKey KEY;

    static {
        ClassKey key = new ClassKey((byte) 1);
        KEY = key;
    }

    @Override
    public final qs1 getKey() {
        return KEY;
    }
}
