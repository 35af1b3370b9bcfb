/*
 * Converts a ChatAssistantDay to and from JSON with nine fields: a date string, a credits double
 * and seven integer turn counts. read collects values by name in any order, then checks each field
 * in FIELD_NAMES order and builds the day only when all nine are present. write emits them in that
 * same order.
 */
package unnamed;

import java.util.List;

public final class UsageStatsAdapter implements JsonAdapter {
  public static final UsageStatsAdapter INSTANCE = new UsageStatsAdapter();

  public static final List FIELD_NAMES = ArrayUtils2.listOf(new String[] { "date", "credits", "agentTurns", "apiChangeTurns", "commentaryTurns", "fastpathTurns", "gateTurns", "programmaticTurns", "voiceTurns" });

  @Override
  public Object read(JsonReader jsonReader, DecodeContext context) {
    Integer apiChangeTurns = null;
    Integer programmaticTurns = null;
    String date = null;
    Double credits = null;
    Integer agentTurns = null;
    Integer commentaryTurns = null;
    Integer fastpathTurns = null;
    Integer gateTurns = null;
    Integer voiceTurns = null;
    while (true) {
      // The index is a position in FIELD_NAMES, so reordering that list means renumbering the
      // cases. Any result outside 0 to 8 ends the loop.
      int idx = jsonReader.selectName(FIELD_NAMES);
      switch (idx) {
        // A repeated name overwrites the earlier value, so the last occurrence wins.
        case 0:
          date = (String) FieldSet.STRING_ADAPTER.read(jsonReader, context);
          break;
        case 1:
          credits = (Double) FieldSet.DOUBLE_ADAPTER.read(jsonReader, context);
          break;
        case 2:
          agentTurns = (Integer) FieldSet.INT_ADAPTER.read(jsonReader, context);
          break;
        case 3:
          apiChangeTurns = (Integer) FieldSet.INT_ADAPTER.read(jsonReader, context);
          break;
        case 4:
          commentaryTurns = (Integer) FieldSet.INT_ADAPTER.read(jsonReader, context);
          break;
        case 5:
          fastpathTurns = (Integer) FieldSet.INT_ADAPTER.read(jsonReader, context);
          break;
        case 6:
          gateTurns = (Integer) FieldSet.INT_ADAPTER.read(jsonReader, context);
          break;
        case 7:
          programmaticTurns = (Integer) FieldSet.INT_ADAPTER.read(jsonReader, context);
          break;
        case 8:
          voiceTurns = (Integer) FieldSet.INT_ADAPTER.read(jsonReader, context);
          break;
        default:
          // Every field is required, and the first missing one in list order is the one reported;
          // JSON holding only date and agentTurns reports credits. If missingField returns, throw
          // null raises a NullPointerException.
          if (date == null) {
            ErrorHelper.missingField(jsonReader, "date");
            throw null;
          } else if (credits == null) {
            ErrorHelper.missingField(jsonReader, "credits");
            throw null;
          } else {
            // Each value is unboxed only after its own null check passes, so unboxing never meets
            // null.
            double it = credits;
            if (agentTurns == null) {
              ErrorHelper.missingField(jsonReader, "agentTurns");
              throw null;
            } else {
              int it2 = agentTurns;
              if (apiChangeTurns == null) {
                ErrorHelper.missingField(jsonReader, "apiChangeTurns");
                throw null;
              } else {
                int it3 = apiChangeTurns;
                if (commentaryTurns == null) {
                  ErrorHelper.missingField(jsonReader, "commentaryTurns");
                  throw null;
                } else {
                  int it4 = commentaryTurns;
                  if (fastpathTurns == null) {
                    ErrorHelper.missingField(jsonReader, "fastpathTurns");
                    throw null;
                  } else {
                    int it5 = fastpathTurns;
                    if (gateTurns == null) {
                      ErrorHelper.missingField(jsonReader, "gateTurns");
                      throw null;
                    } else {
                      int it6 = gateTurns;
                      if (programmaticTurns == null) {
                        ErrorHelper.missingField(jsonReader, "programmaticTurns");
                        throw null;
                      } else {
                        int it7 = programmaticTurns;
                        if (voiceTurns == null) {
                          ErrorHelper.missingField(jsonReader, "voiceTurns");
                          throw null;
                        } else {
                          int it8 = voiceTurns;
                          // Arguments follow FIELD_NAMES order: date, credits, then the seven turn
                          // counts.
                          return new ChatAssistantDay(date, it, it2, it3, it4, it5, it6, it7, it8);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
      }
    }
  }

  @Override
  public void write(JsonWriter2 jsonWriter, DecodeContext context, Object value) {
    ChatAssistantDay it = (ChatAssistantDay)value;
    jsonWriter.name("date");
    FieldSet.STRING_ADAPTER.write(jsonWriter, context, it.date);
    jsonWriter.name("credits");
    FieldSet.DOUBLE_ADAPTER.write(jsonWriter, context, it.credits);
    jsonWriter.name("agentTurns");
    JsonAdapter intAdapter = FieldSet.INT_ADAPTER;
    // Each writeField call gets one field's value together with the next field's key, and no
    // separate name call appears for apiChangeTurns through voiceTurns.
    ExceptionFactory.writeField(it.agentTurns, intAdapter, jsonWriter, context, "apiChangeTurns");
    ExceptionFactory.writeField(it.apiChangeTurns, intAdapter, jsonWriter, context, "commentaryTurns");
    ExceptionFactory.writeField(it.commentaryTurns, intAdapter, jsonWriter, context, "fastpathTurns");
    ExceptionFactory.writeField(it.fastpathTurns, intAdapter, jsonWriter, context, "gateTurns");
    ExceptionFactory.writeField(it.gateTurns, intAdapter, jsonWriter, context, "programmaticTurns");
    ExceptionFactory.writeField(it.programmaticTurns, intAdapter, jsonWriter, context, "voiceTurns");
    // The voiceTurns value is written last and directly, with no key after it.
    intAdapter.write(jsonWriter, context, it.voiceTurns);
  }
}
