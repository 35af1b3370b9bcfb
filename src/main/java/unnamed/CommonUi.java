package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared composables of the app's screens that the shrunk build merged into the holder CommonUi:
 * a confirmation dialog, a one-field text input dialog, the start date dialog of an event and a
 * scrolling column. Trailing ints are the changed flags and the default-argument mask.
 */
public final class CommonUi {
    /** The date and time format of the start date dialog's field, in the device's zone. */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private CommonUi() {
    }

    /** The confirmation dialog of ArchiveScreenHost (same arguments). */
    public static void confirmDialog(String title, String confirmLabel, Object onConfirm, Object onDismiss, String message,
            boolean destructive, Composer composer, int changed, int defaults) {
        ArchiveScreenHost.confirmDialog(title, confirmLabel, onConfirm, onDismiss, message, destructive, composer, changed,
                defaults);
    }

    /**
     * A dialog asking for one line of text: the title, a field labelled label (starting with
     * initialValue, or empty) and a confirm button labelled confirmLabel that is enabled once the
     * text is not blank and hands the trimmed text to onConfirm. Cancel or dismissing runs
     * onDismiss. The arguments between initialValue and the composer are the shrunk call's
     * further options (placeholder, keyboard and the like), not shown by the stand-in.
     */
    public static void textInputDialog(String title, String label, String confirmLabel, Object onConfirm, Object onDismiss,
            String initialValue, boolean option1, int option2, Object option3, Object option4, boolean option5,
            Object option6, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1446320137);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeConstants.empty) {
            remembered = CompositionUtil.mutableStateOf(initialValue != null ? initialValue : "");
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        String value = (String) text.getValue();
        boolean canConfirm = !value.trim().isEmpty();
        Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            MaterialViews.showText(title, null, 0L, 0L, null, 0, 0, 0, null, (Composer) c);
            return hv5.a;
        };
        Function2<Object, Object, Object> fieldSlot = (c, ch) -> {
            Function2<Object, Object, Object> labelSlot = (c2, ch2) -> {
                MaterialViews.showText(label, null, 0L, 0L, null, 0, 0, 0, null, (Composer) c2);
                return hv5.a;
            };
            MaterialWidgets.textField(true, value, (Function1<Object, Object>) newValue -> {
                text.setValue(newValue);
                return hv5.a;
            }, null, true, false, labelSlot, null, null, null, null, true, 1, 1, (Composer) c);
            return hv5.a;
        };
        Function2<Object, Object, Object> confirmSlot = (c, ch) -> {
            MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0<Object>) () -> {
                ((Function1) onConfirm).invoke(((String) text.getValue()).trim());
                return hv5.a;
            }, null, canConfirm, null, confirmLabel, (Composer) c);
            return hv5.a;
        };
        Function2<Object, Object, Object> dismissSlot = (c, ch) -> {
            MaterialWidgets.button(MaterialWidgets.TEXT, onDismiss, null, true, null,
                    StringResources.get(com.bradavio.app.R.string.events_cancel, (Composer) c), (Composer) c);
            return hv5.a;
        };
        MaterialOverlay.alertDialog(onDismiss, confirmSlot, null, dismissSlot, null, titleSlot, fieldSlot, 0L, composer);
        composer.endReplaceGroup();
    }

    /**
     * The start date dialog of an event: a field with the date and time (yyyy-MM-dd HH:mm, device
     * zone), editable when canEdit; under it the date and time it names, the message (an error, or null), a retry
     * button when onRetry is given and the time zone (DayScheduleContent); and a save button labelled saveLabel, enabled when canEdit and canSave, no
     * save is running and the field holds a valid date, that hands the Instant to onSave; Cancel (the date and time
     * design's label, DialogContentLambda 20) dismisses.
     */
    public static void dateTimeDialog(Instant startsAt, Object onDismiss, Object onSave, Object modifier, String saveLabel,
            boolean canEdit, boolean canSave, boolean saving, String message, Object onRetry, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1446320138);
        ZoneId zone = ZoneId.systemDefault();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeConstants.empty) {
            remembered = CompositionUtil.mutableStateOf(startsAt != null ? DATE_TIME.format(startsAt.atZone(zone)) : "");
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        Instant chosen = parse((String) text.getValue(), zone);
        boolean enabled = canEdit && canSave && !saving && chosen != null;
        Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            MaterialViews.showText(StringResources.get(com.bradavio.app.R.string.events_choose_date_time, (Composer) c), null,
                    0L, 0L, null, 0, 0, 0, null, (Composer) c);
            return hv5.a;
        };
        Function2<Object, Object, Object> bodySlot = (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialWidgets.textField(true, text.getValue(), (Function1<Object, Object>) newValue -> {
                text.setValue(newValue);
                return hv5.a;
            }, null, canEdit && !saving, !canEdit, DATE_TIME_LABEL, null, null, null, null, true, 1, 1, inner);
            // The date and time the field names (else the start), the message, Retry and the time zone: DayScheduleContent
            // kind 0, its date as a date picker's UTC midnight and its time as a time picker's state.
            Instant shown = chosen != null ? chosen : startsAt;
            if (shown != null) {
                LocalDateTime local = shown.atZone(zone).toLocalDateTime();
                new DayScheduleContent(!canEdit, saving, local.toLocalDate().toEpochDay() * 86400000L,
                        new TimePickerStateHolder(local.getHour(), local.getMinute(), true), message,
                        onRetry != null ? (f32) ((kotlin.jvm.functions.Function0) onRetry)::invoke : null, zone)
                        .e(inner, 0);
            }
            return hv5.a;
        };
        Function2<Object, Object, Object> confirmSlot = (c, ch) -> {
            MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0<Object>) () -> {
                Instant value = parse((String) text.getValue(), zone);
                if (value != null) {
                    ((Function1) onSave).invoke(value);
                }
                return hv5.a;
            }, modifier, enabled, null, saveLabel, (Composer) c);
            return hv5.a;
        };
        Function2<Object, Object, Object> dismissSlot = (c, ch) -> {
            MaterialWidgets.button(MaterialWidgets.TEXT, onDismiss, null, true, null, new DialogContentLambda((byte) 20),
                    (Composer) c);
            return hv5.a;
        };
        MaterialOverlay.alertDialog(onDismiss, confirmSlot, null, dismissSlot, null, titleSlot, bodySlot, 0L, composer);
        composer.endReplaceGroup();
    }

    /** The date dialog field's label, "Date and time" (EventScreenRenderer kind 10). */
    static final ComposableLambda DATE_TIME_LABEL = new ComposableLambda(-1446320139, false, new EventScreenRenderer((byte) 10));

    /** The Instant the field's text names in zone, or null when it is not a valid date and time. */
    private static Instant parse(String text, ZoneId zone) {
        try {
            return LocalDateTime.parse(text.trim(), DATE_TIME).atZone(zone).toInstant();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * A column that scrolls vertically, its children spacing apart (0 for none); content is a
     * ColumnScope lambda.
     */
    public static void scrollingColumn(Object modifier, float spacing, Object content, Composer composer, int changed,
            int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        Object arrangement = spacing > 0.0F ? new SpacedArrangement(spacing, true, new AlignLambda((byte) 0))
                : LayoutArrangement.Top;
        Layouts.column(composer, Modifiers.verticalScroll(base, null, true), arrangement, null, content);
    }

    /**
     * The organizer onboarding on the home screen, over the organizer's journey: the group's setup steps (the journey's
     * tasks but the last, the first game's planning, which the ready message asks for) not yet done, one at a time as
     * its step card (ScreenContentLambda2 variant 1) whose Save loads the journey again and whose "Skip step" goes on
     * to the next (after the last, onFinish finishes the onboarding); with none left, "You're ready"
     * (ButtonContentLambda kind 9).
     */
    public static void onboardingScreen(OnboardingViewModel viewModel, Object onFinish, Composer composer, int changed) {
        composer.startReplaceGroup(-1919212828);
        ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
        if (owner == null) {
            AlignLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            composer.endGroup(false);
            return;
        }
        JourneyViewModel journeyViewModel = (JourneyViewModel) UiResources.viewModel(KotlinClasses.of(JourneyViewModel.class),
                owner, null, ComposeRemember.factory(CompositionUtil.defaultFactory(owner), composer),
                CompositionUtil.defaultExtras(owner), (u62) composer);
        OrganizerJourneyManager manager = journeyViewModel.journeyManager;
        ProgressState journey = ((JourneySnapshot) FlowStates.collectAsState(manager.celebrationsState, composer).getValue()).getState();
        Object remembered = composer.rememberedValue();
        if (remembered == Remembered.EMPTY) {
            remembered = NodeUpdates.mutableValueOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableState skipped = (MutableState) remembered;
        List<Object> steps = new ArrayList<>();
        if (journey != null && journey.tasks != null) {
            for (int i = 0; i < journey.tasks.size() - 1; i++) {
                Object task = journey.tasks.get(i);
                if (!TeamEventsUi.taskDone(task)) {
                    steps.add(task);
                }
            }
        }
        int index = (Integer) skipped.getValue();
        if (index < steps.size()) {
            GuideStep task = TeamEventsUi.guideStep(steps.get(index));
            GuideStep step = new GuideStep(task.key, task.title, index);
            Callback skip = next -> {
                if ((Integer) next + 1 < steps.size()) {
                    skipped.setValue((Integer) next + 1);
                } else {
                    ((kotlin.jvm.functions.Function0) onFinish).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 reload = RouteScaffold.launcher(journeyViewModel,
                    continuation -> manager.refreshJourney((kotlin.coroutines.Continuation) continuation));
            ComposableContent save = new ComposableContent() {
                @Override
                public Object invoke() {
                    return reload.invoke();
                }
            };
            Layouts.invokeContent(new ScreenContentLambda2(step, Collections.emptyList(), false, save, true,
                    new GuideProgress(false), skip, (byte) 1), LayoutScope.INSTANCE, composer);
        } else {
            Layouts.invokeContent(new ButtonContentLambda((byte) 9), LayoutScope.INSTANCE, composer);
        }
        composer.endGroup(false);
    }
}
