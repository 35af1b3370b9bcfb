/*
 * Value type for a transition, made of optional fade, slide, change-size and scale parts, a hold
 * flag and a map of extra effects. equals, hashCode and toString cover all six. The second
 * constructor turns a bit mask into nulls, the hold flag and the map choice, then delegates to the
 * first.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
  public final Fade fade;
  public final SlideData slide;
  public final ChangeSizeData changeSize;
  public final ScaleData scale;
  public final boolean hold;
  public final Map effectsMap;

  public TransitionData(Fade fade, SlideData slide, ChangeSizeData changeSizeData, ScaleData scale, boolean hold, Map effectsMap) {
    this.fade = fade;
    this.slide = slide;
    this.changeSize = changeSizeData;
    this.scale = scale;
    this.hold = hold;
    this.effectsMap = effectsMap;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TransitionData)) {
      return false;
    }
    TransitionData transitionData = (TransitionData) other;
    // The four nullable parts are compared with areEqual, hold with ==, and the map last with
    // areEqual.
    if (EqualityKt.areEqual(this.fade, transitionData.fade)
        && EqualityKt.areEqual(this.slide, transitionData.slide)
        && EqualityKt.areEqual(this.changeSize, transitionData.changeSize)
        && EqualityKt.areEqual(this.scale, transitionData.scale)
        && this.hold == transitionData.hold
        && EqualityKt.areEqual(this.effectsMap, transitionData.effectsMap)) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Fade fade = this.fade;
    int hashCode;
    // A null part contributes 0 to the hash.
    if (fade == null) {
      hashCode = 0;
    } else {
      hashCode = fade.hashCode();
    }
    SlideData slide = this.slide;
    int hashCode2;
    if (slide == null) {
      hashCode2 = 0;
    } else {
      hashCode2 = slide.hashCode();
    }
    ChangeSizeData changeSizeData = this.changeSize;
    int hashCode3;
    if (changeSizeData == null) {
      hashCode3 = 0;
    } else {
      hashCode3 = changeSizeData.hashCode();
    }
    ScaleData scale = this.scale;
    int hashCode4;
    if (scale == null) {
      hashCode4 = 0;
    } else {
      hashCode4 = scale.hashCode();
    }
    // the extra factor of 31 accounts for the always-null veil
    return this.effectsMap.hashCode()
        + HashCombiner.combineBoolean(((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 961, 31, this.hold);
  }

  @Override
  public final String toString() {
    // veil is printed as a literal null; no such field is stored.
    return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
  }

  /**
   * Mask-based constructor. Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale. Bit 32
   * makes hold false, and otherwise it is true. Bit 64 replaces the map with
   * the empty map. Bit 16 is ignored. For example, mask 96 keeps the four parts, sets
   * hold to false and uses the default map.
   */
  public TransitionData(Fade fade, SlideData slide, ChangeSizeData changeSizeData, ScaleData scale, LinkedHashMap map, int i) {
    // Mask 3 gives null fade and slide, hold true because bit 32 is clear, and the passed map kept
    // because bit 64 is clear.
    this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSizeData, (i & 8) != 0 ? null : scale, (i & 32) == 0, (i & 64) != 0 ? kotlin.collections.MapsKt.emptyMap() : map);
  }
}
