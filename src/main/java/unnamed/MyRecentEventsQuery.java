/*
 * Fixed GraphQL query for the user's five most recent events, with no variables. It supplies its
 * operation id, document text and name, plus a Channel over MyRecentEventsDataAdapter for reading
 * the response.
 */
package unnamed;

public final class MyRecentEventsQuery implements Query {
	@Override
	public final Channel adapter() {
		MyRecentEventsDataAdapter dataAdapter = MyRecentEventsDataAdapter.INSTANCE;
		ValueAdapter stringAdapter = CommonAdapters.STRING_ADAPTER;
		return new Channel(dataAdapter);
	}

	@Override
	public final void serializeVariables(JsonWriter jsonWriter, DecodeContext customAdapterManager, boolean b) {
		// There are no variables to write; the only effect is a null check on the context.
		customAdapterManager.getClass();
	}

	@Override
	public final String id() {
		return "313e30ae5194e823c628b1a71c4a4ecb468743dab2bfdebc7fd86dff762bfb3e";
	}

	@Override
	public final String document() {
		return "query MyRecentEvents { myEvents(limit: 5) { id title date chatName } }";
	}

	@Override
	public final boolean equals(Object other) {
		// All instances are equal, since the query holds no state; hashCode agrees by hashing the
		// class.
		return other != null && other.getClass() == MyRecentEventsQuery.class;
	}

	@Override
	public final int hashCode() {
		return Reflection.createKClass(MyRecentEventsQuery.class).hashCode();
	}

	@Override
	public final String name() {
		return "MyRecentEvents";
	}
}
