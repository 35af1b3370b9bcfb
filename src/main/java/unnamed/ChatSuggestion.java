/*
 * Immutable value for one chat suggestion: an id, a rule id, a title, a draft text and an expiry
 * instant, with equality, hashing and a string form built from all five fields.
 */
package unnamed;

import java.time.Instant;

public final class ChatSuggestion {
    public final String id;
    public final String ruleId;
    public final String title;
    public final String draft;
    public final Instant expiresAt;

    public ChatSuggestion(String id, String ruleId, String title, String draft, Instant expiresAt) {
        this.id = id;
        this.ruleId = ruleId;
        this.title = title;
        this.draft = draft;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSuggestion)) {
            return false;
        }
        ChatSuggestion chatSuggestion = (ChatSuggestion) obj;
        // Each field is compared with equals on this object's value, so a null field here throws
        // NullPointerException instead of returning false; the constructor does not reject nulls.
        return this.id.equals(chatSuggestion.id) && this.ruleId.equals(chatSuggestion.ruleId) && this.title.equals(chatSuggestion.title) && this.draft.equals(chatSuggestion.draft) && this.expiresAt.equals(chatSuggestion.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Folds ruleId, title and draft into id's hash through HashCombiner.b with multiplier 31
        // at each step, then adds the expiry hash without a further multiply.
        int combined = HashCombiner.b(HashCombiner.b(HashCombiner.b(this.id.hashCode() * 31, 31, this.ruleId), 31, this.title), 31, this.draft);
        return this.expiresAt.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Utils.newBuilderFourStrings("ChatSuggestion(id=", this.id, ", ruleId=", this.ruleId, ", title=");
        InternalUtils.appendFour(builder, this.title, ", draft=", this.draft, ", expiresAt=");
        return ExceptionFactory.i(builder, this.expiresAt, ")");
    }
}
