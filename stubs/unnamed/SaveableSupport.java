// Stand-in for the shrunk holder of rememberSaveable(inputs, saver, init) some callers use: the value is
// remembered as rememberSaveable keeps it (see Saveables); the stand-in saves no state by a saver.
package unnamed;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object I(Object[] inputs, Object saver, ComposableContent init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}
