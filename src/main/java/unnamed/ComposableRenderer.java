/*
 * Stores every argument of a single HomeText.render call so the call can be replayed later as a
 * two-argument composable lambda. invoke takes the Composer from its first argument and ignores
 * the second. enabled and expanded arrive as ints and are stored as booleans, then turned back
 * into 1 or 0 when passed on, so a value of 2 given here reaches render as 1.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ComposableRenderer implements ComposableFunction2 {
   public final Modifier modifier;
   public final HomeSizedModifier style;
   public final long minSize;
   public final long maxSize;
   public final long spacing;
   public final long padding;
   public final boolean enabled;
   public final boolean active;
   public final int count;
   public final boolean expanded;
   public final Map extras;
   public final ContentFunction content;
   public final TextStyle2 theme;
   public final int flags;
   public final int mask;
   public final int changed;

   public ComposableRenderer(Modifier modifier, HomeSizedModifier style, long minSize, long maxSize, long spacing, long padding, int enabled, boolean active, int count, int expanded, Map extras, ContentFunction content, TextStyle2 theme, int flags, int mask, int changed) {
      this.modifier = modifier;
      this.style = style;
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.spacing = spacing;
      this.padding = padding;
      this.enabled = enabled != 0;
      this.active = active;
      this.count = count;
      this.expanded = expanded != 0;
      this.extras = extras;
      this.content = content;
      this.theme = theme;
      this.flags = flags;
      this.mask = mask;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      // Bit 0 of flags is forced on before updateFlags is applied, mask goes through updateFlags
      // as it is, and changed is passed along unchanged.
      int updatedFlags = CreationExtrasFactory.updateFlags(this.flags | 1);
      int updatedMask = CreationExtrasFactory.updateFlags(this.mask);
      HomeText.render(modifier, style, minSize, maxSize, spacing, padding, enabled ? 1 : 0, active, count, expanded ? 1 : 0, extras, content, theme, composer, updatedFlags, updatedMask, this.changed);
      return Unit.INSTANCE;
   }
}
