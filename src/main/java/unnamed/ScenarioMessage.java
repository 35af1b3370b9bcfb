/*
 * Immutable value record for one scenario message, with value-based equality, hashing and a
 * field-by-field string form. All three methods cover the same ten fields, so two messages that
 * compare equal also hash equal.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class ScenarioMessage {
    public final String id;
    public final String runId;
    public final int revision;
    public final String role;
    public final String text;
    public final Instant at;
    public final String input;
    public final String placeholder;
    public final List<ScenarioAction> actions;
    public final boolean active;

    /**
     * Stores every argument as given. The actions list is kept by reference, so later changes to
     * the caller's list show through.
     */
    public ScenarioMessage(String id, String runId, int revision, String role, String text, Instant at, String input, String placeholder, List actions, boolean active) {
        this.id = id;
        this.runId = runId;
        this.revision = revision;
        this.role = role;
        this.text = text;
        this.at = at;
        this.input = input;
        this.placeholder = placeholder;
        this.actions = actions;
        this.active = active;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScenarioMessage)) {
            return false;
        }
        ScenarioMessage other = (ScenarioMessage) o;
        // id, runId, role, text, at and actions are compared by calling equals on this message's
        // own value, so these must be non-null. input and placeholder, which hashCode treats as
        // nullable, go through ObjectUtils.isEqual instead.
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!this.runId.equals(other.runId)) {
            return false;
        }
        if (this.revision != other.revision) {
            return false;
        }
        if (!this.role.equals(other.role)) {
            return false;
        }
        if (!this.text.equals(other.text)) {
            return false;
        }
        if (!this.at.equals(other.at)) {
            return false;
        }
        if (!ObjectUtils.isEqual(this.input, other.input)) {
            return false;
        }
        if (!ObjectUtils.isEqual(this.placeholder, other.placeholder)) {
            return false;
        }
        if (!this.actions.equals(other.actions)) {
            return false;
        }
        return this.active == other.active;
    }

    @Override
    public final int hashCode() {
        // Running hash built in field order, multiplying by 31 between fields. The inline steps
        // for input and placeholder show the pattern, adding 0 for a null value.
        int result = HashUtils.hashString(this.id.hashCode() * 31, 31, this.runId);
        int result2 = IntHashes.hashCombine(this.revision, result, 31);
        int result3 = HashUtils.hashString(HashUtils.hashString(result2, 31, this.role), 31, this.text);
        int result4 = HashUtils.combine(result3, 31, this.at);
        String str = this.input;
        int result5 = (result4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.placeholder;
        // active is added last with no trailing multiply, matching the final check in equals.
        return HashUtils.hashObject(this.actions, (result5 + (str2 != null ? str2.hashCode() : 0)) * 31, 31) + Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        // Produces ScenarioMessage(id=..., runId=..., ...) with the fields in declaration order.
        StringBuilder builder = StringBuilderUtils.appendStrings(new StringBuilder("ScenarioMessage(id="), this.id, ", runId=", this.runId, ", revision=");
        builder.append(this.revision);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", input=");
        StringBuilderUtils.appendStrings(builder, this.input, ", placeholder=", this.placeholder, ", actions=");
        builder.append(this.actions);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(")");
        return builder.toString();
    }
}
