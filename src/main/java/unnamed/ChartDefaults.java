/*
 * Builds DEFAULT_STYLE once, at class load, as a copy of TextStyle2.DEFAULT carrying default chart
 * colors.
 */
package unnamed;

public abstract class ChartDefaults {
   public static final TextStyle2 DEFAULT_STYLE;

   static {
      ChartColors colors = new ChartColors(ColorSets.DEFAULT, 0, 0);
      DEFAULT_STYLE = TextStyle2.copy(TextStyle2.DEFAULT, 0L, 0L, null, null, null, 0L, 0L, colors, 15204351);
   }
}
