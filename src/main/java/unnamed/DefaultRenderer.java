/*
 * Renders by recording a timing mark for the call through DelayUtil and then stopping the timing;
 * DEFAULT is a shared instance.
 */
package unnamed;

public final class DefaultRenderer extends ActionBase {
   public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

   @Override
   public final void render(ArgumentStore args, Session call, Timing timing, Dependencies codecs, PagedSource responseCallback) {
      DelayUtil.markTiming(timing, call, 0);
      timing.stop();
   }

   public DefaultRenderer(int first, int second, int third) {
      super(first, second, third);
   }
}
