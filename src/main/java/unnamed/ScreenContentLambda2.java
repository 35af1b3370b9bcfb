/*
 * Renders one of four column bodies inside a ci0 receiver, chosen by variant. Variant 0 is a form
 * with an expense/income option menu, two text fields, a submit button and a validation message.
 * Variant 1 is a guide step with numbered items and action buttons. Variant 2 is a list of chat
 * events with optional secondary and trailing actions. Variant 3, and any other value, is an event
 * type editor with a top bar, an error area, a lock notice and four sections. Each constructor
 * fixes the variant and stores its arguments in the generic fields, which d() casts back per
 * variant, so those casts rely on the matching constructor having built the object.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.EditableEventType;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;

/** Composable screen content; {@code variant} selects which screen body is emitted. */
public final class ScreenContentLambda2 implements v32 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final boolean expanded;
    public final Object third;
    public final boolean showUnmet;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds variant 0. Note that the parameters arrive in a different order from the fields: the
     * fifth parameter is the BankViewModel, and the last is the validation state stored in fourth.
     * In d(), first drives the first text field, second the option menu, and third the second
     * field.
     */
    public ScreenContentLambda2(lj3 first, boolean expanded, lj3 second, lj3 third, BankViewModel fifth, boolean showUnmet, lj3 fourth) {
        this.variant = 0;
        this.first = first;
        this.expanded = expanded;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.showUnmet = showUnmet;
        this.fourth = fourth;
    }

    /**
     * For variant 1, d() expects first a GuideStep, second a List of String, third a
     * ComposableContent, fourth a GuideProgress or null, and fifth a q32. For variant 2 it expects
     * first a List of ChatEvent, second the navigation function, third ScoringActions, fourth the
     * String label, and fifth the archive action (a q32).
     */
    public ScreenContentLambda2(Object first, Object second, boolean expanded, Object third, boolean showUnmet, Object fourth, q32 fifth, byte variant) {
        // The byte is stored as given: a value other than 0, 1 or 2 routes to the event type
        // editor branch, which then casts first to lj3 and second to ConfirmedChangeState.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.expanded = expanded;
        this.third = third;
        this.showUnmet = showUnmet;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds variant 3. first is the event type state, second the change state, third the close
     * action, fourth the suspend save action, and fifth the error dismiss action.
     */
    public ScreenContentLambda2(ConfirmedChangeState second, ComposableContent third, boolean expanded, u32 fourth, lj3 first, q32 fifth, boolean showUnmet) {
        this.variant = 3;
        this.second = second;
        this.third = third;
        this.expanded = expanded;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.showUnmet = showUnmet;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        byte variant = this.variant;
        et2 nodeFactory = ComposerInsertion.W;
        ColorPalette baseModifier = ColorPalette.b;
        boolean expanded = this.expanded;
        hv5 unit = hv5.a;
        Object emptySentinel = ComposeConstants.EMPTY;
        boolean showUnmet = this.showUnmet;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    lj3 firstState = (lj3) first;
                    lj3 secondState = (lj3) second;
                    lj3 thirdState = (lj3) third;
                    BankViewModel bankViewModel = (BankViewModel) fifth;
                    lj3 syncState = (lj3) fourth;
                    ci0 columnScope = (ci0) receiver;
                    u62 composer = (u62) composerObj;
                    int changedFlags = (Integer) changedObj;
                    columnScope.getClass();
                    // Q receives bit 0 and whether bits 0 and 4 together differ from 16:
                    // changedFlags 16 gives 0 and false, 17 gives 1 and true, and 0 gives 0 and
                    // true. When Q returns false, T() is the only call this branch makes.
                    if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        HomeSizedModifier paddedModifier = PaddingModifier.M(baseModifier, 16.0F);
                        ColumnPolicy measurePolicy = ColumnPolicyFactory.a(new SpacedArrangement(12.0F, true, new Errors((byte) 0)), SerializerKind.VERTICAL_TOP, composer, 6);
                        int compositionKey = Long.hashCode(composer.T);
                        RecompositionScope scope = composer.l();
                        HomeSizedModifier composedModifier = HomeLayoutHelper.F(composer, paddedModifier);
                        ComposerDebug.d.getClass();
                        composer.c0();
                        // After c0(), the S flag chooses between k(nodeFactory) and l0(); each
                        // column and row in this method repeats this sequence.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        NodeSetter referentialPolicy = SerializerKind.C;
                        // The four SerializerKind setters are applied in the order C, B, D, A,
                        // with the measure policy, the scope, the boxed key and the composed
                        // modifier; the row below reuses these same locals.
                        CompositionLocalUtil.q(referentialPolicy, composer, measurePolicy);
                        NodeSetter neverEqualPolicy = SerializerKind.B;
                        CompositionLocalUtil.q(neverEqualPolicy, composer, scope);
                        Integer compositionKeyBoxed = compositionKey;
                        NodeSetter structuralPolicy = SerializerKind.D;
                        CompositionLocalUtil.q(structuralPolicy, composer, compositionKeyBoxed);
                        CompositionLocalUtil.m(composer);
                        NodeSetter nullPolicy = SerializerKind.A;
                        CompositionLocalUtil.q(nullPolicy, composer, composedModifier);
                        // Two options, expense first and then income, each pairing a literal key
                        // with a string resource id.
                        ValuePair[] options = new ValuePair[2];
                        Integer expenseLabel = R.string.groups_expense;
                        options[0] = new ValuePair("expense", expenseLabel);
                        Integer incomeLabel = R.string.groups_income;
                        options[1] = new ValuePair("income", incomeLabel);
                        List list = CollectionsKt.listOf(options);
                        bw1 alignment = o45.a;
                        boolean expandedNow;
                        // expandedNow is assigned inside the argument list; it equals
                        // this.expanded and is reused for both text fields and the submit button.
                        FormFields.f(alignment, 0.0F, CreationExtrasFactory.K(-1021614165, new OptionMenuLambda((byte) 0, list, secondState, expandedNow = this.expanded), composer), composer, 390);
                        String firstValue = (String) firstState.getValue();
                        // The StateUpdateLambda (tag 2) is rebuilt only when f(firstState) is true
                        // or L() yields the EMPTY sentinel; the second field does the same with
                        // tag 3.
                        boolean firstChanged = composer.f(firstState);
                        Object onValueChange = composer.L();
                        if (firstChanged || onValueChange == emptySentinel) {
                            onValueChange = new StateUpdateLambda(firstState, (byte) 2);
                            composer.i0(onValueChange);
                        }
                        FormFields.b(firstValue, (q32) onValueChange, alignment, expandedNow, false, null, ComposeHelpers.protoTagF, null, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                        Alignment horizontalCenter = SerializerKind.HORIZONTAL_CENTER;
                        // The inner row spaces its children 10 apart and centres them
                        // horizontally; the second field fills it through a WeightElement of 1.0.
                        RowMeasurePolicy rowFrame = RowPolicyFactory.a(new SpacedArrangement(10.0F, true, new Errors((byte) 0)), horizontalCenter, composer, 54);
                        int compositionKey2 = Long.hashCode(composer.T);
                        RecompositionScope scope2 = composer.l();
                        HomeSizedModifier rowModifier = HomeLayoutHelper.F(composer, baseModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        CompositionLocalUtil.q(referentialPolicy, composer, rowFrame);
                        CompositionLocalUtil.q(neverEqualPolicy, composer, scope2);
                        ExceptionFactory.m(compositionKey2, composer, structuralPolicy, composer);
                        CompositionLocalUtil.q(nullPolicy, composer, rowModifier);
                        String secondValue = (String) thirdState.getValue();
                        // Only the second field gets a KeyboardSettings; the first passes null in
                        // that position.
                        KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 123);
                        WeightElement weightElement = new WeightElement(1.0F, true);
                        boolean thirdChanged = composer.f(thirdState);
                        Object onSecondChange = composer.L();
                        if (thirdChanged || onSecondChange == emptySentinel) {
                            onSecondChange = new StateUpdateLambda(thirdState, (byte) 3);
                            composer.i0(onSecondChange);
                        }
                        FormFields.b(secondValue, (q32) onSecondChange, weightElement, expandedNow, false, null, ComposeHelpers.protoTagG, null, null, null, null, null, keyboardSettings, null,
                                true, 0, 0, null, null, composer, 1572864, 12779520, 8224688);
                        HomeSizedModifier paddingModifier = o45.f(baseModifier, 48.0F, 0.0F, 2);
                        // h checks the view model and f checks the three states, and the
                        // non-short-circuit | makes all four checks run before the action is
                        // reused or rebuilt.
                        boolean bankChanged = composer.h(bankViewModel) | composer.f(secondState) | composer.f(thirdState) | composer.f(firstState);
                        Object onBankAction = composer.L();
                        if (bankChanged || onBankAction == emptySentinel) {
                            // ActionRunner receives the view model, then the option state, the
                            // second field's state and the first field's state, with tag 2.
                            ActionRunner actionRunner = new ActionRunner(bankViewModel, secondState, thirdState, firstState, (byte) 2);
                            composer.i0(actionRunner);
                            onBankAction = actionRunner;
                        }
                        ma3.t((ComposableContent) onBankAction, paddingModifier, expandedNow, null, null, null, null, null,
                                CreationExtrasFactory.K(-844721366, new ButtonLabelLambda((byte) 0, showUnmet), composer), composer, 805306416, 504);
                        composer.q(true);
                        DuesInputField syncValue = (DuesInputField) syncState.getValue();
                        // A null validation value adds nothing; Amount selects the positive-amount
                        // message, and any other value selects the what-for message, drawn in the
                        // n colour of LocalTheme.c.
                        if (syncValue == null) {
                            composer.Z(1918894897);
                            composer.q(false);
                        } else {
                            composer.Z(1918894898);
                            String errorMessage = StringResources.z(syncValue == DuesInputField.Amount ? R.string.groups_enter_positive_amount
                                    : R.string.groups_enter_what_for, composer);
                            TextStyle2 errorStyle = ((qt5) composer.j(ThemeColorMapper.THEME_CONTEXT_KEY)).l;
                            HomeText.b(errorMessage, null, ((Theme) composer.j(LocalTheme.c)).n, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    errorStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // The setters are read once at the top of this branch because the item loop
                    // below reuses them for every row.
                    NodeSetter nullPolicy = SerializerKind.A;
                    NodeSetter structuralPolicy = SerializerKind.D;
                    NodeSetter neverEqualPolicy = SerializerKind.B;
                    NodeSetter referentialPolicy = SerializerKind.C;
                    GuideStep step = (GuideStep) first;
                    Iterable items = (List) second;
                    ComposableContent onNext = (ComposableContent) third;
                    // A null fourth is allowed and only hides the detail button further down.
                    GuideProgress progress = (GuideProgress) fourth;
                    q32 onAction = (q32) fifth;
                    ci0 columnScope = (ci0) receiver;
                    u62 composer = (u62) composerObj;
                    int changedFlags = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        HomeSizedModifier paddedModifier = PaddingModifier.M(baseModifier, 16.0F);
                        ColumnPolicy measurePolicy = ColumnPolicyFactory.a(new SpacedArrangement(12.0F, true, new Errors((byte) 0)), SerializerKind.VERTICAL_TOP, composer, 6);
                        int compositionKey = Long.hashCode(composer.T);
                        RecompositionScope scope = composer.l();
                        HomeSizedModifier composedModifier = HomeLayoutHelper.F(composer, paddedModifier);
                        ComposerDebug.d.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        CompositionLocalUtil.q(referentialPolicy, composer, measurePolicy);
                        CompositionLocalUtil.q(neverEqualPolicy, composer, scope);
                        ExceptionFactory.m(compositionKey, composer, structuralPolicy, composer);
                        CompositionLocalUtil.q(nullPolicy, composer, composedModifier);
                        String stepText = step.title;
                        TextStyle2 titleStyle = ((qt5) composer.j(ThemeColorMapper.THEME_CONTEXT_KEY)).g;
                        HomeText.b(stepText, null, 0L, null, 0L, q12.o, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // A step whose key is exactly signup_ready shows TextUtils2.g instead of
                        // the item list, so its items are ignored; a null key would throw a
                        // NullPointerException here.
                        if (step.key.equals("signup_ready")) {
                            composer.Z(-2056867571);
                            TextUtils2.g(0, composer);
                            composer.q(false);
                        } else {
                            composer.Z(-2056783623);
                            int index = 0;
                            for (Object item : items) {
                                int nextIndex = index + 1;
                                // index goes negative only after more than Integer.MAX_VALUE
                                // items; throwIndexOverflow is called in that case.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String itemText = (String) item;
                                RowMeasurePolicy rowFrame = RowPolicyFactory.a(new SpacedArrangement(12.0F, true, new Errors((byte) 0)), SerializerKind.HORIZONTAL_START, composer, 6);
                                int compositionKey2 = Long.hashCode(composer.T);
                                RecompositionScope scope2 = composer.l();
                                HomeSizedModifier rowModifier = HomeLayoutHelper.F(composer, baseModifier);
                                ComposerDebug.d.getClass();
                                composer.c0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                CompositionLocalUtil.q(referentialPolicy, composer, rowFrame);
                                CompositionLocalUtil.q(neverEqualPolicy, composer, scope2);
                                ExceptionFactory.m(compositionKey2, composer, structuralPolicy, composer);
                                CompositionLocalUtil.q(nullPolicy, composer, rowModifier);
                                // index advances before the label is built, so numbering starts at
                                // 1: a three-item list shows 1., 2., 3.
                                index = nextIndex;
                                String indexText = index + ".";
                                zi1 themeKey = ThemeColorMapper.THEME_CONTEXT_KEY;
                                TextStyle2 numberStyle = ((qt5) composer.j(themeKey)).k;
                                long indexColor = ((Theme) composer.j(LocalTheme.c)).f;
                                // The number label gets an o45.p modifier with 16 and colour f;
                                // the item text keeps the default arguments and uses the same k
                                // style.
                                HomeText.b(indexText, o45.p(baseModifier, 16.0F, 0.0F, 2), indexColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, numberStyle, composer, 48, 0, 131064);
                                HomeText.b(itemText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((qt5) composer.j(themeKey)).k, composer, 0, 0, 131070);
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        String progressUpdates = StringResources.z(R.string.guide_progress_updates, composer);
                        zi1 themeKey2 = ThemeColorMapper.THEME_CONTEXT_KEY;
                        TextStyle2 labelStyle = ((qt5) composer.j(themeKey2)).l;
                        HomeText.b(progressUpdates, null, ((Theme) composer.j(LocalTheme.c)).f, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                0, 0, 131066);
                        // Both the next button and the detail button receive !expanded, while the
                        // next button's label lambda receives expanded itself.
                        boolean notExpanded = !expanded;
                        bw1 alignment = o45.a;
                        ma3.J(onNext, o45.f(alignment, 48.0F, 0.0F, 2), notExpanded, null, null, null,
                                CreationExtrasFactory.K(-2146626145, new ButtonLabelLambda((byte) 4, expanded), composer), composer, 805306416, 504);
                        if (showUnmet) {
                            composer.Z(-2055523318);
                            HomeText.b(StringResources.z(R.string.guide_unmet, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((qt5) composer.j(themeKey2)).l, composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.Z(-2055409920);
                            composer.q(false);
                        }
                        Integer detailId = step.detailId;
                        // The detail button appears only when progress is non-null, not completed,
                        // and the step has a detailId; a null progress hides it even when a
                        // detailId is set.
                        if (progress != null && !progress.completed && detailId != null) {
                            composer.Z(-2055278728);
                            HomeSizedModifier detailModifier = o45.f(alignment, 48.0F, 0.0F, 2);
                            // The BackgroundTask (tag 7) holding onAction and detailId is rebuilt
                            // when either of them changes or when the sentinel comes back.
                            boolean detailChanged = composer.f(onAction) | composer.f(detailId);
                            Object onDetail = composer.L();
                            if (detailChanged || onDetail == emptySentinel) {
                                onDetail = new BackgroundTask(onAction, detailId, (byte) 7);
                                composer.i0(onDetail);
                            }
                            ma3.J((ComposableContent) onDetail, detailModifier, notExpanded, null, null, null, GroupScreenHost.E, composer, 805306416, 504);
                            composer.q(false);
                        } else {
                            composer.Z(-2054949632);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    EventNavigationFunction navigation = (EventNavigationFunction) second;
                    ScoringActions scoringActions = (ScoringActions) third;
                    String label = (String) fourth;
                    q32 actionReference = (q32) fifth;
                    ci0 columnScope = (ci0) receiver;
                    u62 composer = (u62) composerObj;
                    int changedFlags = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Events are walked with an iterator and a separate index so that each row
                        // can tell whether it is the last one; an empty list emits no rows.
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ChatEvent chatEvent = (ChatEvent) item;
                            // The click callback (tag 18) is rebuilt when f(navigation) or
                            // h(chatEvent) is true, or when L() returns the sentinel.
                            boolean changed = composer.f(navigation) | composer.h(chatEvent);
                            Object onClick = composer.L();
                            if (changed || onClick == emptySentinel) {
                                onClick = new EventCallbackLambda(navigation, chatEvent, (byte) 18);
                                composer.i0(onClick);
                            }
                            ComposableContent onEvent = (ComposableContent) onClick;
                            // With three events, rows 0 and 1 get true and row 2 gets false.
                            boolean isNotLast = index < list.size() - 1;
                            q32 secondary;
                            // When expanded is false, secondary is null and no scoringActions
                            // callback is built for this row.
                            if (expanded) {
                                composer.Z(-14705566);
                                boolean changedSecondary = composer.f(scoringActions) | composer.h(chatEvent);
                                Object onSecondary = composer.L();
                                if (changedSecondary || onSecondary == emptySentinel) {
                                    onSecondary = new EventActionLambda(scoringActions, chatEvent, (byte) 23);
                                    composer.i0(onSecondary);
                                }
                                secondary = (q32) onSecondary;
                                composer.q(false);
                            } else {
                                composer.Z(-14660059);
                                composer.q(false);
                                secondary = null;
                            }
                            TrailingAction trailingAction;
                            // When showUnmet is true, a TrailingAction is built from the label,
                            // the archive icon and a callback (tag 19) over actionReference and
                            // this event; otherwise null is passed.
                            if (showUnmet) {
                                composer.Z(1246455198);
                                Object icon = ProfileDeleteUi.getArchive();
                                boolean changedAction = composer.f(actionReference) | composer.h(chatEvent);
                                Object onAction = composer.L();
                                if (changedAction || onAction == emptySentinel) {
                                    onAction = new EventCallbackLambda(actionReference, chatEvent, (byte) 19);
                                    composer.i0(onAction);
                                }
                                ComposableContent onActionCallback = (ComposableContent) onAction;
                                trailingAction = new TrailingAction(label, icon, onActionCallback);
                                composer.q(false);
                            } else {
                                composer.Z(-14521179);
                                composer.q(false);
                                trailingAction = null;
                            }
                            // The row receives everything gathered above; index advances only
                            // after the row is emitted.
                            AssistantHistoryScreenHost.e(chatEvent, onEvent, isNotLast, secondary, trailingAction, composer, 0, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    ConfirmedChangeState changeState = (ConfirmedChangeState) second;
                    ComposableContent onClose = (ComposableContent) third;
                    u32 suspendAction = (u32) fourth;
                    lj3 typeState = (lj3) first;
                    q32 onDismiss = (q32) fifth;
                    ci0 columnScope = (ci0) receiver;
                    u62 composer = (u62) composerObj;
                    int changedFlags = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        composer.Z(2046787256);
                        // An empty label falls back to the events_new_type string; a label made
                        // only of spaces has a non-zero length and is shown as it is.
                        String typeLabel = ((EditableEventType) typeState.getValue()).label;
                        String title = typeLabel.length() == 0 ? StringResources.z(R.string.events_new_type, composer) : typeLabel;
                        composer.q(false);
                        boolean active = changeState.isActive();
                        boolean acknowledged = changeState.acknowledged;
                        String errorText = changeState.error;
                        // The back action is passed only while the change is not active; otherwise
                        // null is passed.
                        ComposableContent backAction = !active ? onClose : null;
                        String saveLabel = StringResources.z(R.string.events_save, composer);
                        // Save needs expanded to be true and StringUtilsKt.R to return false on
                        // the label, which is read from typeState again rather than reused from
                        // typeLabel.
                        boolean saveEnabled = !StringUtilsKt.R(((EditableEventType) typeState.getValue()).label) && expanded;
                        boolean changedSave = composer.f(suspendAction) | composer.f(typeState) | composer.f(onClose);
                        Object saveCallback = composer.L();
                        if (changedSave || saveCallback == emptySentinel) {
                            // SubmitEventAction captures the suspend action, onClose and
                            // typeState, and is rebuilt when any of those three changes.
                            saveCallback = new SubmitEventAction(suspendAction, onClose, typeState, (byte) 0);
                            composer.i0(saveCallback);
                        }
                        ArchiveScreenHost.topBar(title, backAction, saveLabel, (ComposableContent) saveCallback, saveEnabled, null, null, composer, 0, 96);
                        // Of the four padding values given to PaddingModifier.Q, only the fourth,
                        // 24, is non-zero.
                        HomeSizedModifier padded = PaddingModifier.Q(hq2.x(baseModifier, hq2.w(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy measurePolicy = ColumnPolicyFactory.a(ma3.c, SerializerKind.VERTICAL_TOP, composer, 0);
                        int compositionKey = Long.hashCode(composer.T);
                        RecompositionScope scope = composer.l();
                        HomeSizedModifier composedModifier = HomeLayoutHelper.F(composer, padded);
                        ComposerDebug.d.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        NodeSetter referentialPolicy = SerializerKind.C;
                        CompositionLocalUtil.q(referentialPolicy, composer, measurePolicy);
                        NodeSetter neverEqualPolicy = SerializerKind.B;
                        CompositionLocalUtil.q(neverEqualPolicy, composer, scope);
                        Integer compositionKeyBoxed = compositionKey;
                        NodeSetter structuralPolicy = SerializerKind.D;
                        CompositionLocalUtil.q(structuralPolicy, composer, compositionKeyBoxed);
                        CompositionLocalUtil.m(composer);
                        NodeSetter nullPolicy = SerializerKind.A;
                        CompositionLocalUtil.q(nullPolicy, composer, composedModifier);
                        // When there is an error and the change was acknowledged, the text becomes
                        // the events_change_saved_refresh_failed string and a retry button
                        // follows; when it was not acknowledged, the error text is shown as given,
                        // with no button.
                        if (errorText != null) {
                            composer.Z(-1005209311);
                            if (acknowledged) {
                                errorText = ComposeStrings.groupedString(composer, -170972235, R.string.events_change_saved_refresh_failed, composer, false);
                            } else {
                                composer.Z(-170969789);
                                composer.q(false);
                            }
                            HomeText.b(errorText, PaddingModifier.M(baseModifier, 16.0F), ((Theme) composer.j(LocalTheme.c)).n, null, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 48, 0, 262136);
                            if (acknowledged) {
                                composer.Z(-170965362);
                                boolean changedError = composer.f(onDismiss) | composer.f(onClose);
                                Object onErrorDismiss = composer.L();
                                if (changedError || onErrorDismiss == emptySentinel) {
                                    // RetryLambda holds onDismiss and onClose; it is rebuilt when
                                    // either one changes.
                                    onErrorDismiss = new RetryLambda(onDismiss, onClose, (byte) 0);
                                    composer.i0(onErrorDismiss);
                                }
                                // Retry is enabled only while changeState.busy is false.
                                ma3.J((ComposableContent) onErrorDismiss, null, !changeState.busy, null, null, null, ArchiveScreenHost.k, composer, 805306368, 506);
                            } else {
                                composer.Z(-1004847448);
                            }
                            // The first q(false) matches the Z call in whichever branch ran just
                            // above; the second matches Z(-1005209311), which opened this error
                            // block.
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.Z(-1004833560);
                            composer.q(false);
                        }
                        // showUnmet adds a padded row with a 16-sized lock icon, an 8-wide spacer
                        // and the events_preset_type_locked text.
                        if (showUnmet) {
                            composer.Z(-1004793570);
                            HomeSizedModifier paddedModifier = PaddingModifier.N(baseModifier, 32.0F, 8.0F);
                            Alignment horizontalStart = SerializerKind.HORIZONTAL_START;
                            RowMeasurePolicy rowFrame = RowPolicyFactory.a(ma3.a, horizontalStart, composer, 48);
                            int compositionKey2 = Long.hashCode(composer.T);
                            RecompositionScope scope2 = composer.l();
                            HomeSizedModifier rowModifier = HomeLayoutHelper.F(composer, paddedModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            CompositionLocalUtil.q(referentialPolicy, composer, rowFrame);
                            CompositionLocalUtil.q(neverEqualPolicy, composer, scope2);
                            ExceptionFactory.m(compositionKey2, composer, structuralPolicy, composer);
                            CompositionLocalUtil.q(nullPolicy, composer, rowModifier);
                            LabelStyle lockIcon = MembersScreenHost.t();
                            zi1 colorsLocal = LocalTheme.c;
                            HomeRowHost.a(432, 0, ((Theme) composer.j(colorsLocal)).o, composer, lockIcon, o45.k(baseModifier, 16.0F), null);
                            dl4.d(composer, o45.o(baseModifier, 8.0F));
                            String lockedText = StringResources.z(R.string.events_preset_type_locked, composer);
                            TextStyle2 lockedStyle = ((qt5) composer.j(ThemeColorMapper.THEME_CONTEXT_KEY)).l;
                            HomeText.b(lockedText, null, ((Theme) composer.j(colorsLocal)).f, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lockedStyle,
                                    composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Z(-1004322680);
                            composer.q(false);
                        }
                        // Four sections follow in the order basic, scoring, requirements, timer;
                        // all of them get typeState and expanded, and the last three also get
                        // showUnmet through SectionContentLambda tags 2, 3 and 4, where tag 2
                        // takes its arguments in a different order.
                        GroupScreenHost.u(null, StringResources.z(R.string.events_basic, composer), null, CreationExtrasFactory.K(-1791182543, new BasicSectionLambda(typeState, expanded), composer), composer,
                                3072, 5);
                        boolean showUnmetFlag;
                        GroupScreenHost.u(null, StringResources.z(R.string.events_scoring, composer), null,
                                CreationExtrasFactory.K(-730418712, new SectionContentLambda(expanded, showUnmetFlag = showUnmet, typeState, (byte) 2), composer), composer, 3072, 5);
                        GroupScreenHost.u(null, StringResources.z(R.string.events_requirements, composer), null,
                                CreationExtrasFactory.K(495247081, new SectionContentLambda(typeState, expanded, showUnmetFlag, (byte) 3), composer), composer, 3072, 5);
                        GroupScreenHost.u(null, StringResources.z(R.string.events_timer, composer), null,
                                CreationExtrasFactory.K(1720912874, new SectionContentLambda(typeState, expanded, showUnmetFlag, (byte) 4), composer), composer, 3072, 5);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
