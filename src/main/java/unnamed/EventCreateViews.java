package unnamed;

import com.bradavio.app.R;
import kotlin.jvm.functions.Function0;

/** The quick event creation's composables. */
public final class EventCreateViews {
    private EventCreateViews() {
    }

    /**
     * One draft (preset) to create an event from: its text (each of its items), the create button (onCreate(false)) and
     * the fill-with-demo-data button (onCreate(true)), both enabled only when not busy. Without
     * unlimited creation the create button first opens the limits dialog (onShowDialog).
     * onOpenExternal opens a link the draft carries (its url, when it has one).
     */
    public static void createContent(Object draft, boolean enabled, boolean unlimited, q32 onCreate, q32 onOpenExternal,
            f32 onShowDialog, u62 composer, int changed) {
        composer.Z(-725409152);
        Layouts.column(composer, o45.a, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object line : draft instanceof EventDraft && ((EventDraft) draft).getItems() != null
                    ? ((EventDraft) draft).getItems() : java.util.Collections.singletonList(draft)) {
                RouteScaffold.text(String.valueOf(line), composer);
            }
            Object url = draftUrl(draft);
            if (url instanceof String) {
                MaterialWidgets.menuItem(CommonContent.text((String) url), (Function0) () -> onOpenExternal.f(url), null, null,
                        null, true, composer);
            }
            MaterialWidgets.button(MaterialWidgets.FILLED, (Function0) () -> unlimited ? onCreate.f(Boolean.FALSE)
                    : onShowDialog.a(), null, enabled, null, ActionTemplate.CREATE, composer);
            MaterialWidgets.button(MaterialWidgets.TEXT, (Function0) () -> onCreate.f(Boolean.TRUE), null, enabled, null,
                    CommonContent.label(R.string.events_fill_with_demo), composer);
            return hv5.a;
        });
        composer.q(false);
    }

    /** The draft's url field, or null. */
    private static Object draftUrl(Object draft) {
        if (draft == null) {
            return null;
        }
        try {
            return draft.getClass().getField("url").get(draft);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
