/*
 * Describes one GraphQL mutation with two variables, generation and steps. serializeVariables
 * writes them as an integer and a JSON array of strings; id, document and name are constants that
 * identify the operation; and adapter wraps AcknowledgeAdapter in a Channel so the response is
 * read into Data. equals, hashCode and toString cover both variables, so two mutations with the
 * same generation and equal step lists are equal.
 */
package unnamed;

import java.util.List;

/**
 * Acknowledges the celebration steps of one journey generation that the app has shown, so the
 * server stops listing them as pending. Its data is read as a plain JSON value.
 */
public final class RecordInteractionsMutation implements GraphQLOperation {
    public final int generation;
    public final List steps;

    public RecordInteractionsMutation(int generation, List steps) {
        this.generation = generation;
        this.steps = steps;
    }

    @Override
    public final JsonAdapter adapter() {
        // A new Channel is built on each call; every one wraps the same
        // AcknowledgeAdapter.INSTANCE.
        return new Channel(AcknowledgeAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter, DecodeContext decodeContext, boolean withDefaultValues) {
        jsonWriter.name("generation");
        jsonWriter.value(this.generation);
        jsonWriter.name("steps");
        jsonWriter.beginArray();
        // Each element is cast to String before it is written, so a non-string element throws
        // ClassCastException partway through the array.
        for (Object step : this.steps) {
            jsonWriter.value((String) step);
        }
        jsonWriter.endArray();
    }

    @Override
    public final String id() {
        // Returns the same constant for every instance, whatever its variables.
        return "7cebc76e232b048bcb2cd6db024512da7a4c5d5f9c9e14c7a6d3646cf76a41f6";
    }

    @Override
    public final String document() {
        return "mutation AcknowledgeOrganizerCelebrations($generation: Int!, $steps: [String!]!) { acknowledgeOrganizerCelebrations(generation: $generation, steps: $steps) }";
    }

    @Override
    public final String name() {
        return "AcknowledgeOrganizerCelebrations";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RecordInteractionsMutation && this.generation == ((RecordInteractionsMutation) other).generation && this.steps.equals(((RecordInteractionsMutation) other).steps));
    }

    @Override
    public final int hashCode() {
        // Combines generation with the list's hash. For example, generation 2 with steps ["a"]
        // gives 2*31 + (31 + 97) = 190.
        return this.generation * 31 + this.steps.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordInteractionsMutation(generation=" + this.generation + ", steps=" + this.steps + ")";
    }

    /**
     * The mutation's data: the acknowledgeOrganizerCelebrations field as a plain JSON value.
     */
    public static final class AcknowledgeAdapter implements JsonAdapter {
        public static final AcknowledgeAdapter INSTANCE = new AcknowledgeAdapter();
        public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"acknowledgeOrganizerCelebrations"});

        @Override
        public Object fromJson(JsonReader reader, qy0 context) {
            Object result = null;
            // The loop ends at the first name that selectName does not map to index 0. If the
            // field repeats, the last value read wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                result = FieldSet.ANY_NULLABLE.fromJson(reader, context);
            }
            // If acknowledgeOrganizerCelebrations never appears, Data holds null.
            return new Data(result);
        }

        @Override
        public void toJson(JsonWriter2 writer, qy0 context, Object value) {
            writer.name("acknowledgeOrganizerCelebrations");
            // Writes only the name and the value, so the caller must already have the enclosing
            // object open.
            FieldSet.ANY_NULLABLE.toJson(writer, context, ((Data) value).acknowledgeOrganizerCelebrations);
        }
    }

    /** The data of the mutation. */
    public static final class Data implements Payload {
        public final Object acknowledgeOrganizerCelebrations;

        public Data(Object acknowledgeOrganizerCelebrations) {
            this.acknowledgeOrganizerCelebrations = acknowledgeOrganizerCelebrations;
        }
    }
}
