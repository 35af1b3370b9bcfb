/*
 * Holds one snapshot of run state as RunStateAdapter maps it: five boolean flags, the foreground
 * run's id, a cursor for fetching further items, and the lists of runs and messages. The
 * constructor only stores its arguments; nothing is checked or copied, so the two lists are shared
 * with whoever passed them.
 */
package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by RunStateAdapter: enabled, shouldIntroduce, unread, awaitingAnswer, externalStep, foregroundRunId, nextCursor, runs, messages.
 */
public final class RunState {
    public final boolean enabled;
    public final boolean shouldIntroduce;
    public final boolean unread;
    public final boolean awaitingAnswer;
    public final boolean externalStep;
    public final String foregroundRunId;
    public final String nextCursor;
    public final ArrayList runs;
    public final ArrayList messages;

    public RunState(boolean enabled, boolean shouldIntroduce, boolean unread, boolean awaitingAnswer, boolean externalStep, String foregroundRunId, String nextCursor, ArrayList runs, ArrayList messages) {
        this.enabled = enabled;
        this.shouldIntroduce = shouldIntroduce;
        this.unread = unread;
        this.awaitingAnswer = awaitingAnswer;
        this.externalStep = externalStep;
        this.foregroundRunId = foregroundRunId;
        this.nextCursor = nextCursor;
        this.runs = runs;
        this.messages = messages;
    }
}
