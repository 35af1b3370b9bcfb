/*
 * Converts one ModelOption to and from its JSON object. fromJson loops over the fields in whatever
 * order they arrive, using selectName to find each one and reading it through its w6 adapter. When
 * selectName reports no further known name, it checks the required fields and builds the option.
 * toJson writes all five fields in a fixed order.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes ModelOption as a GraphQL object with the fields id, model, costFactor, available, requiredPlan.
 */
public final class ModelOptionAdapter implements JsonAdapter {
    public static final ModelOptionAdapter INSTANCE = new ModelOptionAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"id", "model", "costFactor", "available", "requiredPlan"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        String id = null;
        String model = null;
        Double costFactor = null;
        Boolean available = null;
        String requiredPlan = null;
        while (true) {
            // The index points into RESPONSE_NAMES; any result outside 0 to 4 falls to the default
            // branch, which ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) w6.f.fromJson(reader, context);
                    break;
                case 1:
                    model = (String) w6.f.fromJson(reader, context);
                    break;
                case 2:
                    costFactor = (Double) w6.g.fromJson(reader, context);
                    break;
                case 3:
                    available = (Boolean) w6.d.fromJson(reader, context);
                    break;
                case 4:
                    requiredPlan = (String) w6.f.fromJson(reader, context);
                    break;
                default:
                    // costFactor and requiredPlan may stay null, but id, model and available may
                    // not. Each missing one is reported by name through JsonUtils.missingField.
                    if (id == null) {
                        JsonUtils.missingField(reader, "id");
                        throw null;
                    }
                    if (model == null) {
                        JsonUtils.missingField(reader, "model");
                        throw null;
                    }
                    if (available == null) {
                        JsonUtils.missingField(reader, "available");
                        throw null;
                    }
                    // Example: {"id":"a","model":"m","available":true} yields an option whose
                    // costFactor and requiredPlan are null.
                    return new ModelOption(id, model, costFactor, available, requiredPlan);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ModelOption item = (ModelOption) value;
        // Writes the names in RESPONSE_NAMES order, each value through the same adapter fromJson
        // uses for it.
        writer.name("id");
        w6.f.toJson(writer, context, item.id);
        writer.name("model");
        w6.f.toJson(writer, context, item.model);
        writer.name("costFactor");
        w6.g.toJson(writer, context, item.costFactor);
        writer.name("available");
        w6.d.toJson(writer, context, item.available);
        writer.name("requiredPlan");
        w6.f.toJson(writer, context, item.requiredPlan);
    }
}
