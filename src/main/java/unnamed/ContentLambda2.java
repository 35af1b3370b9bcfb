/*
 * Composable lambda with two modes, chosen by the constructor used and stored in kind. Kind 0
 * wraps padded content in a refresh container, with a remembered reference to the loader's load
 * method as the refresh callback. Its content is a kind-1 instance of this same class, built from
 * the captured values. Kind 1 remembers a GroupListRenderer, rebuilds it whenever any captured
 * value changes, and passes it to a lazy column.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function3 {
  /**
   * 0 for the refresh-container mode and 1 for the list-body mode; invoke switches on it.
   */
  public final byte kind;
  public final MutableState flags;
  public final MutableState viewModel;
  public final int timelineState;
  public final MutableState eventsState;
  public final ContextHolder mainState;
  public final SessionLoader linkState;
  public final MutableState scope;

  public ContentLambda2(MutableState flags, MutableState viewModel, int timelineState, MutableState eventsState, ContextHolder mainState, SessionLoader linkState, MutableState scope) {
    this.kind = (byte)1;
    this.flags = flags;
    this.viewModel = viewModel;
    this.timelineState = timelineState;
    this.eventsState = eventsState;
    this.mainState = mainState;
    this.linkState = linkState;
    this.scope = scope;
  }

  public ContentLambda2(SessionLoader linkState, MutableState flags, MutableState viewModel, MutableState eventsState, int timelineState, MutableState scope, ContextHolder mainState) {
    this.kind = (byte)0;
    this.linkState = linkState;
    this.flags = flags;
    this.viewModel = viewModel;
    this.eventsState = eventsState;
    this.timelineState = timelineState;
    this.scope = scope;
    this.mainState = mainState;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    // Sentinel the composer returns when nothing has been remembered yet in this slot.
    Object empty = ComposerConstants.EMPTY;
    switch (kind) {
      case 0: {
        ContentPadding padding = (ContentPadding) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // When the caller leaves the padding's change bits at 0, they are computed here: 4 if the
        // padding changed, 2 if not.
        if ((changed & 6) == 0) {
          changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 equal 18, meaning padding
        // unchanged (2) plus bit 16 set. For example, changed = 18 skips, while changed = 20 runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
          MutableState flags = this.flags;
          boolean loading = ((GroupListState) flags.getValue()).loading;
          SessionLoader linkState = this.linkState;
          boolean loaderChanged = composer.changedInstance(linkState);
          Object onRefresh = composer.rememberedValue();
          SessionLoader loader;
          // The remembered reference is reused unless the loader instance changed or nothing is
          // stored yet. On a rebuild, loader is assigned inside the constructor call itself.
          if (!loaderChanged && onRefresh != empty) {
            loader = linkState;
          } else {
            FunctionReferenceLambda reference = new FunctionReferenceLambda(0, loader = linkState, SessionLoader.class, "load", "load()V", 0, (byte) 26);
            composer.updateRememberedValue(reference);
            onRefresh = reference;
          }
          DelayUtil.refreshContainer(loading, (ComposableContent) onRefresh, PaddingModifiers.padding(LayoutModifiers.BASE, padding), null, null, null,
              CreationExtrasFactory.composableLambda(572442511, new ContentLambda2(this.viewModel, this.eventsState, this.timelineState, this.scope, this.mainState, loader, flags), composer),
              composer, 1572864, 56);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // The mask 0x11 keeps bits 1 and 16, and only the value 16 makes the second argument
        // false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Modifier modifier = LayoutModifiers.BASE;
          // Padding of 0, 0, 0 and 24 for the column's content, passed together with 7.
          LayoutModifier contentPadding = Paddings.paddingSides(0.0F, 0.0F, 0.0F, 24.0F, 7);
          MutableState flags = this.flags;
          // Every captured value is compared. A value added to GroupListRenderer needs its own
          // check here, or a stale builder is kept.
          boolean dirty = composer.changed(flags);
          MutableState viewModel = this.viewModel;
          dirty |= composer.changed(viewModel);
          int timelineState = this.timelineState;
          dirty |= composer.changedInt(timelineState);
          MutableState eventsState = this.eventsState;
          dirty |= composer.changed(eventsState);
          ContextHolder mainState = this.mainState;
          dirty |= composer.changedInstance(mainState);
          SessionLoader linkState = this.linkState;
          dirty |= composer.changedInstance(linkState);
          MutableState scope = this.scope;
          dirty |= composer.changed(scope);
          Object content = composer.rememberedValue();
          // The renderer is built on first composition, when the slot still holds EMPTY, and
          // rebuilt on any change.
          if (dirty || content == empty) {
            content = new GroupListRenderer(linkState, (lj3) flags, (lj3) viewModel, (lj3) eventsState, timelineState, (lj3) scope, mainState);
            composer.updateRememberedValue(content);
          }
          LazyLists.column(modifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 390, 506);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
