/*
 * Describes one GraphQL query with a single variable, language. adapter supplies the parser for
 * the response, serializeVariables writes the variable, and id, document and name identify the
 * operation. Equality, hashing and toString all rest on language alone.
 */
package unnamed;

/**
 * The organizer journey query: the signed-in account's journey (OrganizerJourneyData), its texts in
 * the given language ("en" or "ru"). Instances with the same language are equal.
 */
public final class KeyRequest implements Query {
    public final String language;

    public KeyRequest(String language) {
        this.language = language;
    }

    @Override
    public final JsonAdapter adapter() {
        // A new Channel around the shared journey data adapter is built on every call.
        return new Channel(OrganizerJourneyData.Adapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter, DecodeContext decodeContext, boolean withDefaultValues) {
        // Writes only the name and value pair and opens or closes no object itself.
        jsonWriter.name("language");
        jsonWriter.value(this.language);
    }

    @Override
    public final String id() {
        return "896abef9d18bd2b52a13380a84e5242732e1a353f3ac0962b471a1617533fbec";
    }

    @Override
    public final String document() {
        return "query OrganizerJourney($language: String!) { state: organizerJourney(language: $language) { generation pendingCelebrationSteps availableGroups { id name } state started chatId eventId version total completed skipped isComplete nextAction { type } tasks { id title done } } }";
    }

    @Override
    public final String name() {
        return "OrganizerJourney";
    }

    @Override
    public final boolean equals(Object other) {
        // Language is compared with equals, so two requests built with "en" are equal and share a
        // hash code.
        return this == other || (other instanceof KeyRequest && this.language.equals(((KeyRequest) other).language));
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyRequest(language=" + this.language + ")";
    }
}
