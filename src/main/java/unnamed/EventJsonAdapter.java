/*
 * Reads and writes an Event JSON object: an integer id, an optional title, optional finishedAt and
 * archivedAt instants, and required date and createdAt instants. read dispatches on each name's
 * index in NAMES, then checks that id, date and createdAt were seen; write emits the six keys in
 * the same order. Nullable instants are checked for null on both sides, while date and createdAt
 * are parsed from strings with a fallback to offset date-time text.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.List;

public final class EventJsonAdapter implements JsonAdapter {
  public static final EventJsonAdapter INSTANCE = new EventJsonAdapter();

  /**
   * Positions must match read's switch cases 0 to 5.
   */
  public static final List NAMES = ArrayUtils2.listOf(new String[]{"id", "title", "finishedAt", "archivedAt", "date", "createdAt"});

  public EventJsonAdapter() {
  }

  @Override
  public final Object read(JsonReader reader, DecodeContext decodeContext) {
    // Used only for finishedAt and archivedAt; date and createdAt are parsed by hand below.
    SerializerKind instantAdapter = SerializerKind.OPTIONAL_SERIALIZER;
    reader.getClass();
    decodeContext.getClass();

    Integer id = null;
    String title = null;
    Instant finishedAt = null;
    Instant archivedAt = null;
    Instant date = null;
    Instant createdAt = null;
    while (true) {
      switch (reader.selectName(NAMES)) {
        case 0: id = (Integer) CommonAdapters.INT.read(reader, decodeContext);
          continue;
        case 1: title = (String) CommonAdapters.NULLABLE.read(reader, decodeContext);
          continue;
        case 2:
          // A JSON null is consumed with nextNull so the instant adapter never sees it, and the
          // field stays null.
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            finishedAt = null;
          } else {
            finishedAt = (Instant) instantAdapter.read(reader, decodeContext);
          }
          continue;
        case 3:
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            archivedAt = null;
          } else {
            archivedAt = (Instant) instantAdapter.read(reader, decodeContext);
          }
          continue;
        case 4: {
          String text = reader.nextString();
          text.getClass();
          Object parsed;
          try {
            // A failure is kept as a ResultFailure instead of thrown, so the offset form can be
            // tried next.
            parsed = Instant.parse(text);
          } catch (Throwable e) {
            parsed = new ResultFailure(e);
          }
          // Fall back to an offset date-time when the text is not a plain instant
          if (ResultUtils.exceptionOrNull(parsed) != null) {
            // If this parse also fails, its DateTimeParseException propagates out of read.
            parsed = OffsetDateTime.parse(text).toInstant();
          }
          parsed.getClass();
          date = (Instant) parsed;
          continue;
        }
        // Same two-step parse as date, applied to createdAt.
        case 5: {
          String text = reader.nextString();
          text.getClass();
          Object parsed;
          try {
            parsed = Instant.parse(text);
          } catch (Throwable e) {
            parsed = new ResultFailure(e);
          }
          if (ResultUtils.exceptionOrNull(parsed) != null) {
            parsed = OffsetDateTime.parse(text).toInstant();
          }
          parsed.getClass();
          createdAt = (Instant) parsed;
          continue;
        }
      }
      // Reached when selectName returns anything outside 0 to 5, ending the field loop.
      break;
    }
    if (id == null) {
      ErrorHelper.missingField(reader, "id");
      throw null;
    }
    // Unboxed only after the null check, so a missing id is reported by missingField rather than
    // by an unboxing error.
    int idValue = id;
    if (date == null) {
      ErrorHelper.missingField(reader, "date");
      throw null;
    }
    if (createdAt == null) {
      ErrorHelper.missingField(reader, "createdAt");
      throw null;
    }
    return new Event(idValue, title, finishedAt, archivedAt, date, createdAt);
  }

  @Override
  public final void write(JsonWriter2 writer, DecodeContext decodeContext, Object value) {
    Event event = (Event) value;
    writer.getClass();
    decodeContext.getClass();
    event.getClass();
    writer.name("id");
    JsonWriteHelper.writeIntThenName(event.id, CommonAdapters.INT, writer, decodeContext, "title");
    CommonAdapters.NULLABLE.write(writer, decodeContext, event.title);
    writer.name("finishedAt");
    Instant finishedAt = event.finishedAt;
    if (finishedAt == null) {
      writer.nullValue();
    } else {
      SerializerKind.writeInstant(writer, decodeContext, finishedAt);
    }
    writer.name("archivedAt");
    Instant archivedAt = event.archivedAt;
    if (archivedAt == null) {
      writer.nullValue();
    } else {
      SerializerKind.writeInstant(writer, decodeContext, archivedAt);
    }
    writer.name("date");
    // Written without a null check; read never builds an Event without date or createdAt.
    SerializerKind.writeInstant(writer, decodeContext, event.date);
    writer.name("createdAt");
    SerializerKind.writeInstant(writer, decodeContext, event.createdAt);
  }
}
