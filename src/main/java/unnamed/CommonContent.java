package unnamed;

import com.bradavio.app.R;
import kotlin.jvm.functions.Function0;

/**
 * Shared pieces of the app's setup and form screens: a paragraph or heading from a string
 * resource, a full-width action button with a test tag, and the label contents of the event form
 * fields and of the guide's retry button.
 */
public final class CommonContent {
    /** The guide's retry button label (ButtonContentLambda kind 8). */
    public static final ComposableLambda retryLabel = new ComposableLambda(R.string.guide_retry, false, new ButtonContentLambda((byte) 8));
    /** The event form's title field label ("Event name", EventScreenRenderer kind 3). */
    public static final ComposableLambda titleLabel = new ComposableLambda(95154530, false, new EventScreenRenderer((byte) 3));
    /** The event form's description field label. */
    public static final ComposableLambda descriptionLabel = label(R.string.events_description);
    /** The event form's description placeholder (EventScreenRenderer kind 5). */
    public static final ComposableLambda descriptionPlaceholder = new ComposableLambda(95154531, false, new EventScreenRenderer((byte) 5));

    private CommonContent() {
    }

    /** A remembered content that shows the string resource textRes. */
    static ComposableLambda label(int textRes) {
        return new ComposableLambda(textRes, false, new Shown(textRes, null));
    }

    /** A content that shows text. */
    static ComposableLambda text(String text) {
        return new ComposableLambda(-1, false, new Shown(0, text));
    }

    /**
     * The text (or string resource) shown, both as a field's label or placeholder (composer, changed) and as a
     * scoped content such as a button's (scope, composer, changed).
     */
    private static final class Shown implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final int textRes;
        private final String text;

        Shown(int textRes, String text) {
            this.textRes = textRes;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            HomeText.text(text != null ? text : StringResources.get(textRes, (Composer) composer), null, 0L, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /**
     * The text of textRes with 24 padding at the sides; a heading uses the title style and the body
     * the muted text colour.
     */
    public static void paragraph(int textRes, int changed, int defaults, Composer composer, boolean heading) {
        composer.startReplaceGroup(textRes);
        Object style = heading ? ((Typography) composer.consume(TypographyLocals.LocalTypography)).title : null;
        long color = heading ? 0L : ((ColorPalette) composer.consume(ThemeColorMapper.LocalColors)).mutedText;
        HomeText.text(StringResources.get(textRes, composer),
                Paddings.symmetric(EmptyModifier.INSTANCE, 24.0F, heading ? 16.0F : 4.0F, 0), color, null, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, heading ? 131068 : 262140);
        composer.endGroup(false);
    }

    /**
     * A full-width button labelled labelRes, tagged testTag, calling onClick; bit 8 of defaults
     * leaves it enabled.
     */
    public static void actionButton(int labelRes, String testTag, Function0 onClick, boolean enabled,
            Composer composer, int changed, int defaults) {
        Modifier modifier = Paddings.testTag(Paddings.all(Sizes.fillMaxWidth, 24.0F), testTag);
        Buttons.button(onClick, modifier, (defaults & 8) != 0 || enabled, null, null, null, null, label(labelRes),
                composer, 0, 0);
    }
}
