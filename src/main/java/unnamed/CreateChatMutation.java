/*
 * GraphQL mutation that creates a chat from a name and asks for the new chat's id, platform and
 * name. Its single variable is written with the string adapter. Equality and hashing depend only
 * on that name.
 */
package unnamed;

public final class CreateChatMutation implements GraphQLOperation {
    public final String name;

    public CreateChatMutation(String str) {
        this.name = str;
    }

    @Override
    public final OperationRequest request() {
        CreateChatAdapter adapter = CreateChatAdapter.INSTANCE;
        StringAdapter customScalarAdapters = CommonAdapters.STRING;
        return new OperationRequest(adapter);
    }

    @Override
    public final String hash() {
        // Constant operation identifier that is returned alongside the query text below.
        return "f6af13a720d5600c5a60f2b93cbe7894883314f614d0309e137dbeebe80fc79d";
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter, DecodeContext decodeContext, boolean withDefaultValues) {
        // The key must match the $name variable declared in query().
        jsonWriter.name("name");
        CommonAdapters.STRING.write(jsonWriter, decodeContext, this.name);
    }

    @Override
    public final String toString() {
        return Utils.concat("CreateChatMutation(name=", this.name, ")");
    }

    @Override
    public final String name() {
        return "CreateChat";
    }

    @Override
    public final String query() {
        // Selected fields must match what the response adapter reads.
        return "mutation CreateChat($name: String!) { createChat(name: $name) { id platform name } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreateChatMutation) && EqualityKt.areEqual(this.name, ((CreateChatMutation) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
