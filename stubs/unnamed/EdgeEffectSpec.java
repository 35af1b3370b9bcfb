// Stand-in for androidx.compose.foundation.OverscrollEffect.
package unnamed;

/** The effect shown when a list is scrolled past its end. The stand-in leaves it to Android's views. */
public final class EdgeEffectSpec {
    public static final EdgeEffectSpec DEFAULT = new EdgeEffectSpec();
}
