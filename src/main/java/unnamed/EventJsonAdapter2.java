/*
 * Converts Event objects to and from JSON using the five keys in NAMES. h emits id, title and date
 * for every event. It passes finishedAt and archivedAt to the Instant adapter i9.V, or calls
 * writer.K() in place of a value when they are null. e loops over keys until reader.C(NAMES)
 * yields an index outside 0 to 4, keeping the last value seen for each key, then builds the Event,
 * requiring id and date. The date key is parsed inline with an offset fallback, while the two
 * optional timestamps go through i9.V.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.List;

public final class EventJsonAdapter2 implements v6 {
    public static final EventJsonAdapter2 INSTANCE = new EventJsonAdapter2();
    /**
     * Order matters here: the switch in e reads result 0 as id through 4 as archivedAt, so
     * inserting or reordering a key here shifts every case.
     */
    public static final List NAMES = u40.u(new String[]{"id", "title", "date", "finishedAt", "archivedAt"});

    @Override
    public final void h(ju2 writer, qy0 decodeContext, Object obj) {
        Event event = (Event) obj;
        // These getClass calls force a NullPointerException on a null writer, context or event
        // before anything is written.
        writer.getClass();
        decodeContext.getClass();
        event.getClass();
        writer.Q("id");
        ke5 intAdapter = w6.b;
        // i54.n is given the id, the int adapter and the next key "title", which is why no
        // separate Q("title") call comes before the title value.
        i54.n(event.id, intAdapter, writer, decodeContext, "title");
        dr3 stringAdapter = w6.f;
        stringAdapter.h(writer, decodeContext, event.title);
        Instant instant = event.date;
        writer.Q("date");
        i9 instantAdapter = i9.V;
        i9.f(writer, decodeContext, instant);
        writer.Q("finishedAt");
        Instant finishedInstant = event.finishedAt;
        // A null finishedAt goes to writer.K() instead of i9.f, so its key is still emitted;
        // archivedAt below follows the same pattern.
        if (finishedInstant == null) {
            writer.K();
        } else {
            i9.f(writer, decodeContext, finishedInstant);
        }
        writer.Q("archivedAt");
        Instant archivedInstant = event.archivedAt;
        if (archivedInstant == null) {
            writer.K();
        } else {
            i9.f(writer, decodeContext, archivedInstant);
        }
    }

    @Override
    public final Object e(bu2 reader, qy0 context) {
        i9 instantAdapter = i9.V;
        reader.getClass();
        context.getClass();
        Integer id = null;
        String title = null;
        Instant date = null;
        Instant finishedAt = null;
        Instant archivedAt = null;

        while (true) {
            // A repeated key overwrites what its earlier copy stored. Any result outside 0 to 4
            // reaches default, the only exit from the loop.
            switch (reader.C(NAMES)) {
                case 0 -> id = (Integer) w6.b.e(reader, context);
                case 1 -> title = (String) w6.f.e(reader, context);
                case 2 -> {
                    String rawInstant = reader.i();
                    rawInstant.getClass();
                    Object parsedInstant;
                    try {
                        // A failure from Instant.parse is caught and kept inside a yi4 rather than
                        // propagating, so the fallback below still gets a chance.
                        parsedInstant = Instant.parse(rawInstant);
                    } catch (Throwable failure) {
                        parsedInstant = new yi4(failure);
                    }
                    // Falls back to an offset date-time when the value is not a plain instant
                    if (zi4.a(parsedInstant) != null) {
                        // OffsetDateTime.parse is not guarded, so text that fits neither format
                        // ends decoding with its DateTimeParseException. toInstant keeps the same
                        // moment and drops the offset.
                        OffsetDateTime offsetDateTime = OffsetDateTime.parse(rawInstant);
                        parsedInstant = offsetDateTime.toInstant();
                    }
                    parsedInstant.getClass();
                    date = (Instant) parsedInstant;
                }
                case 3 -> {
                    ke5 adapter = w6.a;
                    Object value;
                    // A JSON null is consumed with reader.l() and leaves finishedAt null.
                    // Otherwise the value is decoded through i9.V, unlike date, which is parsed
                    // inline.
                    if (reader.peek() == au2.NULL) {
                        reader.l();
                        value = null;
                    } else {
                        value = instantAdapter.e(reader, context);
                    }
                    finishedAt = (Instant) value;
                }
                case 4 -> {
                    ke5 adapter = w6.a;
                    Object value;
                    if (reader.peek() == au2.NULL) {
                        reader.l();
                        value = null;
                    } else {
                        value = instantAdapter.e(reader, context);
                    }
                    archivedAt = (Instant) value;
                }
                // title, finishedAt and archivedAt may stay null, but a missing id or date never
                // yields an Event. id is checked first, so a body lacking both names id. fq.F
                // receives the key name, and if it returns, throw null raises a
                // NullPointerException.
                default -> {
                    if (id != null) {
                        int idVal = id.intValue();
                        if (date != null) {
                            return new Event(idVal, title, date, finishedAt, archivedAt);
                        }
                        fq.F(reader, "date");
                        throw null;
                    } else {
                        fq.F(reader, "id");
                        throw null;
                    }
                }
            }
        }
    }
}
