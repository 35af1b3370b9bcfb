/*
 * JSON adapter for user profiles: deserialize gathers four string fields by their index in
 * FIELD_NAMES and builds a UserProfile when the name loop ends, and serialize writes the same four
 * names in order. platform and firstName are required on read; lastName and username go through
 * the nullable string serializer and may stay null.
 */
package unnamed;

import java.util.List;

public final class UserProfileSerializer implements JsonAdapter {
   public static final UserProfileSerializer INSTANCE = new UserProfileSerializer();
   public static final List FIELD_NAMES;

   @Override
   public final UserProfile deserialize(JsonReader $this$deserialize, DecodeContext decoder) {
      String platform = null;
      String firstName = null;
      String lastName = null;
      String username = null;

      while (true) {
         while (true) {
            // Indices 0 to 3 follow FIELD_NAMES order; a repeated name keeps its last value, and
            // any other result goes to the default branch, which validates and returns.
            switch ($this$deserialize.selectName(FIELD_NAMES)) {
               case 0:
                  platform = (String) FieldSet.STRING.readValue($this$deserialize, decoder);
                  break;
               case 1:
                  firstName = (String) FieldSet.STRING.readValue($this$deserialize, decoder);
                  break;
               case 2:
                  lastName = (String) FieldSet.NULLABLE_STRING.readValue($this$deserialize, decoder);
                  break;
               case 3:
                  username = (String) FieldSet.NULLABLE_STRING.readValue($this$deserialize, decoder);
                  break;
               default:
                  // platform is checked before firstName, so when both are missing only platform
                  // reaches ErrorHelper.missingField; the throw null ends the path if that call
                  // returns.
                  if (platform == null) {
                     ErrorHelper.missingField($this$deserialize, "platform");
                     throw null;
                  } else {
                     String platformInternal = platform;
                     if (firstName == null) {
                        ErrorHelper.missingField($this$deserialize, "firstName");
                        throw null;
                     } else {
                        String firstNameInternal = firstName;
                        return new UserProfile(platformInternal, firstNameInternal, lastName, username);
                     }
                  }
            }
         }
      }
   }

   @Override
    public final void serialize(JsonWriter2 encoder, DecodeContext serializer, Object value) {
        UserProfile value1 = (UserProfile) value;

        encoder.name("platform");
        // Required fields use STRING and optional ones NULLABLE_STRING, the same serializers used
        // on read.
        FieldSet.STRING.writeValue(encoder, serializer, value1.getPlatform());
        encoder.name("firstName");
        FieldSet.STRING.writeValue(encoder, serializer, value1.getFirstName());
        encoder.name("lastName");
        FieldSet.NULLABLE_STRING.writeValue(encoder, serializer, value1.getLastName());
        encoder.name("username");
        FieldSet.NULLABLE_STRING.writeValue(encoder, serializer, value1.getUsername());
    }

   static {
      String[] names = new String[]{"platform", "firstName", "lastName", "username"};
      FIELD_NAMES = ArrayUtils2.asList(names);
   }
}
