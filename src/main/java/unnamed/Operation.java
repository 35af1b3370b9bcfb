package unnamed;

/**
 * A GraphQL operation (Apollo's Operation): its document, id and name, the adapter of its data and
 * the writing of its variables. The app's operation classes write these members under several names
 * (adapter, a, getAdapter, dataAdapter, request, responseAdapter, ...; serializeVariables,
 * writeVariables, write, b; id, operationId, getOperationId, c, hash, getId; document, getDocument,
 * query, queryText, getQuery, d, queryDocument, getQueryDocument). Each name hands on to the next
 * of its kind, in a ring, so a class overrides any one of each and every name, Apollo's included,
 * reaches it. The query and mutation type names extend this one.
 */
public interface Operation extends com.apollographql.apollo.api.Operation {

    default JsonAdapter adapter() {
        return a();
    }

    default JsonAdapter a() {
        return getAdapter();
    }

    default JsonAdapter getAdapter() {
        return dataAdapter();
    }

    default JsonAdapter dataAdapter() {
        return request();
    }

    default JsonAdapter request() {
        return responseAdapter();
    }

    default JsonAdapter responseAdapter() {
        return toRequest();
    }

    default JsonAdapter toRequest() {
        return getVariables();
    }

    default JsonAdapter getVariables() {
        return getResponseFields();
    }

    default JsonAdapter getResponseFields() {
        return getRequest();
    }

    default JsonAdapter getRequest() {
        return createOperation();
    }

    default JsonAdapter createOperation() {
        return adapter();
    }

    default String id() {
        return operationId();
    }

    default String operationId() {
        return getOperationId();
    }

    default String getOperationId() {
        return c();
    }

    default String c() {
        return hash();
    }

    default String hash() {
        return getId();
    }

    default String getId() {
        return id();
    }

    default String document() {
        return getDocument();
    }

    default String getDocument() {
        return query();
    }

    default String query() {
        return queryText();
    }

    default String queryText() {
        return getQuery();
    }

    default String getQuery() {
        return d();
    }

    default String d() {
        return queryDocument();
    }

    default String queryDocument() {
        return getQueryDocument();
    }

    default String getQueryDocument() {
        return document();
    }

    default void serializeVariables(JsonWriter2 writer, qy0 context, boolean withDefaultValues) {
        serializeVariables((JsonWriter2) writer, (DecodeContext) context, withDefaultValues);
    }

    default void serializeVariables(JsonWriter2 writer, DecodeContext context, boolean withDefaultValues) {
        serializeVariables((JsonWriter) writer, (DecodeContext) context, withDefaultValues);
    }

    default void serializeVariables(JsonWriter writer, DecodeContext context, boolean withDefaultValues) {
        writeVariables((JsonWriter2) writer, (DecodeContext) context, withDefaultValues);
    }

    default void writeVariables(JsonWriter2 writer, DecodeContext context, boolean withDefaultValues) {
        writeVariables((ju2) writer, (DecodeContext) context, withDefaultValues);
    }

    default void writeVariables(ju2 writer, DecodeContext context, boolean withDefaultValues) {
        write((JsonWriter2) writer, (DecodeContext) context, withDefaultValues);
    }

    default void write(JsonWriter2 writer, DecodeContext context, boolean withDefaultValues) {
        b((ju2) writer, (qy0) context, withDefaultValues);
    }

    default void b(ju2 writer, qy0 context, boolean withDefaultValues) {
        b((ju) writer, (qy0) context, withDefaultValues);
    }

    default void b(ju writer, qy0 context, boolean withDefaultValues) {
        serializeVariables((JsonWriter2) writer, (qy0) context, withDefaultValues);
    }

    /** Apollo's serializeVariables: writes through the app's writer. */
    @Override
    default void serializeVariables(com.apollographql.apollo.api.json.JsonWriter writer,
            com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        serializeVariables(JsonWriterBridge.of(writer), (qy0) DecodeContext.of(customScalarAdapters), withDefaultValues);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    default com.apollographql.apollo.api.CompiledField rootField() {
        return null;
    }
}
