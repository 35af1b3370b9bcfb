package unnamed;

/** rememberSaveable under the name some callers use (see Saveables). */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}
