package unnamed;

import com.bradavio.app.R;

/**
 * The event creation progress screen: a screen with a back button (onBack) showing whether the
 * stored creation attempt could be kept, with a progress indicator while a step runs. onOpenEvent
 * is the screen's callback for opening the created event by id.
 */
public final class PreviewHost {
    private PreviewHost() {
    }

    public static void previewScreen(EventCreationState state, Object onOpenEvent, Object onBack, Composer composer,
            int changed) {
        MaterialWidgets.screenScaffold(pk4.z(R.string.events_creation_creating, composer), null, onBack, null,
                (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    Layouts.column(composer, padding instanceof fx3 ? z41.L(EmptyModifier.INSTANCE, (fx3) padding)
                            : null, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                if (state.storage == StorageState.Storage) {
                                    in5.b(pk4.z(R.string.events_creation_storage_error, composer), null, 0L, null, 0L,
                                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                }
                                if (state.busy) {
                                    MaterialWidgets.progress(false, null, null, 0L, composer);
                                }
                                return hv5.a;
                            });
                    return hv5.a;
                }, composer);
    }
}
