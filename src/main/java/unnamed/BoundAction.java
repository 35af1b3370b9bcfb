package unnamed;

import com.bradavio.core.navigation.GroupSettingsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks bound to one value: kind 11 shows a chat send attempt's details (the state takes the attempt's
 * id, as ActionDispatcher's kind 11 sets it and SettingsAction's kind 0 reads it); kind 12 opens the group's settings (nothing without a group).
 */
public final class BoundAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public BoundAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((MutableState) second).setValue(((com.bradavio.feature.assistant.chat.SendAttempt) first).id);
        } else if (first != null) {
            ((Navigator) second).navigate(new GroupSettingsRoute((Integer) first));
        }
        return Unit.INSTANCE;
    }
}
