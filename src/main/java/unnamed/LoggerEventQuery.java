/*
 * Query for one event by its integer id. name and d supply the operation name and the document
 * text, a supplies LoggerEventAdapter as the data adapter, and b writes the id variable. Equality
 * and hashing depend only on id.
 */
package unnamed;

public final class LoggerEventQuery implements ra4 {
    public final int id;

    public LoggerEventQuery(int id) {
        this.id = id;
    }

    @Override
    public String name() {
        return "LoggerEvent";
    }

    @Override
    public String c() {
        return "";
    }

    @Override
    public String d() {
        return "query LoggerEvent($id: Int!) { event(id: $id) { id title chatId archivedAt } }";
    }

    @Override
    public t6 a() {
        // Only dataAdapter is passed to t6, so response data is parsed by
        // LoggerEventAdapter.INSTANCE.
        LoggerEventAdapter dataAdapter = LoggerEventAdapter.INSTANCE;
        ke5 stringAdapter = w6.a;
        return new t6(dataAdapter);
    }

    @Override
    public void b(ju2 writer, qy0 customScalarAdapters, boolean notFromCache) {
        customScalarAdapters.getClass();
        writer.Q("");

        // The id is written through w6.b, the adapter the other adapters here use for required Int
        // fields, which matches $id: Int! in the document.
        w6.b.h(writer, customScalarAdapters, id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoggerEventQuery)) return false;

        LoggerEventQuery other2 = (LoggerEventQuery) other;
        return this.id == other2.id;
    }

    @Override
    public int hashCode() {
        int idHash = Integer.hashCode(id);
        return idHash;
    }

    @Override
    public String toString() {
        // This overload joins prefix, int and suffix, so id 7 prints LoggerEventQuery(id=7).
        String result = Utils.tryFilterStar("LoggerEventQuery(id=", id, ")");
        return result;
    }
}
