/*
 * Reads and writes a JSON object with fields eventId, title, amount, status and date as a zc0
 * record. The reader loops, matching each name against FIELD_NAMES by position and decoding its
 * value with the matching w6 adapter, until C returns an index outside 0 to 4; it then checks the
 * required fields and builds the record. The writer emits the same five names in the same order,
 * with the date as ISO-8601 instant text.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class EventRecordSerializer implements v6 {
    public static final EventRecordSerializer INSTANCE = new EventRecordSerializer();
    /**
     * The position of each name here is the index C returns and the branches in e dispatch on, so
     * reordering this list changes which adapter decodes which field.
     */
    public static final List FIELD_NAMES = u40.u(new String[]{"eventId", "title", "amount", "status", "date"});

    @Override
    public final Object e(bu2 jsonReader, qy0 adapters) {
        jsonReader.getClass();
        adapters.getClass();
        Integer eventId = null;
        Integer amount = null;
        String title = null;
        String status = null;
        Instant date = null;
        while (true) {
            int index = jsonReader.C(FIELD_NAMES);
            if (index == 0) {
                eventId = (Integer) w6.b.e(jsonReader, adapters);
            } else if (index == 1) {
                title = (String) w6.f.e(jsonReader, adapters);
            } else if (index == 2) {
                amount = (Integer) w6.b.e(jsonReader, adapters);
            } else if (index == 3) {
                status = (String) w6.a.e(jsonReader, adapters);
            } else {
                // Any index other than 0 to 4 ends reading; eventId, amount, status and date must
                // have been read, while title is never checked and may stay null.
                if (index != 4) {
                    if (eventId == null) {
                        fq.F(jsonReader, "eventId");
                        throw null;
                    }
                    int eventIdValue = eventId.intValue();
                    if (amount == null) {
                        fq.F(jsonReader, "amount");
                        throw null;
                    }
                    int amountValue = amount.intValue();
                    if (status == null) {
                        fq.F(jsonReader, "status");
                        throw null;
                    }
                    if (date != null) {
                        return new zc0(eventIdValue, title, amountValue, status, date);
                    }
                    fq.F(jsonReader, "date");
                    throw null;
                }
                String text = jsonReader.i();
                text.getClass();
                Object parsed;
                try {
                    // A parse failure is captured as a yi4 holding the exception instead of
                    // propagating, so the check below can try the offset form.
                    parsed = Instant.parse(text);
                } catch (Throwable e) {
                    parsed = new yi4(e);
                }
                // fall back to an offset date-time when the value is not a plain instant
                if (zi4.a(parsed) != null) {
                    // OffsetDateTime.parse is not wrapped, so text that fits neither form throws
                    // DateTimeParseException out of e.
                    parsed = OffsetDateTime.parse(text).toInstant();
                }
                parsed.getClass();
                date = (Instant) parsed;
            }
        }
    }

    @Override
    public final void h(ju2 jsonWriter, qy0 adapters, Object obj) {
        zc0 record = (zc0) obj;
        jsonWriter.getClass();
        adapters.getClass();
        record.getClass();
        jsonWriter.Q("eventId");
        ke5 intAdapter = w6.b;
        // ExceptionFactory.n is given record.a, the int adapter and the next field name, title,
        // whose value w6.f writes on the next line; amount and status are written with the same
        // pairing.
        ExceptionFactory.n(record.a, intAdapter, jsonWriter, adapters, "title");
        w6.f.h(jsonWriter, adapters, record.b);
        jsonWriter.Q("amount");
        ExceptionFactory.n(record.c, intAdapter, jsonWriter, adapters, "status");
        w6.a.h(jsonWriter, adapters, record.d);
        jsonWriter.Q("date");
        Instant instant = record.e;
        // ISO_INSTANT always renders in UTC with a Z suffix, so an offset read in through the
        // fallback above is not written back out.
        String str = DateTimeFormatter.ISO_INSTANT.format(instant);
        str.getClass();
        jsonWriter.s(str);
    }
}
