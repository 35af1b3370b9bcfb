/*
 * Reads and writes a Feeds value as a JSON object with five string fields. events, attendance and
 * stats must be present; dues and ledger may be absent or null.
 */
package unnamed;

import java.util.List;

public final class EventReportSerializer implements FieldAdapter {
   public static final EventReportSerializer INSTANCE = new EventReportSerializer();
   /**
    * Order matters: selectName returns an index into this list, and the switch cases 0 to 4 rely
    * on exactly this order.
    */
   public static final List FIELD_NAMES = ArrayUtils2.asList(new String[]{"events", "attendance", "stats", "dues", "ledger"});

   @Override
   public final Object decode(JsonInput src, DecodeContext ctx) {
      String events = null;
      String attendance = null;
      String stats = null;
      String dues = null;
      String ledger = null;

      // Loops until selectName yields an index outside 0 to 4; a field seen twice keeps its last
      // value.
      while(true) {
         switch(src.selectName(FIELD_NAMES)) {
         case 0:
            events = (String)FieldSet.REQUIRED_STRING.decode(src, ctx);
            break;
         case 1:
            attendance = (String)FieldSet.REQUIRED_STRING.decode(src, ctx);
            break;
         case 2:
            stats = (String)FieldSet.REQUIRED_STRING.decode(src, ctx);
            break;
         case 3:
            dues = (String)FieldSet.OPTIONAL_STRING.decode(src, ctx);
            break;
         case 4:
            ledger = (String)FieldSet.OPTIONAL_STRING.decode(src, ctx);
            break;
         default:
            // Required fields are checked only after the loop, so a missing one fails at the end,
            // reporting the first absent name in the order events, attendance, stats.
            if (events == null) {
               ErrorHelper.missingField(src, "events");
               throw null;
            }

            if (attendance == null) {
               ErrorHelper.missingField(src, "attendance");
               throw null;
            }

            if (stats == null) {
               ErrorHelper.missingField(src, "stats");
               throw null;
            }

            return new Feeds(events, attendance, stats, dues, ledger);
         }
      }
   }

   @Override
   public final void encode(JsonWriter2 out, DecodeContext ctx, Object obj) {
      Feeds value = (Feeds)obj;
      out.name("events");
      FieldSet.REQUIRED_STRING.encode(out, ctx, value.events);
      out.name("attendance");
      FieldSet.REQUIRED_STRING.encode(out, ctx, value.attendance);
      out.name("stats");
      FieldSet.REQUIRED_STRING.encode(out, ctx, value.stats);
      out.name("dues");
      FieldSet.OPTIONAL_STRING.encode(out, ctx, value.dues);
      out.name("ledger");
      FieldSet.OPTIONAL_STRING.encode(out, ctx, value.ledger);
   }
}
