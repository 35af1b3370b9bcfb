/*
 * Variable-free GraphQL query for the signed-in user's id, names, username and avatar URL. It has
 * no state, so all instances are equal and writeVariables writes nothing.
 */
package unnamed;

public final class MeProfileQuery implements GraphQueryOperation {
    @Override
    public final ObjectFieldAdapter dataAdapter() {
        MeProfileDataAdapter dataAdapter = MeProfileDataAdapter.INSTANCE;
        ScalarFieldAdapter stringAdapter = StandardAdapters.STRING;
        return new ObjectFieldAdapter(dataAdapter);
    }

    @Override
    public final void writeVariables(JsonWriter2 writer, DecodeContext context, boolean withDefaults) {
        // Only context is checked for null, because the query declares no variables to write.
        context.getClass();
    }

    @Override
    public final String operationId() {
        return "7650d213fd25b29ae5eb6ce12e02adb5eb5f6fd0ec01deba2daebb1686a2fcad";
    }

    @Override
    public final String queryText() {
        return "query MeProfile { me { id firstName lastName username avatarUrl } }";
    }

    @Override
    public final boolean equals(Object obj) {
        // The exact class check makes any two instances equal, which matches the absence of
        // fields.
        if (obj != null && obj.getClass() == MeProfileQuery.class) {
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the class reference, so it stays consistent with the class-based
        // equals.
        return TypeReferences.forClass(MeProfileQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "MeProfile";
    }
}
