package unnamed;

import com.bradavio.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Holder of the assistant conversation screen composable. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /**
     * The conversation screen: a top bar with a back button running onBack, the conversation's
     * attachments one per row, each handed to onResult when tapped, and a Modified note when it was
     * edited.
     */
    public static void EventScreen(EventState state, Lambda1 onResult, ComposableContent onBack, UiComposer composer,
            int changed) {
        composer.startReplaceGroup(0x45480003);
        MaterialWidgets.screenScaffold(StringResources.stringResource(R.string.groups_assistant, composer), null, onBack, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    if (state.attachments != null) {
                        for (Object attachment : state.attachments) {
                            composer.startMovableGroup(0x45480004, attachment);
                            MaterialWidgets.row(String.valueOf(attachment), null, null, null, 0L, null, null, null, 0L, true,
                                    (Function0) () -> onResult.invoke(attachment), composer);
                            composer.endMovableGroup();
                        }
                    }
                    if (state.isEdited) {
                        EventDetailScreenHost.text(StringResources.stringResource(R.string.events_modified, composer), composer);
                    }
                    return hv5.a;
                }, composer);
        composer.endReplaceGroup();
    }

    /** The organizer guide's "signup ready" content: its title and message. */
    public static void g(int changed, Composer composer) {
        composer.startReplaceGroup(0x45480010);
        MaterialViews.showText(StringResources.get(R.string.guide_ready, composer), null, 0L, 0L, null, 0, 0, 0, null,
                composer);
        MaterialViews.showText(StringResources.get(R.string.guide_ready_message, composer), null, 0L, 0L, null, 0, 0,
                0, null, composer);
        composer.endReplaceGroup();
    }

    /** A label by its tag: the tag's text, under a group keyed by code. */
    public static void renderLabel(String tag, int code, Composer composer, int changed) {
        composer.startReplaceGroup(code);
        MaterialViews.showText(tag, null, 0L, 0L, null, 0, 0, 0, null, composer);
        composer.endReplaceGroup();
    }

    /**
     * The line of offset in layout; an offset where one line ends and the next starts belongs to
     * the earlier line when upstream.
     */
    public static int findLine(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }

    /** The pager's available space: its viewport size. */
    public static int computeAvailableSpace(PagerLayoutInfo layoutInfo) {
        return layoutInfo.viewportSize;
    }

    /** As EmojiCompat's loader callback: the error a failed emoji font load gave, kept. */
    public Throwable loadFailure;

    /** onFailed(error). */
    public void N(Throwable error) {
        loadFailure = error;
    }
}
