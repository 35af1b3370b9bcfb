/*
 * Collects content slots as keyed composable lambdas and renders them in insertion order within
 * one restart group. addContent wraps the width provider, this builder, the possibly omitted
 * content and the callback into one slot. render calls every slot with the scope and the scope's
 * changed bits, then registers a lambda that restarts it with the same arguments.
 */
package unnamed;

public final class ContentBuilder {
  public final SlotList slots = new SlotList();

  // Bit 8 of the mask marks the content lambda as omitted.
  public static void addContent(ContentBuilder contentBuilder, BiCallback widthProvider, ComposableLambda content, Callback callback, int mask) {
    ComposableLambda resolvedContent = (mask & 8) != 0 ? null : content;
    SlotList slotList = contentBuilder.slots;
    ContentSlotLambda slot = new ContentSlotLambda(widthProvider, contentBuilder, resolvedContent, callback);
    slotList.add(new ComposableLambda(-1789283891, true, slot));
  }

  public final void render(RenderScope renderScope, Composer composer, int changed) {
    composer.startRestartGroup(-798501095);
    // 4/2 and 32/16 record whether the scope and this builder changed; mask 0x13 compares against
    // 18, meaning both parameters are unchanged and bit 0 is clear.
    int changedFlags = (composer.changed(renderScope) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
      SlotList slotList = this.slots;
      int size = slotList.size();
      for (int i = 0; i < size; i++) {
        ((SlotFunction) slotList.get(i)).render(renderScope, composer, changedFlags & 0xe);
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeHandle endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updater = new RenderLambda((byte) 10, changed, this, renderScope);
    }
  }
}
