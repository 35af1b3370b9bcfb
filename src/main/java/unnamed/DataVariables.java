package unnamed;

import java.util.List;

/**
 * Reads and writes the data of CreateTeamMutation (CreateTeamData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class DataVariables implements JsonAdapter {
    public static final DataVariables INSTANCE = new DataVariables();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"createTeam"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object createTeam = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    createTeam = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new CreateTeamData(createTeam);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        CreateTeamData data = (CreateTeamData) value;
        writer.name("createTeam");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.createTeam);
    }
}
