/*
 * Transforms a modifier by chaining onto it a new AlphaModifierElement that is built from the
 * value 1.0F and the given down flag.
 */
package unnamed;

public final class AlphaModifierFactory implements ValueTransform {
   public static final AlphaModifierFactory INSTANCE = new AlphaModifierFactory();

   @Override
   public final HomeSizedModifier transform(HomeSizedModifier modifier, boolean down) {

      return modifier.then(new AlphaModifierElement(1.0F, down));
   }
}
