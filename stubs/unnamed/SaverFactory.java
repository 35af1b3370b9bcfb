// Stand-in for androidx.compose.runtime.saveable.ListSaverKt.listSaver: a Saver built from a save
// lambda that turns the value into a list and a restore lambda that rebuilds it from that list.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** listSaver(save, restore) under the name callers use. */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver of(Function2 save, Function1 restore) {
        return new StateSaver() {
            @Override
            public Object save(Object scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return restore.invoke(value);
            }
        };
    }
}
