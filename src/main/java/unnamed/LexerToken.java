/*
 * Immutable token that holds text, a delimiter char, a flag byte and a position index.
 */
package unnamed;

public final class LexerToken {
  public final String text;
  public final char delimiter;
  public final byte flags;
  public final int index;

  public LexerToken(int delimiter, int flags, int index, String text) {
    this.text = text;
    // Ints are narrowed: 65 becomes 'A', and flags 300 keeps only its low 8 bits, giving 44.
    this.delimiter = (char) delimiter;
    this.flags = (byte) flags;
    this.index = index;
  }

  /**
   * Takes its arguments in a different order from the four-argument constructor.
   */
  public LexerToken(String text, int delimiter, int flags) {
    // Tokens made without a position get index -1.
    index = -1;
    this.text = text;
    this.delimiter = (char) delimiter;
    this.flags = (byte) flags;
  }
}
