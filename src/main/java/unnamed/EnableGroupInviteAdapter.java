/*
 * Reads and writes an EnableGroupInvite object whose only field, enableGroupInvite, holds a
 * FlagValue that FlagAdapter handles. e decodes the object and h encodes it, and each wraps the
 * nested FlagAdapter call between c and g on the reader or writer.
 */
package unnamed;

import java.util.List;

public final class EnableGroupInviteAdapter implements v6 {
   public static final EnableGroupInviteAdapter INSTANCE = new EnableGroupInviteAdapter();
   public static final List FIELD_NAMES = u40.t("enableGroupInvite");

   @Override
   public final Object e(bu2 reader, qy0 context) {
      FlagValue flag = null;

      // The loop runs while C returns index 0, the only entry in FIELD_NAMES, and any other result
      // ends it. A repeated key overwrites flag, so the last value wins.
      while(reader.C(FIELD_NAMES) == 0) {
         v6 adapter = FlagAdapter.INSTANCE;
         reader.c();
         Object value = adapter.e(reader, context);
         reader.g();
         flag = (FlagValue)value;
      }

      // If missingField returns, throw null raises a NullPointerException, so no EnableGroupInvite
      // is ever built with a null flag.
      if (flag == null) {
         ErrorHelper.missingField(reader, "enableGroupInvite");
         throw null;
      }

      return new EnableGroupInvite(flag);
   }

   @Override
   public final void h(ju2 writer, qy0 context, Object value) {
      EnableGroupInvite enableGroupInvite = (EnableGroupInvite)value;
      writer.Q("enableGroupInvite");
      v6 adapter = FlagAdapter.INSTANCE;
      FlagValue flag = enableGroupInvite.flag;
      writer.c();
      adapter.h(writer, context, flag);
      writer.g();
   }
}
