/*
 * Captures the arguments of a numberRow call so it can run again later: invoke casts its first
 * argument to Composer and calls GroupScreenHost.numberRow with the stored values, fresh change
 * flags and the defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScoringAction implements Function2 {
   public final String label;
   public final int weight;
   public final bp2 scoring;
   public final Function1 timing;
   public final HomeSizedModifier rules;
   public final boolean enabled;
   public final String key;
   public final float lineLimit;
   public final int overflow;
   public final short defaultsMask;

   public ScoringAction(String label, int weight, bp2 scoring, Function1 timing, HomeSizedModifier rules, boolean enabled, String key, float lineLimit, int overflow, int defaultsMask) {
      this.label = label;
      this.weight = weight;
      this.scoring = scoring;
      this.timing = timing;
      this.rules = rules;
      this.enabled = enabled;
      this.key = key;
      this.lineLimit = lineLimit;
      this.overflow = overflow;
      // Narrowed to 16 bits, so higher bits are lost; 0x10001 becomes 1.
      this.defaultsMask = (short)defaultsMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Sets bit 0 of the saved flags before updating them, so an overflow of 6 goes in as 7; the
      // second invoke argument is ignored.
      int flags = CreationExtrasFactory.updateChangedFlags(this.overflow | 1);
      GroupScreenHost.numberRow(label, weight, scoring, timing, rules, enabled, key, lineLimit, composer, flags, defaultsMask);
      return Unit.INSTANCE;
   }
}
