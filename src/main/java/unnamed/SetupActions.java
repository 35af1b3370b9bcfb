package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/** The watch setup's actions: values and screen events are sent, in order, to the setup's command channel. */
public final class SetupActions {
    public final SendChannel<Object> commands;

    public SetupActions(SendChannel<Object> commands) {
        this.commands = commands;
    }

    /** Sends the value to the setup (suspends while the channel is full). */
    public static Object submit(SetupActions actions, Object value, Continuation completion) {
        return actions.commands.send(value, completion);
    }
}
