package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by MessageJsonAdapter: id, runId, actions, role, text, at, revision, input, placeholder, active.
 */
public final class RunMessage {
    public final String id;
    public final String runId;
    public final int actions;
    public final String role;
    public final String text;
    public final String at;
    public final boolean revision;
    public final String input;
    public final String placeholder;
    public final ArrayList active;

    public RunMessage(String id, String runId, int actions, String role, String text, String at, boolean revision, String input, String placeholder, ArrayList active) {
        this.id = id;
        this.runId = runId;
        this.actions = actions;
        this.role = role;
        this.text = text;
        this.at = at;
        this.revision = revision;
        this.input = input;
        this.placeholder = placeholder;
        this.active = active;
    }
}
