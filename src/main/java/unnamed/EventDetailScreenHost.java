package unnamed;

import com.bradavio.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the nav graph's screen host: HostScreen shows a host state with a Save button,
 * ItemScreen one event item while the event's view model works.
 */
public final class EventDetailScreenHost {
    private EventDetailScreenHost() {
    }

    static void text(String text, Composer composer) {
        HomeText.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The screen of a host state: its title in the top bar with a back button running onClose, its
     * message, a progress indicator while busy, and a Save button (off while busy) handing the
     * state to onResult.
     */
    public static void HostScreen(ScreenHostState state, Lambda1 onResult, ComposableContent onClose, UiComposer composer,
            int changed) {
        composer.startReplaceGroup(0x45480001);
        MaterialWidgets.screenScaffold(state.title, null, onClose, null, (Function2<Object, Object, Object>) (c, ch) -> {
            if (state.message != null) {
                text(state.message, composer);
            }
            if (state.busy) {
                MaterialWidgets.progress(false, null, null, 0L, composer);
            }
            MaterialWidgets.button(MaterialWidgets.FILLED, (Function0) () -> onResult.invoke(state), null, !state.busy, null,
                    StringResources.stringResource(R.string.events_save, composer), composer);
            return hv5.a;
        }, composer);
        composer.endReplaceGroup();
    }

    /**
     * The screen of one event item: the item's value as the title, with a back button running
     * onClose, and a progress indicator while the event's view model is busy.
     */
    public static void ItemScreen(EventItem item, EventViewModel viewModel, ComposableContent onClose, UiComposer composer,
            int changed) {
        composer.startReplaceGroup(0x45480002);
        boolean busy = Boolean.TRUE.equals(StateCollectors.collect(viewModel.busy, composer).getValue());
        MaterialWidgets.screenScaffold(String.valueOf(item.value), null, onClose, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    if (busy) {
                        MaterialWidgets.progress(false, null, null, 0L, composer);
                    }
                    return hv5.a;
                }, composer);
        composer.endReplaceGroup();
    }
}
