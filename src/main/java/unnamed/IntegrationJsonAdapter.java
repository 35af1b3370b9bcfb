/*
 * Converts between a field reader or writer and a ChatDto. e reads fields in any order into
 * locals, choosing each field's adapter by its index in FIELD_NAMES, and builds the ChatDto once C
 * returns an index outside 0–6. h writes all seven fields back in FIELD_NAMES order and writes K
 * in place of an absent lastSeenAt or activeEvent.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class IntegrationJsonAdapter implements v6 {
   public static final IntegrationJsonAdapter INSTANCE = new IntegrationJsonAdapter();
   public static final List FIELD_NAMES = u40.u(new String[]{"id", "platform", "name", "currency", "chatLink", "lastSeenAt", "activeEvent"});

   @Override
   public final Object e(bu2 reader, qy0 context) {
      // Every local starts as null so the default branch can tell which fields were never read.
      // id, platform and currency are required, while name, chatLink, lastSeenAt and activeEvent
      // may stay null.
      Integer id = null;
      String platform = null;
      String name = null;
      String currency = null;
      String chatLink = null;
      Instant lastSeenAt = null;
      EventResultInfo activeEvent = null;

      while(true) {
         switch(reader.C(FIELD_NAMES)) {
         case 0:
            id = (Integer)w6.b.e(reader, context);
            break;
         case 1:
            platform = (String)w6.a.e(reader, context);
            break;
         case 2:
            name = (String)w6.f.e(reader, context);
            break;
         case 3:
            currency = (String)w6.a.e(reader, context);
            break;
         case 4:
            chatLink = (String)w6.f.e(reader, context);
            break;
         case 5: {
            Object value;
            // A null token is consumed with l and kept as null, so the Instant serializer only
            // ever sees non-null input. activeEvent below is handled the same way with its t6
            // wrapper.
            if (reader.peek() == au2.NULL) {
               reader.l();
               value = null;
            } else {
               value = SerializerKind.OPTIONAL_SERIALIZER.e(reader, context);
            }

            lastSeenAt = (Instant)value;
            break;
         }
         case 6: {
            t6 objectAdapter = new t6(OperationAdapter.INSTANCE);
            Object value;
            if (reader.peek() == au2.NULL) {
               reader.l();
               value = null;
            } else {
               value = objectAdapter.e(reader, context);
            }

            activeEvent = (EventResultInfo)value;
            break;
         }
         default:
            // Any index other than 0–6 reaches this branch. Required fields are checked in the
            // order id, platform, currency. If missingField returns, throw null still ends the
            // read with a NullPointerException.
            if (id == null) {
               ConnectScreenHost.missingField(reader, "id");
               throw null;
            } else {
               // The Integer is unboxed only after the null check, because unboxing a null would
               // throw.
               int idValue = id;
               if (platform == null) {
                  ConnectScreenHost.missingField(reader, "platform");
                  throw null;
               } else if (currency == null) {
                  ConnectScreenHost.missingField(reader, "currency");
                  throw null;
               } else {
                  return new ChatDto(idValue, platform, name, currency, chatLink, lastSeenAt, activeEvent);
               }
            }
         }
      }
   }

   @Override
   public final void h(ju2 writer, qy0 context, Object value) {
      ChatDto chat = (ChatDto)value;
      writer.Q("id");
      // No Q("platform") call follows, so the platform value written next relies on this helper
      // having written the id value and then the platform name.
      ExceptionFactory.writeFieldThenName(chat.id, w6.b, writer, context, "platform");
      w6.a.h(writer, context, chat.platform);
      writer.Q("name");
      w6.f.h(writer, context, chat.name);
      writer.Q("currency");
      w6.a.h(writer, context, chat.currency);
      writer.Q("chatLink");
      w6.f.h(writer, context, chat.chatLink);
      writer.Q("lastSeenAt");
      Instant lastSeenAt = chat.lastSeenAt;
      if (lastSeenAt == null) {
         writer.K();
      } else {
         // context is cast to DecodeContext here, so any other qy0 implementation makes this throw
         // ClassCastException.
         SerializerKind.writeInstant(writer, (DecodeContext) context, lastSeenAt);
      }

      writer.Q("activeEvent");
      t6 objectAdapter = new t6(OperationAdapter.INSTANCE);
      EventResultInfo activeEvent = chat.activeEvent;
      if (activeEvent == null) {
         writer.K();
         return;
      }

      objectAdapter.h(writer, context, activeEvent);
   }
}
