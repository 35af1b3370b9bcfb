/*
 * Holds one run message as MessageJsonAdapter maps it: the message and run ids, a revision, role,
 * text, a timestamp string, an active flag, input and placeholder strings, and a list of actions.
 * The constructor only stores its arguments, keeping the actions list by reference without copying
 * it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by MessageJsonAdapter: id, runId, revision, role, text, at, active, input, placeholder, actions.
 */
public final class RunMessage {
    public final String id;
    public final String runId;
    public final int revision;
    public final String role;
    public final String text;
    public final String at;
    public final boolean active;
    public final String input;
    public final String placeholder;
    public final ArrayList actions;

    public RunMessage(String id, String runId, int revision, String role, String text, String at, boolean active, String input, String placeholder, ArrayList actions) {
        this.id = id;
        this.runId = runId;
        this.revision = revision;
        this.role = role;
        this.text = text;
        this.at = at;
        this.active = active;
        this.input = input;
        this.placeholder = placeholder;
        this.actions = actions;
    }
}
