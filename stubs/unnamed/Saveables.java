package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name some callers use
 * (remember = rememberSaveable). The stand-in has no saved instance state to restore from, so it is
 * remember(inputs) { init() }: the value is made again when an input changes.
 */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == gm0.a) {
            remembered = ((Function0) init).invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
