package unnamed;

/**
 * Produces a replacement modifier from the current one and the added flag.
 * It is the row scope's weight: weighted(modifier, fill) is the modifier taking the row's remaining
 * width (weight 1).
 */
public interface ValueTransform {
   HomeSizedModifier transform(HomeSizedModifier current, boolean added);

   default LayoutModifier weighted(HomeSizedModifier current, boolean fill) {
      return (LayoutModifier) transform(current, fill);
   }
}
