package unnamed;

/**
 * The content layout composable that ReplayingLambda kind 1 restarts, with the arguments that lambda
 * replays. Nothing else calls it and no file shows more of it, so it composes its slot; the content,
 * modifier and style are only kept.
 */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(ComposableContent content, HomeSizedModifier modifier, LayoutStyle style, hk0 slot, UiComposer composer, int changed) {
        composer.startRestartGroup(0x434c5901);
        slot.e(composer, 0);
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReplayingLambda(content, modifier, style, slot, changed);
        }
    }
}
