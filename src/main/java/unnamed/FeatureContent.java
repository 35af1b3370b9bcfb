package unnamed;

/**
 * Content pieces of the app's feature screens R8 merged into one holder: forumIcon is the
 * assistant's no-group icon (Icons.Filled.Forum), built on first use and kept here.
 */
public final class FeatureContent {
    public static VectorIcon forumIcon;

    /** The creation screen's create-another label (EventActionsRenderer kind 7). */
    static final ComposableLambda ANOTHER_LABEL = new ComposableLambda(0x42544e0a, false, new EventActionsRenderer((byte) 7));

    private FeatureContent() {
    }

    /**
     * The event creation screen's body for the attempt being created (history.current): the attempt's
     * status card (GroupScreenLambda kind 12: its title, where it stands, a progress bar while it is
     * sent); once created, open (onOpenRecord(record)) and create-another (startAnother(record)); after a
     * failure, its message with continue (create: send it again) and stop (abandon(record)); with no
     * attempt, the not-created message and back (pop).
     */
    public static void creationScreen(CreationHistory history, kotlin.jvm.functions.Function0 create,
            kotlin.jvm.functions.Function1 onOpenRecord, kotlin.jvm.functions.Function0 pop,
            kotlin.jvm.functions.Function1 abandon, kotlin.jvm.functions.Function1 startAnother, Modifier modifier,
            Composer composer, int changed, int defaults) {
        EventUiState current = history.current;
        Object record = current.plan;
        kotlin.jvm.functions.Function0 open = () -> onOpenRecord.invoke(record);
        kotlin.jvm.functions.Function0 another = () -> startAnother.invoke(record);
        kotlin.jvm.functions.Function0 stop = () -> abandon.invoke(record);
        composer.startReplaceGroup(-1457001200);
        if (record != null && (current.saving || current.result != null || current.error != null)) {
            new GroupScreenLambda((String) null, record, new EventCreationState(StorageState.Ok, current.saving), (byte) 12)
                    .d(LayoutScope.INSTANCE, composer, 0);
            // While it is sent, the card alone (with its progress bar).
            if (!current.saving && current.result != null) {
                MaterialWidgets.button(MaterialWidgets.FILLED, open, null, true, null, ButtonLabels.OPEN_LABEL, composer);
                MaterialWidgets.button(MaterialWidgets.TEXT, another, null, true, null, ANOTHER_LABEL, composer);
            } else if (!current.saving) {
                MaterialViews.showText(current.error, modifier, 0L, 0L, null, 0, 0, 0, null, composer);
                MaterialWidgets.button(MaterialWidgets.FILLED, create, null, !current.locked, null, ButtonLabels.CONTINUE_LABEL,
                        composer);
                MaterialWidgets.button(MaterialWidgets.TEXT, stop, null, true, null, ButtonLabels.DISMISS_LABEL, composer);
            }
        } else {
            MaterialViews.showText(StringResources.get(com.bradavio.app.R.string.events_creation_unknown, composer),
                    modifier, 0L, 0L, null, 0, 0, 0, null, composer);
            MaterialWidgets.button(MaterialWidgets.TEXT, pop, null, true, null,
                    StringResources.get(com.bradavio.app.R.string.events_back, composer), composer);
        }
        composer.endReplaceGroup();
    }
}
