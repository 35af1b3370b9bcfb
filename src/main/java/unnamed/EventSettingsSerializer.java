/*
 * Reads and writes event settings as JSON objects: deserialize collects five fields by name into
 * nullable locals and builds a Settings2 once the name loop ends, and serialize writes the same
 * five names in a fixed order. autoApprove, maxSignups, guestsPerUser and showRoster are required
 * on read, while deadlineAt may be absent or null.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * JSON adapter for Settings2. The order of FIELD_NAMES fixes the index each name maps to in
 * deserialize.
 */
public final class EventSettingsSerializer implements JsonAdapter {
   public static final EventSettingsSerializer INSTANCE = new EventSettingsSerializer();
   public static final List FIELD_NAMES;

   @Override
   public final Settings2 deserialize(JsonReader $this$deserialize, DecodeContext decoder) {
      Boolean autoApprove = null;
      Integer maxSignups = null;
      Integer guestsPerUser = null;
      Boolean showRoster = null;
      Instant deadlineAt = null;

      while (true) {
         while (true) {
            // selectName maps the next name to its position in FIELD_NAMES; indices 0 to 4 store a
            // value and loop again, so a repeated name keeps its last value, and any other result
            // falls to the default branch.
            switch ($this$deserialize.selectName(FIELD_NAMES)) {
               case 0:
                  autoApprove = (Boolean) FieldSet.BOOLEAN.readValue($this$deserialize, decoder);
                  break;
               case 1:
                  maxSignups = (Integer) FieldSet.INT.readValue($this$deserialize, decoder);
                  break;
               case 2:
                  guestsPerUser = (Integer) FieldSet.INT.readValue($this$deserialize, decoder);
                  break;
               case 3:
                  showRoster = (Boolean) FieldSet.BOOLEAN.readValue($this$deserialize, decoder);
                  break;
               case 4:
                  JsonSerializer stringSerializer = FieldSet.STRING;
                  Object deadline;
                  // A JSON null is consumed with nextNull and leaves deadlineAt null; any other
                  // token is read by OPTIONAL_SERIALIZER and cast to Instant.
                  if ($this$deserialize.peek() == JsonToken.NULL) {
                     $this$deserialize.nextNull();
                     deadline = null;
                  } else {
                     deadline = SerializerKind.OPTIONAL_SERIALIZER.readValue($this$deserialize, decoder);
                  }

                  deadlineAt = (Instant) deadline;
                  break;
               default:
                  // Required fields are checked in declaration order, so when several are missing
                  // only the first reaches ErrorHelper.missingField; the throw null after it ends
                  // the path if that call returns.
                  if (autoApprove == null) {
                     ErrorHelper.missingField($this$deserialize, "autoApprove");
                     throw null;
                  } else {
                     boolean autoApproveInternal = autoApprove;
                     if (maxSignups == null) {
                        ErrorHelper.missingField($this$deserialize, "maxSignups");
                        throw null;
                     } else {
                        int maxSignupsInternal = maxSignups;
                        if (guestsPerUser == null) {
                           ErrorHelper.missingField($this$deserialize, "guestsPerUser");
                           throw null;
                        } else {
                           int guestsPerUserInternal = guestsPerUser;
                           if (showRoster == null) {
                              ErrorHelper.missingField($this$deserialize, "showRoster");
                              throw null;
                           } else {
                              boolean showRosterInternal = showRoster;
                              // deadlineAt is never checked, so an absent deadline builds
                              // Settings2 with null.
                              return new Settings2(autoApproveInternal, maxSignupsInternal, guestsPerUserInternal,
                                      showRosterInternal, deadlineAt);
                           }
                        }
                     }
                  }
            }
         }
      }
   }

   @Override
    public final void serialize(JsonWriter2 encoder, DecodeContext serializer, Object obj) {
        Settings2 value = (Settings2) obj;
        encoder.name("autoApprove");
        JsonSerializer stringSerializer = FieldSet.STRING;
        encoder.value(value.getAutoApprove());

        encoder.name("maxSignups");
        JsonSerializer intSerializer = FieldSet.INT;
        // Each writeNamedValue call gets the name of the field after the value it carries, so
        // these calls and the encoder.value for showRoster must keep this order to pair names with
        // values.
        ExceptionFactory.writeNamedValue(value.getMaxSignups(), intSerializer, encoder, serializer, "guestsPerUser");
        ExceptionFactory.writeNamedValue(value.getGuestsPerUser(), intSerializer, encoder, serializer, "showRoster");
        encoder.value(value.getShowRoster());
        encoder.name("deadlineAt");
        Instant deadlineAt = value.getDeadlineAt();
        // A null deadline is written as an explicit JSON null, so the name just written still gets
        // a value.
        if (deadlineAt == null) {
            encoder.nullValue();
            return;
        }
        SerializerKind.writeInstant(encoder, serializer, deadlineAt);
    }

   static {
      String[] names = new String[]{"autoApprove", "maxSignups", "guestsPerUser", "showRoster", "deadlineAt"};
      FIELD_NAMES = ArrayUtils2.asList(names);
   }
}
