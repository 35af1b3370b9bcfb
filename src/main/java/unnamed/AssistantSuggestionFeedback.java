/*
 * Immutable value pairing an id with a draft string; equality, hashing and the printed form all
 * use both fields.
 */
package unnamed;

public final class AssistantSuggestionFeedback {
    public final String id;
    public final String draft;

    public AssistantSuggestionFeedback(String id, String draft) {
        this.id = id;
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantSuggestionFeedback)) {
            return false;
        }
        AssistantSuggestionFeedback assistantSuggestionFeedback = (AssistantSuggestionFeedback) obj;
        // Both fields are compared with equals, so a null id or draft on this object throws
        // NullPointerException instead of returning false.
        return this.id.equals(assistantSuggestionFeedback.id) && this.draft.equals(assistantSuggestionFeedback.draft);
    }

    @Override
    public final int hashCode() {
        // For id "a" and draft "b", the hash is 97 * 31 + 98 = 3105. Equal objects get equal
        // hashes.
        return this.draft.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return g6.n("AssistantSuggestionFeedback(id=", this.id, ", draft=", this.draft, ")");
    }
}
