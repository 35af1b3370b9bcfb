package unnamed;

import kotlin.Unit;

/**
 * Recompose callback of a segmented button row (FormFields.f: modifier, space, content). The int
 * argument is only checked for null, and its value is ignored.
 */
public final class ImageBlock implements Lambda2 {
  public final HomeSizedModifier painter;
  public final float alpha;
  public final ComposableBlock colorFilter;
  public final short flags;

  public ImageBlock(HomeSizedModifier painter, float alpha, ComposableBlock colorFilter, int flags) {
    this.painter = painter;
    this.alpha = alpha;
    this.colorFilter = colorFilter;
    this.flags = (short) flags;
  }

  @Override
  public final Object invoke(Object obj, Object i) {
    Composer composer = (Composer) obj;

    ((Integer) i).getClass();

    // Setting bit 0 before updateChangedFlags forces the block to be treated as needing
    // recomposition.
    int changed = CreationExtrasFactory.updateChangedFlags(flags | 1);

    FormFields.f(this.painter, this.alpha, this.colorFilter, composer, changed);

    return Unit.INSTANCE;
  }
}
