package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Material 3 components (androidx.compose.material3: Button, TextButton,
 * OutlinedButton, IconButton, TextField, OutlinedTextField, Checkbox, Switch, RadioButton,
 * HorizontalDivider, CircularProgressIndicator, LinearProgressIndicator, Surface, Card, Scaffold,
 * TopAppBar, ListItem) as Android views, one implementation each; the holder classes callers name
 * (HomeRowHost, ko2, ...) hand their calls here. Each component is a replace group of its own key
 * around the view it emits (u62.startView/emitView), so its view, an EditText's typing and cursor
 * among them, is kept across recompositions. No ripple, animation or drawing beyond showing the
 * content.
 */
public final class MaterialWidgets {
    /** Button kinds. */
    public static final int FILLED = 0;
    public static final int TEXT = 1;
    public static final int OUTLINED = 2;
    public static final int ICON = 3;

    private static final int BUTTON_KEY = 0x7e570010;
    private static final int FIELD_KEY = 0x7e570020;
    private static final int TOGGLE_KEY = 0x7e570030;
    private static final int DIVIDER_KEY = 0x7e570040;
    private static final int PROGRESS_KEY = 0x7e570050;
    private static final int SURFACE_KEY = 0x7e570060;
    private static final int SCAFFOLD_KEY = 0x7e570070;
    private static final int TOP_BAR_KEY = 0x7e570080;
    private static final int LIST_ITEM_KEY = 0x7e570090;
    private static final int SECTION_KEY = 0x7e5700b0;
    private static final int LABELLED_ROW_KEY = 0x7e5700c0;

    /** Tag of the word a button without text shows. */
    private static final String FALLBACK_TAG = "material.button.word";

    private static final Function1<Context, ButtonView> BUTTON_VIEW = ButtonView::new;
    private static final Function1<Context, LinearLayout> FIELD_BOX = MaterialWidgets::column;
    private static final Function1<Context, FieldView> FIELD_VIEW = FieldView::new;
    private static final Function1<Context, CheckBox> CHECKBOX_VIEW = CheckBox::new;
    private static final Function1<Context, Switch> SWITCH_VIEW = Switch::new;
    private static final Function1<Context, RadioButton> RADIO_VIEW = RadioButton::new;
    private static final Function1<Context, View> DIVIDER_VIEW = View::new;
    private static final Function1<Context, ProgressBar> CIRCULAR_VIEW = ProgressBar::new;
    private static final Function1<Context, ProgressBar> LINEAR_VIEW = context -> new ProgressBar(context, null,
            android.R.attr.progressBarStyleHorizontal);
    private static final Function1<Context, LinearLayout> SURFACE_VIEW = MaterialWidgets::column;
    private static final Function1<Context, LinearLayout> SCAFFOLD_VIEW = ScaffoldView::new;
    private static final Function1<Context, LinearLayout> SCAFFOLD_BODY = MaterialWidgets::column;
    private static final Function1<Context, LinearLayout> TOP_BAR_VIEW = MaterialWidgets::row;
    private static final Function1<Context, LinearLayout> LIST_ITEM_VIEW = MaterialWidgets::row;
    private static final Function1<Context, LinearLayout> LIST_ITEM_TEXTS = MaterialWidgets::column;
    private static final Function1<Context, LinearLayout> SECTION_VIEW = MaterialWidgets::column;

    private MaterialWidgets() {
    }

    static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    static LinearLayout row(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        return layout;
    }

    /** Whether bit of a defaults mask says the parameter was left to its default. */
    static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    /**
     * Whether a list row (the app's row composables: title, ..., text colour, enabled, flag, onClick)
     * takes clicks: the recovered callers leave the eleventh parameter, enabled, to its default (true)
     * and pass false or a per-row flag (every row but the last) in the twelfth; the added callers
     * pass the row's enabled state in the twelfth with no defaults.
     */
    static boolean rowEnabled(boolean enabled, int defaults) {
        return enabled || isDefault(defaults, 11) || isDefault(defaults, 12);
    }

    /** A Compose colour long a colours object carries in its public long field name, or 0. */
    static long colorField(Object colors, String name) {
        if (colors == null) {
            return 0L;
        }
        try {
            java.lang.reflect.Field field = colors.getClass().getField(name);
            return field.getType() == long.class ? field.getLong(colors) : 0L;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0L;
        }
    }

