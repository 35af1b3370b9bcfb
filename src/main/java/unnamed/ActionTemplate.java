package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Holder of kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (the
 * type-parameter serializers of a non-generic class) under the names its callers use.
 */
public final class ActionTemplate {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** The label of the button that loads the event's presets again after a failure. */
    public static final ComposableLambda loadPresetsContent = new ComposableLambda(0x4548000f, false,
            new ButtonLabel(com.bradavio.app.R.string.events_retry, (byte) 0));

    /** The label of the button that loads the assistant's screen again after a failure (ComposableLoader kind 0). */
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(0x4548a004, false,
            new ButtonLabel(com.bradavio.app.R.string.assistant_retry, (byte) 0));

    /** The confirm button of the create-event switch-preset dialog (confirmSwitch): discard the changes (DialogContentLambda kind 12). */
    public static final ComposableLambda CONFIRM = new ComposableLambda(0x4548a001, false, new DialogContentLambda((byte) 12));

    /** The dismiss button of the create-event switch-preset dialog (keepEditing, DialogContentLambda kind 13). */
    public static final ComposableLambda KEEP_EDITING = new ComposableLambda(0x4548a002, false, new DialogContentLambda((byte) 13));

    /** The sport picker's "Next" button label (DialogContentLambda kind 9). */
    public static final ComposableLambda NEXT = new ComposableLambda(0x4548a005, false, new DialogContentLambda((byte) 9));

    /** The create buttons' label, the Preview step's and a preset card's: "Create" (DialogContentLambda kind 11). */
    public static final ComposableLambda CREATE = new ComposableLambda(0x4548a006, false, new DialogContentLambda((byte) 11));

    /** The icon of the create-event switch-preset dialog (the stand-in's plain icon). */
    public static final ComposableLambda dialogIcon = new ComposableLambda(0x4548a003, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                MaterialViews.showIcon(null, null, 0L, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });

    /** The content of the sport picker's custom card (ScoringPanel): its icon, "Custom" and its subtitle. */
    public static final ComposableLambda scoringCardContent = new ComposableLambda(-1021073432, false, new EventScreenRenderer((byte) 8));

    /**
     * The content of a button whose action is running (the one button content with no text of its
     * own): an indeterminate circular progress indicator (modifier may be null).
     */
    public static void show(Object modifier, Composer composer, int changed) {
        MaterialWidgets.progress(false, null, modifier, 0L, composer);
    }
}
