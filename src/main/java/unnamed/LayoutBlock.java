/*
 * Compose content lambda that, when the composer runs it, makes a ConfigModifier from enabled and
 * the config's primary and secondary sources. It chains that modifier after the painter modifier
 * and renders a block with the captured shape, color, border, bounds, duration, elevation and
 * content.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutBlock implements Lambda2 {
  public final BlockConfig config;
  public final HomeSizedModifier painter;
  public final boolean enabled;
  public final ShapeSpec shape;
  public final MutableHolder color;
  public final ScrollPosition border;
  public final BoundsSpec bounds;
  public final long duration;
  public final float elevation;
  public final ComposableBlock scope;

  public LayoutBlock(BlockConfig config, HomeSizedModifier painter, boolean enabled, ShapeSpec shape, MutableHolder color, ScrollPosition border, BoundsSpec bounds, long duration, float elevation, ComposableBlock scope) {
    this.config = config;
    this.painter = painter;
    this.enabled = enabled;
    this.shape = shape;
    this.color = color;
    this.border = border;
    this.bounds = bounds;
    this.duration = duration;
    this.elevation = elevation;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();

    // Skip test on the changed flags. Changed = 2 masks to 2, so the second argument is false and
    // the composer may skip; changed = 0 or 3 make it true and the block renders.
    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      composer.skipToGroupEnd();
    }
    else {
      BlockConfig blockConfig = this.config;
      // The sources are read from config on each run, so the modifier uses the config's values at
      // that moment.
      ConfigSource primary = blockConfig.primarySource;
      ConfigSource secondary = blockConfig.secondarySource;

      ConfigModifier configModifier;
      configModifier = new ConfigModifier(this.enabled, primary, secondary, (byte) 2);

      // Order matters for modifier chains: the painter modifier comes first and the config
      // modifier is applied after it.
      HomeSizedModifier combined = CoroutineBuilders.then(this.painter, configModifier);
      ComposableBlock content = this.scope;

      ComposeHelpers.renderBlock(combined, this.shape, this.color, this.border, this.bounds, this.duration, this.elevation, content, composer, 384);
    }

    return Unit.INSTANCE;
  }
}
