package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder UiComponents:
 * primaryButton is Button.
 */
public final class UiComponents {
    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement topArrangement = LayoutArrangement.Top;

    private UiComponents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }

    /**
     * The app's home screen, which the shrinker merged into this holder: HomeScreen(state,
     * onOpenEvent, onOpenParticipants, onOpenResults, onToggleRegistration, onLoad). It asks for a
     * load once when it enters the composition (LaunchedEffect(Unit)), shows a progress indicator
     * until the first load is done (and no error is shown), then the list SlotLayoutTask kind 1
     * builds: the error with its retry (onLoad), live games (onOpenEvent), upcoming events
     * (onOpenParticipants, onToggleRegistration) and recent results (onOpenResults).
     */
    public static void homeScreen(HomeState state, Object onOpenEvent, Object onOpenParticipants,
            Object onOpenResults, Object onToggleRegistration, Object onLoad, Composer composer, int changed) {
        composer.startReplaceGroup(0x4f4d4501);
        final kotlin.jvm.functions.Function0 load = (kotlin.jvm.functions.Function0) onLoad;
        ComposeEffects.launchedEffect(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                load.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }, composer, kotlin.Unit.INSTANCE);
        if (!state.loaded && state.error == null) {
            MaterialWidgets.progress(false, null, null, 0L, composer);
        } else {
            Layouts.lazyColumn(composer, null, null, null, null, new SlotLayoutTask(state, onLoad, onOpenEvent,
                    onOpenParticipants, onToggleRegistration, onOpenResults, (byte) 1));
        }
        composer.endReplaceGroup();
    }
}
