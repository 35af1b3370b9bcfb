/*
 * Converts a Dashboard to and from a JSON object of five string fields. read loops over property
 * names, dispatching on each one's index in NAMES, then requires events, attendance and stats,
 * while dues and ledger may stay null; write emits all five keys in the same order.
 */
package unnamed;

import java.util.List;

public final class DashboardJsonAdapter implements JsonAdapter {
  public static final DashboardJsonAdapter INSTANCE = new DashboardJsonAdapter();

  /**
   * Positions must match read's switch cases 0 to 4.
   */
  public static final List NAMES = ArrayUtils2.listOf(new String[]{"events", "attendance", "stats", "dues", "ledger"});

  public DashboardJsonAdapter() {
  }

  @Override
  public final Object read(JsonReader reader, DecodeContext decodeContext) {
    reader.getClass();
    decodeContext.getClass();
    String events = null;
    String attendance = null;
    String stats = null;
    String dues = null;
    String ledger = null;
    while (true) {
      // Any result outside 0 to 4 leaves the switch and ends the loop, moving on to the
      // required-field checks.
      switch (reader.selectName(NAMES)) {
        case 0: events = (String) CommonAdapters.ADAPTER.read(reader, decodeContext);
          continue;
        case 1: attendance = (String) CommonAdapters.ADAPTER.read(reader, decodeContext);
          continue;
        case 2: stats = (String) CommonAdapters.ADAPTER.read(reader, decodeContext);
          continue;
        // dues and ledger go through the nullable adapter, so they may be null in the built
        // Dashboard.
        case 3: dues = (String) CommonAdapters.NULLABLE.read(reader, decodeContext);
          continue;
        case 4: ledger = (String) CommonAdapters.NULLABLE.read(reader, decodeContext);
          continue;
      }

      if (events == null) {
        ErrorHelper.missingField(reader, "events");
        // If missingField returns normally, throw null still aborts with a NullPointerException.
        throw null;
      }

      if (attendance == null) {
        ErrorHelper.missingField(reader, "attendance");
        throw null;
      }

      if (stats == null) {
        ErrorHelper.missingField(reader, "stats");
        throw null;
      }

      // A key seen twice keeps its last value, since each case simply overwrites the variable.
      return new Dashboard(events, attendance, stats, dues, ledger);
    }
  }

  @Override
  public final void write(JsonWriter2 writer, DecodeContext decodeContext, Object value) {
    Dashboard dashboard = (Dashboard) value;
    writer.getClass();
    decodeContext.getClass();
    dashboard.getClass();
    writer.name("events");
    JsonAdapter adapter = CommonAdapters.ADAPTER;
    adapter.write(writer, decodeContext, dashboard.events);
    writer.name("attendance");
    adapter.write(writer, decodeContext, dashboard.attendance);
    writer.name("stats");
    adapter.write(writer, decodeContext, dashboard.stats);
    writer.name("dues");
    NullableAdapter nullable = CommonAdapters.NULLABLE;
    nullable.write(writer, decodeContext, dashboard.dues);
    writer.name("ledger");
    nullable.write(writer, decodeContext, dashboard.ledger);
  }
}
