/*
 * Reads and writes the nine-field x3 object as JSON. e loops over the object's names, matches each
 * against FIELD_NAMES by position and stores the parsed value in a local. On leaving the loop it
 * checks that every field except subscription was present, then builds x3. h writes the fields in
 * the same order, using the item adapters l4, n4, m4, p4 and o4 for the five lists and a t6
 * wrapper around q4 for subscription.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupsJsonAdapter implements v6 {
   public static final GroupsJsonAdapter INSTANCE = new GroupsJsonAdapter();
   /**
    * Positions in this list are the case numbers in e, so reordering or inserting a name would
    * route values into the wrong local.
    */
   public static final List FIELD_NAMES = u40.u(
      new String[]{"groups", "groupsToDelete", "groupsLeftWithoutOwner", "openDebts", "subscription", "linkedAccounts", "futureRegistrations", "scheduledPrompts", "appleAuthorizationRequested"}
   );

   /**
    * Each case assigns its local afresh, so when a name appears twice the later value replaces the
    * earlier one. For lists, the list returned by g6.u replaces the one read before.
    */
   @Override
   public final Object e(bu2 reader, qy0 adapters) {
      reader.getClass();
      adapters.getClass();
      ArrayList groups = null;
      ArrayList groupsToDelete = null;
      ArrayList groupsLeftWithoutOwner = null;
      ArrayList openDebts = null;
      Subscription subscription = null;
      ArrayList linkedAccounts = null;
      Integer futureRegistrations = null;
      Integer scheduledPrompts = null;
      Boolean appleAuthorizationRequested = null;

      while (true) {
         switch (reader.C(FIELD_NAMES)) {
            case 0: {
               v6 groupAdapter = l4.h;
               ke5 sharedAdapter = w6.a;
               groups = g6.u(reader);

               // Items are read until reader.hasNext() is false, each one between reader.c() and
               // reader.g(), and reader.d() follows the last. The same loop is repeated for every
               // list field.
               while (reader.hasNext()) {
                  reader.c();
                  Object item = groupAdapter.e(reader, adapters);
                  reader.g();
                  groups.add(item);
               }

               reader.d();
               break;
            }
            case 1: {
               v6 groupToDeleteAdapter = n4.h;
               ke5 sharedAdapter = w6.a;
               groupsToDelete = g6.u(reader);

               while (reader.hasNext()) {
                  reader.c();
                  Object item = groupToDeleteAdapter.e(reader, adapters);
                  reader.g();
                  groupsToDelete.add(item);
               }

               reader.d();
               break;
            }
            case 2: {
               v6 groupWithoutOwnerAdapter = m4.h;
               ke5 sharedAdapter = w6.a;
               groupsLeftWithoutOwner = g6.u(reader);

               while (reader.hasNext()) {
                  reader.c();
                  Object item = groupWithoutOwnerAdapter.e(reader, adapters);
                  reader.g();
                  groupsLeftWithoutOwner.add(item);
               }

               reader.d();
               break;
            }
            case 3: {
               v6 openDebtAdapter = p4.h;
               ke5 sharedAdapter = w6.a;
               openDebts = g6.u(reader);

               while (reader.hasNext()) {
                  reader.c();
                  Object item = openDebtAdapter.e(reader, adapters);
                  reader.g();
                  openDebts.add(item);
               }

               reader.d();
               break;
            }
            case 4: {
               q4 subscriptionAdapter = q4.h;
               ke5 sharedAdapter = w6.a;
               t6 nullableAdapter = new t6(subscriptionAdapter);
               Object parsed;
               // subscription is the only field allowed to be JSON null. The null is consumed with
               // reader.l() and the local stays null; a subscription that never appears is
               // accepted as well.
               if (reader.peek() == au2.NULL) {
                  reader.l();
                  parsed = null;
               } else {
                  parsed = nullableAdapter.e(reader, adapters);
               }
               subscription = (Subscription)parsed;
               break;
            }
            case 5: {
               v6 linkedAccountAdapter = o4.h;
               ke5 sharedAdapter = w6.a;
               linkedAccounts = g6.u(reader);

               while (reader.hasNext()) {
                  reader.c();
                  Object item = linkedAccountAdapter.e(reader, adapters);
                  reader.g();
                  linkedAccounts.add(item);
               }

               reader.d();
               break;
            }
            case 6: {
               ke5 intAdapter = w6.b;
               futureRegistrations = (Integer)intAdapter.e(reader, adapters);
               break;
            }
            case 7: {
               ke5 intAdapter = w6.b;
               scheduledPrompts = (Integer)intAdapter.e(reader, adapters);
               break;
            }
            case 8: {
               ke5 booleanAdapter = w6.d;
               appleAuthorizationRequested = (Boolean)booleanAdapter.e(reader, adapters);
               break;
            }
            // Any value of reader.C outside 0 to 8 leaves the loop. Fields are then checked in
            // declaration order, and the first missing one is passed by name to fq.F before throw
            // null. For example, an object holding only groups and openDebts reports
            // groupsToDelete.
            default:
               if (groups == null) {
                  fq.F(reader, "groups");
                  throw null;
               }

               if (groupsToDelete == null) {
                  fq.F(reader, "groupsToDelete");
                  throw null;
               }

               if (groupsLeftWithoutOwner == null) {
                  fq.F(reader, "groupsLeftWithoutOwner");
                  throw null;
               }

               if (openDebts == null) {
                  fq.F(reader, "openDebts");
                  throw null;
               }

               if (linkedAccounts == null) {
                  fq.F(reader, "linkedAccounts");
                  throw null;
               }

               if (futureRegistrations == null) {
                  fq.F(reader, "futureRegistrations");
                  throw null;
               }

               // The two Integers are unboxed only after their null checks, since unboxing null
               // would throw NullPointerException.
               int futureRegistrationCount = futureRegistrations;
               if (scheduledPrompts == null) {
                  fq.F(reader, "scheduledPrompts");
                  throw null;
               }

               int scheduledPromptCount = scheduledPrompts;
               if (appleAuthorizationRequested != null) {
                  // Argument order follows FIELD_NAMES, with the two counts as ints and
                  // subscription possibly null.
                  return new x3(groups, groupsToDelete, groupsLeftWithoutOwner, openDebts, subscription, linkedAccounts, futureRegistrationCount, scheduledPromptCount, appleAuthorizationRequested);
               }

               fq.F(reader, "appleAuthorizationRequested");
               throw null;
         }
      }
   }

   /**
    * Unlike e, which accepts a missing subscription, this writes all nine fields from x3's a to i
    * in FIELD_NAMES order; a null subscription goes through writer.K().
    */
   @Override
   public final void h(ju2 writer, qy0 adapters, Object value) {
      x3 data = (x3)value;
      writer.getClass();
      adapters.getClass();
      data.getClass();
      writer.Q("groups");
      v6 itemAdapter = l4.h;
      ke5 sharedAdapter = w6.a;
      ArrayList items = data.a;
      writer.f();
      int size = items.size();

      // Each list is walked by index with its size read once. Every item sits between writer.c()
      // and writer.g(), and writer.f() and writer.d() surround the list.
      for (int index = 0; index < size; index++) {
         Object item = items.get(index);
         writer.c();
         itemAdapter.h(writer, adapters, item);
         writer.g();
      }

      writer.d();
      writer.Q("groupsToDelete");
      v6 groupToDeleteAdapter = n4.h;
      items = data.b;
      writer.f();
      size = items.size();

      for (int index = 0; index < size; index++) {
         Object item = items.get(index);
         writer.c();
         groupToDeleteAdapter.h(writer, adapters, item);
         writer.g();
      }

      writer.d();
      writer.Q("groupsLeftWithoutOwner");
      itemAdapter = m4.h;
      items = data.c;
      writer.f();
      size = items.size();

      for (int index = 0; index < size; index++) {
         Object item = items.get(index);
         writer.c();
         itemAdapter.h(writer, adapters, item);
         writer.g();
      }

      writer.d();
      writer.Q("openDebts");
      itemAdapter = p4.h;
      items = data.d;
      writer.f();
      size = items.size();

      for (int index = 0; index < size; index++) {
         Object item = items.get(index);
         writer.c();
         itemAdapter.h(writer, adapters, item);
         writer.g();
      }

      writer.d();
      writer.Q("subscription");
      q4 subscriptionAdapter = q4.h;
      // The t6 wrapper is built on every call but used only when subscription is non-null.
      t6 nullableAdapter = new t6(subscriptionAdapter);
      Subscription subscription = data.e;
      if (subscription == null) {
         writer.K();
      } else {
         nullableAdapter.h(writer, adapters, subscription);
      }

      writer.Q("linkedAccounts");
      v6 linkedAccountAdapter = o4.h;
      items = data.f;
      writer.f();
      size = items.size();

      for (int index = 0; index < size; index++) {
         Object item = items.get(index);
         writer.c();
         linkedAccountAdapter.h(writer, adapters, item);
         writer.g();
      }

      writer.d();
      // Only futureRegistrations is named here with writer.Q. The names scheduledPrompts and
      // appleAuthorizationRequested are passed to the i54.n calls that carry data.g and data.h,
      // and the last value, data.i, goes to writer.S.
      writer.Q("futureRegistrations");
      ke5 intAdapter = w6.b;
      i54.n(data.g, intAdapter, writer, adapters, "scheduledPrompts");
      i54.n(data.h, intAdapter, writer, adapters, "appleAuthorizationRequested");
      ke5 baseAdapter = w6.a;
      writer.S(data.i);
   }
}
