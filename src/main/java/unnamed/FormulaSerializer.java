/*
 * JSON adapter for CreateExportLink with four fields: feeds (a nested Dashboard object),
 * includeMoney, formula and templateUrl. read loops while selectName matches one of the four
 * fieldNames, keeping the last value seen for each. On any other result it builds the link, or
 * reports the first required field that is missing. write always emits all four names, in list
 * order.
 */
package unnamed;

import java.util.List;

public final class FormulaSerializer implements JsonAdapter {
  public static final FormulaSerializer instance = new FormulaSerializer();
  public static final List fieldNames = ArrayUtils2.listOf(new String[]{"feeds", "includeMoney", "formula", "templateUrl"});

  @Override // unnamed.JsonAdapter
  public final Object read(JsonReader reader, DecodeContext decodeContext) {
    reader.getClass();
    decodeContext.getClass();
    Dashboard dashboard = null;
    Boolean bool = null;
    String formula = null;
    String templateUrl = null;
    while (true) {
      // selectName returns the index of the name in fieldNames, so 0 is feeds and 3 is
      // templateUrl. Any other result takes the default branch, which ends the loop.
      switch (reader.selectName(fieldNames)) {
        case 0:
          JsonAdapter adapter0 = DashboardJsonAdapter.INSTANCE;
          JsonAdapter instance = CommonAdapters.STRING;
          // The nested object is opened and closed here around the Dashboard adapter's read; write
          // does the same around its write.
          reader.beginObject();
          dashboard = (Dashboard) adapter0.read(reader, decodeContext);
          reader.endObject();
          break;
        case 1:
          bool = (Boolean) CommonAdapters.BOOLEAN.read(reader, decodeContext);
          break;
        case 2:
          formula = (String) CommonAdapters.STRING.read(reader, decodeContext);
          break;
        case 3:
          templateUrl = (String) CommonAdapters.NULLABLE_STRING.read(reader, decodeContext);
          break;
        default:
          // Required fields are checked in the order feeds, includeMoney, formula, and the first
          // null one is reported. templateUrl may stay null.
          if (dashboard != null) {
            if (bool != null) {
               if (formula != null) {
                   return new CreateExportLink(dashboard, bool.booleanValue(), formula, templateUrl);
               } else {
                   ErrorHelper.missingField(reader, "formula");
                   // throw null only ends the branch for the compiler. If missingField returned
                   // normally, this would throw NullPointerException.
                   throw null;
               }
            } else {
                ErrorHelper.missingField(reader, "includeMoney");
                throw null;
            }
          } else {
              ErrorHelper.missingField(reader, "feeds");
              throw null;
          }
      }
    }
  }

  @Override // unnamed.JsonAdapter
  public final void write(JsonWriter2 writer, DecodeContext decodeContext, Object obj) {
    CreateExportLink link = (CreateExportLink) obj;
    // getClass() calls are null checks on the writer, the context and the link.
    writer.getClass();
    decodeContext.getClass();
    link.getClass();
    writer.name("feeds");
    JsonAdapter adapter = DashboardJsonAdapter.INSTANCE;
    JsonAdapter stringAdapter = CommonAdapters.STRING;
    Dashboard feeds = link.feeds;
    writer.beginObject();
    adapter.write(writer, decodeContext, feeds);
    writer.endObject();
    writer.name("includeMoney");
    // includeMoney is written as a bare boolean value; read decodes it through the BOOLEAN
    // adapter.
    writer.value(link.includeMoney);
    writer.name("formula");
    CommonAdapters.STRING.write(writer, decodeContext, link.formula);
    writer.name("templateUrl");
    // templateUrl is always written, through the nullable adapter, even when it is null.
    CommonAdapters.NULLABLE_STRING.write(writer, decodeContext, link.templateUrl);
  }
}
