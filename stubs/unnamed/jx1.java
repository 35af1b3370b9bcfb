// Stand-in for androidx.compose.foundation.OverscrollEffect under its shrunk name jx1; EdgeEffectSpec and
// OverscrollController are the effects the stand-in makes.
package unnamed;

public interface jx1 {
}
