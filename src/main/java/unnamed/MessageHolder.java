/*
 * Holds one message string as a BodyKt subtype.
 */
package unnamed;

public final class MessageHolder extends BodyKt {
   public final String message;

   public MessageHolder(String message) {
      this.message = message;
   }
}
