/*
 * Turns one settings control's new value into a selectItem call on the chat view model for the
 * target's id. The kind byte decides which single field of the spec carries the value. All other
 * fields are passed as null, and the trailing int is handed to createInsetsSpec unchanged. f and
 * invoke are the same entry point.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangeHandler implements q32 {
   public final byte kind;
   public final ChatViewModel store;
   public final ChangeTarget target;

   public ChangeHandler(ChatViewModel store, ChangeTarget target,
                        byte kind) {
      this.kind = (byte)kind;
      this.store = store;
      this.target = target;
   }

   @Override
   public final Object f(Object p1) {
      // Forwards to invoke, so both interface methods behave the same.
      return invoke(p1);
   }

   @Override
   public final Object invoke(Object p1) {
      ChatViewModel store = this.store;
      switch(this.kind) {
      case 0: {
         int id = this.target.id;
         // When switched on, the time 24 hours from now is passed; otherwise none.
         if ((Boolean)p1) {
            Instant until = Instant.now().plus(Duration.ofHours(24L));
            // Both branches wrap the time in a PresentValue, so switching off sends a present null
            // rather than leaving the field unset.
            store.selectItem(id, AppHelpers2.createInsetsSpec((Boolean)null, (Integer)null, (Boolean)null, (Integer)null, new PresentValue(until), 15));
         } else {
            store.selectItem(id, AppHelpers2.createInsetsSpec((Boolean)null, (Integer)null, (Boolean)null, (Integer)null, new PresentValue((Instant)null), 15));
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Integer value = (Integer)p1;
         // Cases 1 to 4 pass p1 uncast beyond Integer or Boolean, each into a different parameter
         // position. The caller must send the type the kind expects.
         store.selectItem(this.target.id, AppHelpers2.createInsetsSpec((Boolean)null, (Integer)null, (Boolean)null, value, (PresentValue)null, 23));
         return Unit.INSTANCE;
      }
      case 2: {
         Boolean value = (Boolean)p1;
         store.selectItem(this.target.id, AppHelpers2.createInsetsSpec(value, (Integer)null, (Boolean)null, (Integer)null, (PresentValue)null, 30));
         return Unit.INSTANCE;
      }
      case 3: {
         Integer value = (Integer)p1;
         store.selectItem(this.target.id, AppHelpers2.createInsetsSpec((Boolean)null, value, (Boolean)null, (Integer)null, (PresentValue)null, 29));
         return Unit.INSTANCE;
      }
      default: {
         Boolean value = (Boolean)p1;
         store.selectItem(this.target.id, AppHelpers2.createInsetsSpec((Boolean)null, (Integer)null, value, (Integer)null, (PresentValue)null, 27));
         return Unit.INSTANCE;
      }
      }
   }
}
