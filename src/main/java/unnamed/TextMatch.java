/*
 * Passes its input and value straight to MatchBase, adding nothing of its own.
 */
package unnamed;

public final class TextMatch extends MatchBase {
   public TextMatch(CharSequence input, String value) {
      super(input, value);
   }
}
