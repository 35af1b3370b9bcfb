/*
 * Stores the five arguments and the flag word of one ScenarioShareSection call so that the same
 * call can be replayed later. invoke reads only these fields and the composer it is handed, not
 * its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of ScenarioShareSection: composes it again with the captured arguments and flags. */
public final class ScenarioRestarter implements Function2 {
    public final ScenarioReply reply;
    public final ScenarioState state;
    public final ScenarioCallback onStateUpdated;
    public final OneArgFunction onInsert;
    public final ScenarioCallback onClearInserted;
    /**
     * The flag word of the original call, kept unchanged for every replay.
     */
    public final int flags;

    public ScenarioRestarter(ScenarioReply reply, ScenarioState state, ScenarioCallback onStateUpdated, OneArgFunction onInsert,
            ScenarioCallback onClearInserted, int flags) {
        this.reply = reply;
        this.state = state;
        this.onStateUpdated = onStateUpdated;
        this.onInsert = onInsert;
        this.onClearInserted = onClearInserted;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The changed argument is ignored. The stored flags go through ik0.P with the low bit set,
        // so each replay passes the same value whatever started it.
        ProfileDeleteUi.ScenarioShareSection(reply, state, onStateUpdated, onInsert, onClearInserted, (ComposeSession) composerArg,
                ik0.P(flags | 1));
        return hv5.a;
    }
}
