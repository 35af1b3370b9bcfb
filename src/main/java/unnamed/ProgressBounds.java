/*
 * Progress-style state holding a mutable maximum and two float states. valueState is written only
 * through setCurrent, which clamps it. initialLimit is returned by getDragOffset. Constructor
 * arguments map as max, then value, then initialLimit, so the third argument is not the value.
 * converters pairs a save function with a restore function and is shared by all instances.
 */
package unnamed;

public final class ProgressBounds {
  public static final StateSaver converters;
  public float maxValue;
  public final FloatParcelable initialLimit;
  public final FloatParcelable valueState;

  public ProgressBounds(float f, float f2, float f3) {
    this.maxValue = f;
    this.initialLimit = new FloatParcelable(f3);
    this.valueState = new FloatParcelable(f2);
  }

  /** The content offset, as the app bar's nested scroll connection (TimeAdjuster) names it. */
  public final FloatParcelable getDragOffset() {
    return this.initialLimit;
  }

  public final float fraction() {
    // A zero maximum returns 0 instead of dividing; for example, value 30 with max 120 gives 0.25.
    if (this.maxValue == 0.0f) {
      return 0.0f;
    }
    return this.valueState.getValue() / this.maxValue;
  }

  public final void setCurrent(float f) {
    // Clamps with maxValue and 0 as the bounds. maxValue is not final, and lowering it later does
    // not touch a value already stored, so fraction can then exceed 1.
    this.valueState.setValue(CollectionFactory.clamp(f, this.maxValue, 0.0f));
  }

  static {
    SaveFunction saveFunction = new SaveFunction((byte) 17);
    RestoreFunction restoreFunction = new RestoreFunction((byte) 18);
    converters = SaverFactory.of(saveFunction, restoreFunction);
  }
}
