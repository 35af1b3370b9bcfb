package unnamed;

/**
 * Produces a replacement modifier from the current one and the added flag.
 */
public interface ValueTransform {
   HomeSizedModifier transform(HomeSizedModifier current, boolean added);
}
