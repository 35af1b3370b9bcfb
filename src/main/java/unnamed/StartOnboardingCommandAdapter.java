/*
 * Converts a StartOnboardingCommand to and from JSON with a single id field, which maps to the
 * command's onboardingId.
 */
package unnamed;

import java.util.List;

public final class StartOnboardingCommandAdapter implements JsonFieldAdapter {
    public static final StartOnboardingCommandAdapter INSTANCE = new StartOnboardingCommandAdapter();
    public static final List FIELD_NAMES = ListHelpers.single("id");

    @Override
    public final Object fromJson(JsonInputReader reader, AdapterContext context) {
        String id = null;
        // Reads while the next name is id, so a repeated id keeps its last value, and the first
        // other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            id = (String) StandardAdapters.STRING.fromJson(reader, context);
        }
        // An object with no id is reported through missingField and never produces a command.
        if (id == null) {
            AdapterErrors.missingField(reader, "id");
            throw null;
        }
        return new StartOnboardingCommand(id);
    }

    @Override
    public final void toJson(JsonOutputWriter writer, AdapterContext context, Object obj) {
        StartOnboardingCommand startOnboardingCommand = (StartOnboardingCommand) obj;
        writer.writeName("id");
        StandardAdapters.STRING.toJson(writer, context, startOnboardingCommand.onboardingId);
    }
}
