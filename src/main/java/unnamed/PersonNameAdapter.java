/*
 * Converts a PersonName to and from JSON. read loops over property names matched against id,
 * firstName and lastName, and write emits the three fields in that order.
 */
package unnamed;

import java.util.List;

public final class PersonNameAdapter implements JsonAdapter {
  public static final PersonNameAdapter INSTANCE = new PersonNameAdapter();

  public static final List NAMES = ArrayUtils2.listOf(new String[] { "id", "firstName", "lastName" });

  @Override
  public Object read(JsonReader jsonReader, DecodeContext context) {
    String firstName = null;
    String lastName = null;
    Integer id = null;
    while(true) {
      // Results 0 to 2 are positions in NAMES; any other result ends the loop and produces the
      // object.
      int idx = jsonReader.selectName(NAMES);
      switch (idx) {
        case 0:
          id = (Integer) FieldSet.INT_ADAPTER.read(jsonReader, context);
          break;
        case 1:
          // firstName and lastName go through the nullable adapter and stay null when absent. A
          // repeated name overwrites the earlier value.
          firstName = (String) FieldSet.NULLABLE_STRING_ADAPTER.read(jsonReader, context);
          break;
        case 2:
          lastName = (String) FieldSet.NULLABLE_STRING_ADAPTER.read(jsonReader, context);
          break;
        default:
          // id is the only required field. A missing id is reported through missingField; if that
          // call returns, throw null raises a NullPointerException, so no PersonName is built.
          if (id == null) {
            ErrorHelper.missingField(jsonReader, "id");
            throw null;
          } else {
            return new PersonName(firstName, id, lastName);
          }
      }
    }
  }

  @Override
  public void write(JsonWriter2 jsonWriter, DecodeContext context, Object value) {
    PersonName it = (PersonName)value;
    jsonWriter.name("id");
    JsonAdapter intAdapter = FieldSet.INT_ADAPTER;
    // The firstName key is handed to writeField here, and no separate name call comes before the
    // value written next.
    ExceptionFactory.writeField(it.id, intAdapter, jsonWriter, context, "firstName");
    NullableAdapter stringAdapter = FieldSet.NULLABLE_STRING_ADAPTER;
    stringAdapter.write(jsonWriter, context, it.firstName);
    jsonWriter.name("lastName");
    stringAdapter.write(jsonWriter, context, it.lastName);
  }
}
