package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The content of a single-choice segmented row (kind 0: the bank entry's expense / income
 * choice): one segment per option (a ValuePair of its key and label resource), the one whose key
 * the state holds selected, a tap storing its key.
 */
public final class OptionMenuLambda implements Function3 {
    public final byte kind;
    public final List options;
    public final MutableState selected;
    public final boolean enabled;

    public OptionMenuLambda(byte kind, List options, MutableState selected, boolean enabled) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : options) {
            ValuePair option = (ValuePair) item;
            Object key = option.first;
            kotlin.jvm.functions.Function0 onClick = () -> {
                selected.setValue(key);
                return hv5.a;
            };
            String label = StringResources.get((Integer) option.second, composer);
            h43.d(scope, key.equals(selected.getValue()), onClick, null, null, enabled, null, null, null, null, label,
                    composer, 0, 0, 0);
        }
        return hv5.a;
    }
}
