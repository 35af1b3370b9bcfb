// Stand-in for androidx.compose.foundation.text's CoreTextFieldRootBox (a Box that passes its minimum size on):
// runs its content in the composer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutContainers {
    private LayoutContainers() {
    }

    public static void container(Modifier modifier, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(6));
    }
}
