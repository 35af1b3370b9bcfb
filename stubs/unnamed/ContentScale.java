// Stand-in for Compose's ContentScale under the name Coil's painter element gives it: the same interface as
// FloatCombiner (the name other callers use), whose combineFloatPair is computeScaleFactor.
package unnamed;

public interface ContentScale extends FloatCombiner {
}