    private static Theme theme(Composer composer) {
        return (Theme) composer.consume(LocalTheme.current);
    }

    // ---- buttons ----

    /**
     * Button, TextButton, OutlinedButton or IconButton (kind): a clickable row running onClick,
     * with content (a RowScope composable lambda) composed inside in the button's content colour.
     * Where the content shows no text the button shows a word (an icon's description, else
     * "Button"), so every button can be found by what it says. colors may carry containerColor
     * and contentColor.
     */
    public static View button(int kind, Object onClick, Object modifier, boolean enabled, Object colors,
            Object content, Composer composer) {
        composer.startReplaceGroup(BUTTON_KEY + kind);
        u62 c = (u62) composer;
        ButtonView view = (ButtonView) c.startView(BUTTON_VIEW);
        Theme theme = theme(composer);
        long container = colorField(colors, "containerColor");
        long contentColor = colorField(colors, "contentColor");
        if (kind == FILLED) {
            container = container != 0L ? container : theme.primary;
            contentColor = contentColor != 0L ? contentColor : MaterialViews.color(0xFFFFFFFF);
        } else {
            contentColor = contentColor != 0L ? contentColor : kind == ICON ? theme.contentColor : theme.primary;
        }
        view.style(kind, ModifierViews.argb(container), ModifierViews.argb(theme.outlineColor));
        view.onClick = onClick;
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.38f);
        ModifierViews.apply(view, modifier);
        final long shownColor = contentColor;
        c.provide(new f94[] {MaterialViews.CONTENT_COLOR.provides(shownColor)},
                (Function2<Object, Object, Object>) (inner, changed) -> {
                    MaterialViews.compose(content, LayoutScope.INSTANCE, composer);
                    if (!hasText(view)) {
                        TextView word = MaterialViews.showText(wordFor(view), null, shownColor, 0L, null, 0, 0, 1,
                                null, composer);
                        word.setTag(FALLBACK_TAG);
                    }
                    return Unit.INSTANCE;
                });
        c.endView();
        composer.endReplaceGroup();
        return view;
    }

    /** Whether view shows a text of its content (its own fallback word aside). */
    private static boolean hasText(View view) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            return !FALLBACK_TAG.equals(view.getTag()) && ((TextView) view).getText().length() > 0;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The word a button without text shows: the first description inside it, else "Button". */
    private static String wordFor(View view) {
        CharSequence description = firstDescription(view);
        return description != null && description.length() > 0 ? description.toString() : "Button";
    }

    private static CharSequence firstDescription(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence found = firstDescription(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of a button: a centred row that runs its current onClick when clicked. */
    static final class ButtonView extends LinearLayout {
        Object onClick;
        private final GradientDrawable background = new GradientDrawable();

        ButtonView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            setClickable(true);
            setFocusable(true);
            setOnClickListener(v -> ModifierViews.invoke(onClick));
            setBackground(background);
        }

        void style(int kind, int container, int outline) {
            float density = getResources().getDisplayMetrics().density;
            int horizontal = Math.round((kind == ICON ? 8 : kind == TEXT ? 12 : 24) * density);
            int vertical = Math.round(8 * density);
            setPaddingRelative(horizontal, vertical, horizontal, vertical);
            setMinimumHeight(Math.round((kind == ICON ? 48 : 40) * density));
            setMinimumWidth(Math.round((kind == ICON ? 48 : 0) * density));
            background.setCornerRadius(20 * density);
            background.setColor(kind == FILLED ? container : 0);
            background.setStroke(kind == OUTLINED ? Math.round(density) : 0, outline);
        }
    }

    // ---- text fields ----

    /**
     * TextField or OutlinedTextField: the label (a composable slot) above an EditText showing
     * value; typing reports the new text (a String) to onValueChange. The EditText is the same
     * across recompositions and its text is only set when value differs from what it shows, so
     * typing and the cursor survive. placeholder (a slot) is shown under the label while value is
     * empty; the leading and trailing icons and supportingText (slots) below the field.
     */
    public static EditText textField(boolean outlined, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines,
            Composer composer) {
        composer.startReplaceGroup(FIELD_KEY + (outlined ? 1 : 0));
        u62 c = (u62) composer;
        LinearLayout box = (LinearLayout) c.startView(FIELD_BOX);
        MaterialViews.compose(label, null, composer);
        CharSequence text = MaterialViews.textOf(value);
        if (text.length() == 0) {
            MaterialViews.compose(placeholder, null, composer);
        }
        FieldView field = (FieldView) c.emitView(FIELD_VIEW);
        field.onValueChange = onValueChange;
        if (!TextUtils.equals(field.getText(), text)) {
            field.updating = true;
            field.setText(text);
            field.setSelection(text.length());
            field.updating = false;
        }
        field.setEnabled(enabled);
        field.setFocusable(!readOnly);
        field.setFocusableInTouchMode(!readOnly);
        if (field.singleLine != singleLine) {
            field.singleLine = singleLine;
            field.setSingleLine(singleLine);
        }
        if (!singleLine && maxLines > 0) {
            field.setMaxLines(maxLines);
        }
        if (!singleLine && minLines > 0) {
            field.setMinLines(minLines);
        }
        field.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        MaterialViews.compose(leadingIcon, null, composer);
        MaterialViews.compose(trailingIcon, null, composer);
        MaterialViews.compose(supportingText, null, composer);
        ModifierViews.apply(box, modifier);
        // A tap on the field's label moves the cursor from the focused field to this one (unless the
        // modifier takes clicks).
        if (!box.hasOnClickListeners()) {
            box.setOnClickListener(v -> {
                View focused = v.getRootView().findFocus();
                if (focused != null) {
                    focused.clearFocus();
                }
                for (int i = 0; i < box.getChildCount(); i++) {
                    if (box.getChildAt(i) instanceof FieldView) {
                        box.getChildAt(i).requestFocus();
                    }
                }
            });
        }
        c.endView();
        composer.endReplaceGroup();
        return field;
    }

    /**
     * Scaffold's column: it takes all the space it is offered, as Compose's Scaffold lays itself out at
     * its constraints' largest size, so its body fills what the bars leave.
     */
    static final class ScaffoldView extends LinearLayout {
        ScaffoldView(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec));
        }

        private static int fill(int measureSpec) {
            return MeasureSpec.getMode(measureSpec) != MeasureSpec.AT_MOST ? measureSpec
                    : MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(measureSpec), MeasureSpec.EXACTLY);
        }
    }

    /** The EditText of a text field: reports typing to its current onValueChange. */
    static final class FieldView extends EditText {
        Object onValueChange;
        boolean updating;
        boolean singleLine;

        FieldView(Context context) {
            super(context);
            setSingleLine(false);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating) {
                        MaterialViews.invoke1(onValueChange, s.toString());
                    }
                }
            });
        }
    }

    // ---- checkbox, switch, radio button ----

    /** Toggle kinds. */
    public static final int CHECKBOX = 0;
    public static final int SWITCH = 1;
    public static final int RADIO = 2;

    /**
     * Checkbox, Switch or RadioButton (kind): a CompoundButton showing checked; a click reports the
     * new state to onCheckedChange (a Function1 of Boolean), or for a radio button runs onClick (a
     * Function0); the next composition shows the state the caller then passes.
     */
    public static CompoundButton toggle(int kind, boolean checked, Object onChange, Object modifier, boolean enabled,
            Composer composer) {
        composer.startReplaceGroup(TOGGLE_KEY + kind);
        CompoundButton view = (CompoundButton) ((u62) composer)
                .emitView(kind == SWITCH ? SWITCH_VIEW : kind == RADIO ? RADIO_VIEW : CHECKBOX_VIEW);
        final Object handler = onChange;
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        // The change shows at once, as every animation here: the button drawn in its new state.
        view.jumpDrawablesToCurrentState();
        view.setEnabled(enabled && handler != null);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (kind == RADIO) {
                ModifierViews.invoke(handler);
            } else {
                MaterialViews.invoke1(handler, isChecked);
            }
        });
        ModifierViews.apply(view, modifier);
        composer.endReplaceGroup();
        return view;
    }

    // ---- divider, progress ----

    /**
     * HorizontalDivider: a line of thickness dp (0: 1dp) in color (0: the theme's divider colour).
     */
    public static View divider(Object modifier, float thickness, long color, Composer composer) {
        composer.startReplaceGroup(DIVIDER_KEY);
        View view = ((u62) composer).emitView(DIVIDER_VIEW);
        view.setBackgroundColor(ModifierViews.argb(color != 0L ? color : theme(composer).divider));
        ModifierViews.apply(view, modifier);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = Math.max(1, MaterialViews.px(view, thickness > 0f ? thickness : 1f));
        view.setLayoutParams(params);
        composer.endReplaceGroup();
        return view;
    }

    /**
     * CircularProgressIndicator (linear false) or LinearProgressIndicator: a ProgressBar,
     * indeterminate where progress is null, else showing progress (a Float 0..1, or a Function0
     * answering one) out of 100.
     */
    public static ProgressBar progress(boolean linear, Object progress, Object modifier, long color,
            Composer composer) {
        composer.startReplaceGroup(PROGRESS_KEY + (linear ? 1 : 0));
        ProgressBar view = (ProgressBar) ((u62) composer).emitView(linear ? LINEAR_VIEW : CIRCULAR_VIEW);
        Object value = progress instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) progress).invoke() : progress;
        if (value instanceof Number) {
            view.setIndeterminate(false);
            view.setMax(100);
            view.setProgress(Math.round(((Number) value).floatValue() * 100f));
        } else {
            view.setIndeterminate(true);
        }
        long shown = color != 0L ? color : theme(composer).primary;
        view.setProgressTintList(ColorStateList.valueOf(ModifierViews.argb(shown)));
        ModifierViews.apply(view, modifier);
        if (linear) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                view.setLayoutParams(params);
            }
        }
        composer.endReplaceGroup();
        return view;
    }

    // ---- surface, card ----

    /**
     * Surface or Card: a column with the container colour (0: the theme's surface colour) and
     * rounded corners for a card, content (a composable lambda; a card's takes the ColumnScope)
     * composed inside in contentColor (0: the theme's content colour).
     */
    public static LinearLayout surface(boolean card, Object modifier, long color, long contentColor, Object content,
            Composer composer) {
        composer.startReplaceGroup(SURFACE_KEY + (card ? 1 : 0));
        u62 c = (u62) composer;
        LinearLayout view = (LinearLayout) c.startView(SURFACE_VIEW);
        Theme theme = theme(composer);
        GradientDrawable background = view.getBackground() instanceof GradientDrawable
                ? (GradientDrawable) view.getBackground() : new GradientDrawable();
        background.setColor(ModifierViews.argb(color != 0L ? color : theme.surfaceColor));
        background.setCornerRadius(card ? MaterialViews.px(view, 12f) : 0f);
        if (view.getBackground() != background) {
            view.setBackground(background);
        }
        ModifierViews.apply(view, modifier);
        long shown = contentColor != 0L ? contentColor : theme.contentColor;
        c.provide(new f94[] {MaterialViews.CONTENT_COLOR.provides(shown)},
                (Function2<Object, Object, Object>) (inner, changed) -> {
                    MaterialViews.compose(content, card ? LayoutScope.INSTANCE : null, composer);
                    return Unit.INSTANCE;
                });
        c.endView();
        composer.endReplaceGroup();
        return view;
    }

    // ---- scaffold, top app bar, list item ----

    /**
     * Scaffold: a column of the top bar, the content (given the inner padding, a jx3 of zero, and
     * filling the rest), the snackbar host, the floating action button and the bottom bar, each a
     * composable slot, on the background colour (0: the theme's).
     */
    public static LinearLayout scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, long containerColor, Object content, Composer composer) {
        composer.startReplaceGroup(SCAFFOLD_KEY);
        u62 c = (u62) composer;
        LinearLayout view = (LinearLayout) c.startView(SCAFFOLD_VIEW);
        view.setBackgroundColor(ModifierViews.argb(containerColor != 0L ? containerColor
                : theme(composer).background));
        MaterialViews.compose(topBar, null, composer);
        LinearLayout body = (LinearLayout) c.startView(SCAFFOLD_BODY);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        MaterialViews.compose(content, new ContentPadding(0f, 0f, 0f, 0f), composer);
        c.endView();
        MaterialViews.compose(snackbarHost, null, composer);
        MaterialViews.compose(floatingActionButton, null, composer);
        MaterialViews.compose(bottomBar, null, composer);
        ModifierViews.apply(view, modifier);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
        c.endView();
        composer.endReplaceGroup();
        return view;
    }

    /**
     * TopAppBar: a row of the navigation icon, the title (filling the row) and the actions (a
     * RowScope lambda), each a composable slot.
     */
    public static LinearLayout topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Composer composer) {
        composer.startReplaceGroup(TOP_BAR_KEY);
        u62 c = (u62) composer;
        LinearLayout view = (LinearLayout) c.startView(TOP_BAR_VIEW);
        view.setMinimumHeight(MaterialViews.px(view, 64f));
        int padding = MaterialViews.px(view, 4f);
        view.setPaddingRelative(padding, 0, padding, 0);
        MaterialViews.compose(navigationIcon, null, composer);
        LinearLayout titleBox = (LinearLayout) c.startView(LIST_ITEM_TEXTS);
        titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        titleBox.setPaddingRelative(MaterialViews.px(view, 12f), 0, 0, 0);
        MaterialViews.compose(title, null, composer);
        c.endView();
        MaterialViews.compose(actions, LayoutScope.INSTANCE, composer);
        ModifierViews.apply(view, modifier);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
        c.endView();
        composer.endReplaceGroup();
        return view;
    }

    /**
     * ListItem: a row of the leading slot, a column of the overline, headline and supporting
     * slots (filling the row), and the trailing slot; each slot a composable lambda, or a plain
     * text or icon value callers hand instead (shown as Text / Icon).
     */
    public static LinearLayout listItem(Object headline, Object modifier, Object overline, Object supporting,
            Object leading, Object trailing, Composer composer) {
        composer.startReplaceGroup(LIST_ITEM_KEY);
        u62 c = (u62) composer;
        LinearLayout view = (LinearLayout) c.startView(LIST_ITEM_VIEW);
        int padding = MaterialViews.px(view, 16f);
        view.setPaddingRelative(padding, MaterialViews.px(view, 8f), MaterialViews.px(view, 24f),
                MaterialViews.px(view, 8f));
        view.setMinimumHeight(MaterialViews.px(view, 56f));
        slot(leading, composer);
        LinearLayout texts = (LinearLayout) c.startView(LIST_ITEM_TEXTS);
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        texts.setPaddingRelative(leading != null ? padding : 0, 0, trailing != null ? padding : 0, 0);
        slot(overline, composer);
        slot(headline, composer);
        slot(supporting, composer);
        c.endView();
        slot(trailing, composer);
        ModifierViews.apply(view, modifier);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
        c.endView();
        composer.endReplaceGroup();
        return view;
    }

    /**
     * The app's screen scaffold (a Scaffold with a TopAppBar): the title text, a back IconButton
     * running onBack where there is one, the actions (a RowScope slot) and the content (given the
     * Scaffold's inner padding).
     */
    public static LinearLayout screenScaffold(Object title, Object modifier, Object onBack, Object actions,
            Object content, Composer composer) {
        return screenScaffold(title, modifier, onBack, actions, content, null, composer);
    }

    /** The screen scaffold with its snackbar host: the last message of snackbarHostState (an EventTarget), if any. */
    public static LinearLayout screenScaffold(Object title, Object modifier, Object onBack, Object actions,
            Object content, Object snackbarHostState, Composer composer) {
        Object snackbarHost = !(snackbarHostState instanceof EventTarget) ? null
                : (Function2<Object, Object, Object>) (c, changed) -> {
                    String message = ((EventTarget) snackbarHostState).currentMessage();
                    if (message != null) {
                        MaterialViews.showText(message, null, 0L, 0L, null, 0, 0, 0, null, composer);
                    }
                    return Unit.INSTANCE;
                };
        Object topBar = (Function2<Object, Object, Object>) (c, changed) -> {
            topAppBar((Function2<Object, Object, Object>) (c2, changed2) -> {
                MaterialViews.showText(title, null, 0L, 0L, 600, 0, 2, 1, ((Typography) composer.consume(st5.a)).g,
                        composer);
                return Unit.INSTANCE;
            }, null, onBack == null ? null : (Function2<Object, Object, Object>) (c3, changed3) -> {
                button(ICON, onBack, null, true, null, (Function2<Object, Object, Object>) (c4, changed4) -> {
                    MaterialViews.showIcon(null, null, 0L, "Back", composer);
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }, actions, composer);
            return Unit.INSTANCE;
        };
        return scaffold(modifier, topBar, null, snackbarHost, null, 0L, content, composer);
    }

    /**
     * The app's list row: title and subtitle texts (in textColor where given), a leading slot or
     * icon (in iconColor), a trailing slot or text; clickable, running onClick, where onClick is
     * given and the row is enabled.
     */
    public static LinearLayout row(Object title, Object modifier, Object subtitle, Object leadingIcon, long iconColor,
            Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean enabled,
            Object onClick, Composer composer) {
        final Object leading = leadingSlot != null ? leadingSlot : leadingIcon == null ? null
                : (Function2<Object, Object, Object>) (c, changed) -> {
                    MaterialViews.showIcon(leadingIcon, null, iconColor, null, composer);
                    return Unit.INSTANCE;
                };
        final Object headline = title == null ? null : (Function2<Object, Object, Object>) (c, changed) -> {
            MaterialViews.showText(title, null, textColor, 0L, null, 0, 0, 0, null, composer);
            return Unit.INSTANCE;
        };
        LinearLayout view = listItem(headline, modifier, null, subtitle, leading,
                trailingSlot != null ? trailingSlot : trailingText, composer);
        if (onClick != null) {
            view.setOnClickListener(v -> ModifierViews.invoke(onClick));
            view.setClickable(enabled);
        }
        view.setAlpha(enabled ? 1f : 0.38f);
        return view;
    }

    /**
     * DropdownMenuItem: a row of the leading icon, the text (a slot) and the trailing icon, running
     * onClick when clicked.
     */
    public static LinearLayout menuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Composer composer) {
        LinearLayout view = listItem(text, modifier, null, null, leadingIcon, trailingIcon, composer);
        view.setMinimumHeight(MaterialViews.px(view, 48f));
        view.setOnClickListener(v -> ModifierViews.invoke(onClick));
        view.setClickable(enabled);
        view.setAlpha(enabled ? 1f : 0.38f);
        return view;
    }

    /**
     * The app's settings section: the title (label style, primary colour), the content (a
     * ColumnScope lambda) in a card, and the footer text under it (muted); title and footer may be
     * null.
     */
    public static LinearLayout section(Object modifier, Object title, Object footer, Object content,
            Composer composer) {
        composer.startReplaceGroup(SECTION_KEY);
        u62 c = (u62) composer;
        LinearLayout view = (LinearLayout) c.startView(SECTION_VIEW);
        Theme theme = theme(composer);
        TypeScale typography = (TypeScale) composer.consume(st5.a);
        int padding = MaterialViews.px(view, 16f);
        view.setPaddingRelative(padding, MaterialViews.px(view, 8f), padding, MaterialViews.px(view, 8f));
        if (title != null) {
            MaterialViews.showText(title, null, theme.primary, 0L, null, 0, 0, 0, typography.m, composer);
        }
        surface(true, null, 0L, 0L, content, composer);
        if (footer != null) {
            MaterialViews.showText(footer, null, theme.mutedText, 0L, null, 0, 0, 0, typography.l, composer);
        }
        ModifierViews.apply(view, modifier);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
        c.endView();
        composer.endReplaceGroup();
        return view;
    }

    /**
     * The app's switch row: the title filling the row and a Switch showing checked, reporting a
     * change to onCheckedChange (a Function1 of Boolean).
     */
    public static LinearLayout switchRow(Object title, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, Composer composer) {
        LinearLayout row = labelledRow(title, modifier, enabled, (Function2<Object, Object, Object>) (c, changed) -> {
            toggle(SWITCH, checked, onCheckedChange, null, enabled, composer);
            return Unit.INSTANCE;
        }, composer);
        // The whole row toggles its switch, as a toggleable list item does.
        View last = row.getChildAt(row.getChildCount() - 1);
        row.setOnClickListener(enabled && last instanceof CompoundButton ? v -> ((CompoundButton) last).toggle() : null);
        row.setClickable(enabled && last instanceof CompoundButton);
        return row;
    }

    /**
     * The app's number row: the title filling the row, then an icon button of the stepper's Decrease icon
     * (EventScreenRenderer kind 1), the value (valueText where given) and one of its Increase icon (kind 2); the buttons
     * report value - 1 / value + 1 to onValueChange (a Function1 of Integer), kept within range where it is an IntRange.
     */
    public static LinearLayout numberRow(Object title, int value, Object range, Object onValueChange, Object modifier,
            boolean enabled, Object valueText, Composer composer) {
        return numberRow(title, value, range, onValueChange, modifier, enabled, valueText, new EventScreenRenderer((byte) 2),
                composer);
    }

    /** The number row with increase as its Increase button's content (the decimal stepper's, kind 0: the same icon). */
    static LinearLayout numberRow(Object title, int value, Object range, Object onValueChange, Object modifier,
            boolean enabled, Object valueText, Object increase, Composer composer) {
        final int low = range instanceof kotlin.ranges.IntRange ? ((kotlin.ranges.IntRange) range).getFirst()
                : Integer.MIN_VALUE;
        final int high = range instanceof kotlin.ranges.IntRange ? ((kotlin.ranges.IntRange) range).getLast()
                : Integer.MAX_VALUE;
        return labelledRow(title, modifier, enabled, (Function2<Object, Object, Object>) (c, changed) -> {
            button(ICON, (kotlin.jvm.functions.Function0<Unit>) () -> {
                MaterialViews.invoke1(onValueChange, Math.max(low, value - 1));
                return Unit.INSTANCE;
            }, null, enabled && value > low, null, new EventScreenRenderer((byte) 1), composer);
            MaterialViews.showText(valueText != null ? valueText : String.valueOf(value), null, 0L, 0L, null, 0, 0, 1,
                    null, composer);
            button(ICON, (kotlin.jvm.functions.Function0<Unit>) () -> {
                MaterialViews.invoke1(onValueChange, Math.min(high, value + 1));
                return Unit.INSTANCE;
            }, null, enabled && value < high, null, increase, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A row of the title (filling it) and the trailing slot, dimmed where not enabled. */
    private static LinearLayout labelledRow(Object title, Object modifier, boolean enabled, Object trailing,
            Composer composer) {
        composer.startReplaceGroup(LABELLED_ROW_KEY);
        u62 c = (u62) composer;
        LinearLayout view = (LinearLayout) c.startView(LIST_ITEM_VIEW);
        int padding = MaterialViews.px(view, 16f);
        view.setPaddingRelative(padding, MaterialViews.px(view, 4f), padding, MaterialViews.px(view, 4f));
        view.setMinimumHeight(MaterialViews.px(view, 56f));
        TextView label = MaterialViews.showText(title, null, 0L, 0L, null, 0, 0, 0, null, composer);
        label.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        MaterialViews.compose(trailing, null, composer);
        view.setAlpha(enabled ? 1f : 0.38f);
        ModifierViews.apply(view, modifier);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
        c.endView();
        composer.endReplaceGroup();
        return view;
    }

    /** A slot of a list item: a composable lambda, text or an icon value. */
    private static void slot(Object value, Composer composer) {
        if (value == null) {
            return;
        }
        composer.startReplaceGroup(value instanceof CharSequence ? 1 : value instanceof Function2 ? 2 : 3);
        if (value instanceof CharSequence) {
            MaterialViews.showText(value, null, 0L, 0L, null, 0, 0, 0, null, composer);
        } else if (value instanceof hk0 && !(((hk0) value).getBlock() instanceof Function2)) {
            // A composable lambda over a scoped block (a row's trailing content) gets the row's scope.
            MaterialViews.compose(value, LayoutScope.INSTANCE, composer);
        } else if (value instanceof Function2 || value instanceof kotlin.jvm.functions.Function3
                || value instanceof kotlin.jvm.functions.Function0) {
            MaterialViews.compose(value, null, composer);
        } else {
            MaterialViews.showIcon(value, null, 0L, null, composer);
        }
        composer.endReplaceGroup();
    }
}
