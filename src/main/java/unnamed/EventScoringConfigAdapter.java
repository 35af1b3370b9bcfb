/*
 * Reads and writes a wrapper object holding one nullable eventScoringConfig field, delegating the
 * value itself to EventScoringConfigValueAdapter wrapped in an ObjectAdapter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EventScoringConfigAdapter implements Adapter {
  public final static EventScoringConfigAdapter instance = new EventScoringConfigAdapter();

  public final static List fieldNames = CollectionsKt.listOf("eventScoringConfig");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    EventScoringConfig config = null;
    reader.getClass();
    customScalarAdapters.getClass();
    while (true) {
      int i = reader.selectName(fieldNames);
      if (i == 0) {
        EventScoringConfigValueAdapter valueAdapter = EventScoringConfigValueAdapter.instance;
        // Reading the field initializes Adapters.
        Object adapters = Adapters.a;
        // A new ObjectAdapter is built each time the field is read.
        ObjectAdapter objectAdapter = new ObjectAdapter(valueAdapter);
        Object value = null;
        // A JSON null is skipped and leaves config null without reaching the object adapter.
        if ((reader.peek() == JsonToken.NULL)) {
          reader.skipValue();
        } else {
          value = objectAdapter.fromJson(reader, customScalarAdapters);
        }
        config = (EventScoringConfig)value;
        continue;
      } else {
        // Reaching a non-zero index returns the data; an absent field is not an error and simply
        // yields a null config.
        return new EventScoringConfigData(config);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value_1) {
    EventScoringConfigData value = (EventScoringConfigData)value_1;
    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    writer.name("eventScoringConfig");
    EventScoringConfigValueAdapter valueAdapter = EventScoringConfigValueAdapter.instance;
    // Reading the field initializes Adapters.
    Object adapters = Adapters.a;
    ObjectAdapter objectAdapter = new ObjectAdapter(valueAdapter);
    EventScoringConfig config = value.eventScoringConfig;
    // A null config is written as JSON null, so the key is always followed by a value.
    if ((config == null)) {
      writer.nullValue();
    } else {
      objectAdapter.toJson(writer, customScalarAdapters, config);
    }
  }

}
