/*
 * Describes the SplitTeamsManual GraphQL mutation for wj3. d gives the operation text and name
 * gives the operation name. c returns a fixed string constant. b writes the input variable, and a
 * supplies the adapter for the response. Equality and hash depend only on input.
 */
package unnamed;

public final class SplitTeamsManualMutation implements wj3 {
    public final SplitTeamsManualInput input;

    public SplitTeamsManualMutation(SplitTeamsManualInput input) {
        this.input = input;
    }

    @Override
    public final t6 a() {
        // The response is read through SplitTeamsManualAdapter wrapped in a t6.
        SplitTeamsManualAdapter dataAdapter = SplitTeamsManualAdapter.INSTANCE;
        ke5 adapters = w6.a;
        return new t6(dataAdapter);
    }

    @Override
    public final void b(ju2 writer, qy0 customScalarAdapters, boolean withDefaultValues) {
        // Throws NullPointerException when customScalarAdapters is null.
        customScalarAdapters.getClass();
        // Writes the name input, then SplitTeamsManualInputAdapter writes the input's fields
        // between writer.c and writer.g.
        writer.Q("input");
        v6 inputAdapter = SplitTeamsManualInputAdapter.INSTANCE;
        ke5 adapters = w6.a;
        writer.c();
        inputAdapter.h(writer, customScalarAdapters, this.input);
        writer.g();
    }

    @Override
    public final String c() {
        return "5d7ff18f9d87563e1092f453faa54f29931d38cbdb1af8bcfde7fd574fc52a94";
    }

    @Override
    public final String d() {
        // The selection asks for each team's id, name, color, emoji and members, with each
        // member's id, role and user name fields.
        return "mutation SplitTeamsManual($input: SplitTeamsManualInput!) { splitTeamsManual(input: $input) { id name color emoji members { id role user { id firstName lastName } } } }";
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SplitTeamsManualMutation(input=");
        builder.append(this.input);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when input is null.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "SplitTeamsManual";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SplitTeamsManualMutation) {
                SplitTeamsManualMutation mutation = (SplitTeamsManualMutation) other;
                if (this.input.equals(mutation.input)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
