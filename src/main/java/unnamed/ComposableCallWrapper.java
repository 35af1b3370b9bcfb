/*
 * Stores every argument of one ContentComposable call and replays it when invoked with a composer;
 * only the changed flags are altered on the way.
 */
package unnamed;

public final class ComposableCallWrapper implements BiCallback {
   public final int $changed;
   public final ContentComposable $content;
   /**
    * Narrowed to short in the constructor, so only the low 16 bits of the defaults mask are kept.
    */
   public final short $default;
   public final boolean $enabled;
   public final float $strokeWidth;
   public final boolean $checked;
   public final ji3 $icon;
   public final HomeSizedModifier $segmentColor;
   public final TeamColorValue $teamColor;
   public final s05 $teamEmoji;

   public ComposableCallWrapper(
      ContentComposable content,
      boolean enabled,
      boolean checked,
      ji3 icon,
      HomeSizedModifier segmentColor,
      TeamColorValue teamColor,
      s05 teamEmoji,
      float teamId,
      float strokeWidth,
      int changed,
      int defaults
   ) {
      this.$content = content;
      this.$enabled = enabled;
      this.$checked = checked;
      this.$icon = icon;
      this.$segmentColor = segmentColor;
      this.$teamColor = teamColor;
      this.$teamEmoji = teamEmoji;
      this.$teamId = teamId;
      this.$strokeWidth = strokeWidth;
      this.$changed = changed;
      this.$default = (short)defaults;
   }

   /**
    * Declared after the constructor yet assigned in it, which Java allows since field order does
    * not matter.
    */
   public final float $teamId;

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerHandle composerHandle = (ComposerHandle)composer;
      ((Integer)changed).getClass();
      // Bit 0 is set before updateChangedFlags; e.g. stored flags 4 become 5.
      int updatedChanged = CreationExtrasFactory.updateChangedFlags(this.$changed | 1);
      this.$content.invoke(this.$enabled, this.$checked, this.$icon, this.$segmentColor, this.$teamColor, this.$teamEmoji, this.$teamId, this.$strokeWidth, composerHandle, updatedChanged, this.$default);
      return UnitValue.INSTANCE;
   }
}
