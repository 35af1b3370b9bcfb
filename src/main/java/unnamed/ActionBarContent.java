/*
 * Renders an action bar through a composable lambda. invoke either skips to the end of its group
 * when the composer reports no work, or builds a keyed lambda for the label and compact flag and
 * passes it, with the click content, to ActionBar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements Function2 {
  public final boolean enabled;
  public final boolean expanded;
  public final ComposableContent onClick;
  public final String label;
  public final boolean compact;

  public ActionBarContent(boolean enabled, boolean expanded, ComposableContent onClick, String label, boolean compact) {
    this.enabled = enabled;
    this.expanded = expanded;
    this.onClick = onClick;
    this.label = label;
    this.compact = compact;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int changed = (Integer) p2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      // hasLabel is true only when enabled is false and expanded is true. For example,
      // enabled=false with expanded=true gives true, and enabled=true gives false whatever
      // expanded is.
      boolean hasLabel = this.enabled || !this.expanded ? false : true;
      ComposableLambda icon = CreationExtrasFactory.composableLambda(1532721122, new LabelTextLambda(this.label, this.compact, (byte) 3), composer);
      ActionBarKt.ActionBar(this.onClick, null, hasLabel, null, null, null, icon, composer, 805306368, 506);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
