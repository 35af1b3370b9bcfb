/*
 * Compose content lambda that takes a column scope, a composer and a changed-flags int. kind picks
 * what is drawn. Kind 0 shows a status text read from valueHolder and a button. Any other kind
 * shows the history screen for the HistoryHeader in valueHolder. In both cases the click callback
 * is a remembered reference to the view model's load method.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLoader implements Lambda3 {
  public final byte kind;
  public final GroupsViewModel target;
  public final MutableState valueHolder;

  public ComposableLoader(GroupsViewModel groupsViewModel, MutableState valueHolder, byte b) {
    this.kind = b;
    this.target = groupsViewModel;
    this.valueHolder = valueHolder;
  }

  @Override // unnamed.Lambda3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // kind is fixed at construction; any value other than 0 takes the history-screen branch.
    switch (this.kind) {
      case 0:
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // getClass() here only checks that the scope is not null.
        columnScope2.getClass();
        // Low bit and the 17-mask decide whether the composer may skip. With changed = 16, the
        // masked value is 16, so the second argument is false and the composer may skip to the
        // group end; with changed = 0, it is 0, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
          // Reading valueHolder here, inside the executed body, means the text follows that
          // state's current value.
          ArchiveScreenHost.statusText((String) this.valueHolder.getValue(), null, true, composer, 384, 2);
          GroupsViewModel ctx = this.target;
          boolean hasI = composer.changed(ctx);
          Object remembered = composer.rememberedValue();
          // The load reference is rebuilt only when the composer reports the view model changed or
          // nothing is remembered yet. Otherwise the same callback object is reused across
          // recompositions.
          if (hasI || remembered == ComposeConstants.EMPTY) {
            remembered = new MethodReference(0, ctx, GroupsViewModel.class, "load", "load()V", 0, (byte) 27);
            composer.updateRememberedValue(remembered);
          }
          // The remembered reference is passed as the button's click callback.
          CloseableKt.button((f32) remembered, null, false, null, null, null, ActionTemplate.BUTTON_CONTENT, composer, 805306368, 510);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        ColumnScope2 columnScope22 = (ColumnScope2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        columnScope22.getClass();
        // Same skip rule as kind 0: the masked value 16 lets the composer skip.
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
          HistoryHeader historyHeader = (HistoryHeader) this.valueHolder.getValue();
          GroupsViewModel groupsViewModel = this.target;
          boolean zH = composer2.changed(groupsViewModel);
          Object obj_alt = composer2.rememberedValue();
          // Remembers its own load reference, keyed on the view model, exactly as kind 0 does.
          if (zH || obj_alt == ComposeConstants.EMPTY) {
            obj_alt = new MethodReference(0, groupsViewModel, GroupsViewModel.class, "load", "load()V", 0, (byte) 28);
            composer2.updateRememberedValue(obj_alt);
          }
          AssistantHistoryScreenHost.show(historyHeader, (f32) obj_alt, composer2, 8);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
