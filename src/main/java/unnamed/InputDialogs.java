package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's input dialog composables: a one-field text dialog and the error text under forms. */
public final class InputDialogs {
    private InputDialogs() {
    }

    /** Error text in the theme's error colour; nothing when message is null. */
    public static void errorText(Object message, Object modifier, boolean visible, Composer composer, int changed,
            int defaults) {
        if (message == null || !visible) {
            return;
        }
        long color = ((Theme) composer.consume(LocalTheme.current)).errorColor;
        TextUi.text(message, modifier, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
    }

    /**
     * A dialog with one text field (title, field label, confirm label): the field starts at
     * initialValue and is kept across recompositions; confirm runs onConfirm(text) and is enabled
     * when not busy and validator(text) is true; cancel and dismiss run onDismiss. error, when set,
     * shows under the field. singleLine and maxLength (-1 none) bound the input.
     */
    public static void textInputDialog(String title, String label, String confirmLabel, final Action1 onConfirm,
            final Action0 onDismiss, String initialValue, boolean multiLine, int maxLength, final String error,
            final Action1 validator, final boolean busy, Object modifier, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceGroup(-1384262040);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeSentinels.empty) {
            remembered = NodeUpdates.mutableValueOf(initialValue == null ? "" : initialValue);
            composer.updateRememberedValue(remembered);
        }
        final MutableState text = (MutableState) remembered;
        final String current = (String) text.getValue();
        final boolean canConfirm = !busy && Boolean.TRUE.equals(validator.invoke(current));
        Action1 onValueChange = value -> {
            String next = (String) value;
            if (maxLength < 0 || next.length() <= maxLength) {
                text.setValue(next);
            }
            return Unit.INSTANCE;
        };
        Action0 confirm = () -> onConfirm.invoke(text.getValue());
        Function2 confirmButton = (c, ch) -> {
            UiKit.textButton(confirm, null, canConfirm, null, null, null, confirmLabel, (Composer) c, 0, 506);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (c, ch) -> {
            UiKit.textButton(onDismiss, null, !busy, null, null, null, new ButtonContentLambda((byte) 0), (Composer) c, 0,
                    506);
            return Unit.INSTANCE;
        };
        Function2 titleSlot = (c, ch) -> {
            TextUi.text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                    262142);
            return Unit.INSTANCE;
        };
        Function2 body = (c, ch) -> {
            Layouts.column((Composer) c, null, null, null, (Function3) (scope, inner, flags) -> {
                TextFieldUi.textField(current, onValueChange, null, !busy, false, null, label, null, null, null, null,
                        null, null, null, !multiLine, multiLine ? Integer.MAX_VALUE : 1, 1, null, null,
                        (Composer) inner, 0, 0, 0);
                errorText(error, null, true, (Composer) inner, 0, 2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, null, titleSlot, body, 0L, 0L, 0L, 0L,
                null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * A dialog picking a date and time: the field shows initial in zone as "yyyy-MM-dd HH:mm" and
     * takes a new one; confirm (labelled confirmLabel, enabled when confirmEnabled and the text is
     * such a time) hands the picked Instant to onConfirm; cancel and dismiss run onDismiss. The
     * flags and the two slots after confirmEnabled are the shrunk call's further options (past
     * times allowed, time only, title, modifier), not shown by the stand-in.
     */
    public static void dateTimePickerDialog(java.time.Instant initial, Object onDismiss, Object onConfirm, java.time.ZoneId zone,
            String confirmLabel, boolean confirmEnabled, boolean option1, boolean option2, Object option3, Object option4,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1384262041);
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeSentinels.empty) {
            remembered = NodeUpdates.mutableValueOf(format.format(initial.atZone(zone)));
            composer.updateRememberedValue(remembered);
        }
        final MutableState text = (MutableState) remembered;
        java.time.Instant picked;
        try {
            picked = java.time.LocalDateTime.parse((String) text.getValue(), format).atZone(zone).toInstant();
        } catch (java.time.format.DateTimeParseException e) {
            picked = null;
        }
        final java.time.Instant at = picked;
        Function2 confirmButton = (c, ch) -> {
            UiKit.textButton((Action0) () -> ((kotlin.jvm.functions.Function1) onConfirm).invoke(at), null, confirmEnabled && at != null,
                    null, null, null, confirmLabel, (Composer) c, 0, 506);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (c, ch) -> {
            UiKit.textButton(onDismiss, null, true, null, null, null, ResourceText.string(R.string.groups_cancel, (Composer) c),
                    (Composer) c, 0, 506);
            return Unit.INSTANCE;
        };
        Function2 field = (c, ch) -> {
            MaterialWidgets.textField(true, text.getValue(), (Action1) value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, true, 1, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        MaterialOverlay.alertDialog(onDismiss, confirmButton, null, dismissButton, null, null, field, 0L, composer);
        composer.endReplaceGroup();
    }
}
