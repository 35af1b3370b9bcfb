package unnamed;

/** The easing of an indicator's motion (IndicatorStyle.interpolator): an Android time interpolator. */
public interface IndicatorInterpolator extends android.animation.TimeInterpolator {
}
