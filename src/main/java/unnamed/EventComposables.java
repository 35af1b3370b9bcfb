/*
 * Draws the event-type editor, the event-type list, the rule summary and the scoring settings, and
 * maps mode and format codes to localized labels. eventTypeSheet, eventTypeList, ruleSummary,
 * scoringDraftSheet and scoringModeSettings share one protocol: open a restart group, fold a
 * changed or unchanged code for each argument into a dirty int, run the body or skip to the group
 * end, then store a restart block holding the arguments. Bits in flags mark omitted arguments,
 * which get their defaults only when the body runs. The two sheets keep the edited value in
 * remembered state and pass it to a content lambda inside a bottom sheet.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.EditableEventType;
import com.bradavio.feature.events.scoring.ScoringDraft;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class EventComposables {

    /**
     * These are the five scoring mode codes; modeLabel and shortModeLabel translate exactly these
     * five and return any other code unchanged.
     */
    public static final List SCORING_MODES = ArrayUtils2.asList(new String[]{"GOAL_TIMER", "WEIGHTED_TIMER", "SET_POINT", "RACE_TO",
            "ROUND_JUDGE"});

    public static final List TIMER_ACTIONS = ArrayUtils2.asList(new String[]{"", "start", "pause", "reset"});

    /**
     * Bottom sheet for editing one event type. Flags bits 8, 0x10 and 0x20 mark
     * confirmDialogState, canEdit and onRetry as omitted by the caller, so they take
     * their defaults.
     */
    public static final void eventTypeSheet(EditableEventType eventType, Function2 settingsContent, ComposableContent sheetTitle,
            ConfirmedChangeState confirmDialogState, boolean canEdit, Function1 onRetry, Composer composer, int bits,
            int flags) {
        // getClass() serves as a null check, so a null settingsContent or sheetTitle throws
        // NullPointerException before any group is opened.
        settingsContent.getClass();
        sheetTitle.getClass();
        composer.startRestartGroup(-1377936862);
        // Each argument owns a three-bit slot in dirty: eventType bits 1–2 (2 unchanged, 4
        // changed), settingsContent 4–5, confirmDialogState 10–11, canEdit 13–14 and onRetry
        // 16–17. eventType is always compared, while sheetTitle's slot, bits 7–8, comes only from
        // the caller's bits because no comparison is made for it here.
        int dirty = bits | (composer.changed(eventType) ? 4 : 2);
        // settingsContent is compared only when the caller's bits leave its slot empty; otherwise
        // the caller's code for it is kept.
        if ((bits & 0x30) == 0) {
            dirty |= composer.changedInstance(settingsContent) ? 32 : 16;
        }
        int stateBits;
        ConfirmedChangeState changeState;
        // Flags bit 8 means confirmDialogState was omitted: its slot is set to unchanged (1024)
        // without a comparison, and the default state is built later in the body.
        if ((flags & 8) == 0) {
            changeState = confirmDialogState;
            if (composer.changedInstance(confirmDialogState)) {
                stateBits = 2048;
            } else {
                stateBits = 1024;
            }
        } else {
            changeState = confirmDialogState;
            stateBits = 1024;
        }
        int dirtyWithState = dirty | stateBits;
        int canEditDefault = flags & 0x10;
        int dirtyWithEdit;
        // An omitted canEdit sets both bits of its slot (0x6000). Bit 13 is among them, so the
        // skip test counts the slot as unchanged.
        if (canEditDefault != 0) {
            dirtyWithEdit = dirtyWithState | 0x6000;
        } else {
            dirtyWithEdit = dirtyWithState | (composer.changedBoolean(canEdit) ? 16384 : 8192);
        }
        int onChangeDefault = flags & 0x20;
        int dirtyAll;
        Function1 lambda;
        // An omitted onRetry sets both bits of its slot in the same way (0x30000), and bit 16
        // marks it as unchanged.
        if (onChangeDefault != 0) {
            dirtyAll = dirtyWithEdit | 0x30000;
            lambda = onRetry;
        } else {
            lambda = onRetry;
            dirtyAll = dirtyWithEdit | (composer.changedInstance(onRetry) ? 131072 : 65536);
        }
        // The second argument is false only when bit 0 is clear and every slot's unchanged bit (1,
        // 4, 7, 10, 13, 16) is set. Example: a changed eventType puts 4 in its slot, which leaves
        // bit 1 clear, so (0x12493 & dirtyAll) differs from 74898 and the argument is true.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // When bit 0 of bits is set and isDefaultsInvalid() is false, default resolution is
            // skipped and every argument keeps the value passed in, including the omitted ones.
            if ((bits & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Unsupplied arguments take their defaults here
                changeState = (flags & 8) != 0 ? new ConfirmedChangeState(7) : changeState;
                // An omitted canEdit defaults to true.
                if (canEditDefault != 0) {
                    canEdit = true;
                }
                if (onChangeDefault != 0) {
                    // The default callback is created once and then read back from the composer,
                    // so each recomposition passes the same DefaultCallback instance on.
                    Object defaultLambda = composer.rememberedValue();
                    if (defaultLambda == empty) {
                        defaultLambda = new DefaultCallback((byte) 15);
                        composer.updateRememberedValue(defaultLambda);
                    }
                    lambda = (Function1) defaultLambda;
                }
            }
            composer.endDefaults();
            SheetState sheetState = SheetHost.rememberSheetState(null, composer, 6, 2);
            // The edited copy is rebuilt from eventType only on first use or when eventType.id
            // reports a change. A new eventType with the same id keeps the copy already being
            // edited.
            boolean changed = composer.changed(eventType.id);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == empty) {
                objRememberedValue = CompositionLocalUtil.stateOf(eventType);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState editedType = (MutableState) objRememberedValue;
            // This is read from the edited copy, so it follows edits made inside the sheet rather
            // than the eventType argument.
            boolean isFromPreset = ((EditableEventType) editedType.getValue()).isFromPreset;
            // Editing is switched off while changeState is active, whatever canEdit says.
            boolean editable = canEdit && !changeState.isActive();
            // The dismiss handler is rebuilt only when changeState reports a change; a new
            // sheetTitle on its own keeps the remembered handler.
            boolean stateChanged = composer.changedInstance(changeState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (stateChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new DismissHandler(changeState, sheetTitle, (byte) 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The remembered handler is the sheet's first argument and the theme's surface colour
            // is passed with it. The content lambda receives changeState, sheetTitle, editable,
            // settingsContent, the edited state, the resolved callback and isFromPreset.
            SheetHost.showSheet((ComposableContent) objRememberedValue2, null, sheetState, 0.0F, false, null,
                    ((Theme) composer.consume(LocalTheme.THEME)).surfaceColor, 0L, 0L, null, null, null,
                    CreationExtrasFactory.composableLambdaInstance(-1798985468,
                            new ScreenContentLambda2(changeState, sheetTitle, editable, (u32) settingsContent, (lj3) editedType,
                                    (q32) lambda, isFromPreset), composer), composer, 0, 8122);
        } else {
            // When skipped, nothing is drawn and no defaults are resolved, so the restart block
            // below captures the arguments as they were passed.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, its updateBlock holds the
        // resolved changeState, canEdit and callback together with the original bits and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EventTypeSheetRestart(eventType, settingsContent, sheetTitle, changeState, canEdit, lambda, bits,
                    flags);
        }
    }

    /**
     * Draws one selectable row per event type, then an add row that runs onAddEventType. Flags bit
     * 2 marks enabled as omitted and defaults it to true. The slots are types 1–2, enabled 4–5,
     * onTapEventType 7–8, onEditEventType 10–11 and onAddEventType 13–14.
     */
    public static final void eventTypeList(List types, boolean enabled, Function1 onTapEventType, Function1 onEditEventType,
            ComposableContent onAddEventType, Composer composer, int bits, int flags) {
        // The four node setters are applied in the same order (measure policy, locals, key hash,
        // modifier) to every box node created below.
        NodeSetter setModifier = LayoutSetters.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutSetters.SET_KEY_HASH;
        NodeSetter setLocals = LayoutSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutSetters.SET_MEASURE_POLICY;
        BoxAlignment alignment = LayoutModifiers.DEFAULT_ALIGNMENT;
        Boolean layoutSpec = Boolean.FALSE;
        // These getClass() calls reject null arguments with NullPointerException before the
        // restart group opens.
        types.getClass();
        onTapEventType.getClass();
        onEditEventType.getClass();
        onAddEventType.getClass();
        composer.startRestartGroup(-872307559);
        int dirty = (composer.changed(types) ? 4 : 2) | bits;
        int enabledDefault = flags & 2;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x30;
        } else {
            dirtyWithEnabled = dirty | (composer.changedBoolean(enabled) ? 32 : 16);
        }
        // Each of the three callbacks is compared only when the caller's bits leave its slot
        // (0x180, 0xc00, 0x6000) empty.
        int dirtyAll = (bits & 0x180) == 0 ? dirtyWithEnabled | (composer.changedInstance(onTapEventType) ? 256 : 128)
                : dirtyWithEnabled;
        if ((bits & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onEditEventType) ? 2048 : 1024;
        }
        if ((bits & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onAddEventType) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the unchanged bits 1, 4, 7, 10 and 13. The argument is
        // false only when all those unchanged bits are set and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A replaceable group wraps all the rows. Each row opens a reusable node that is
            // closed by the endReplaceableGroup(true) after its edit button.
            composer.startReplaceableGroup(-768932878);
            Iterator iterator = types.iterator();
            ColorPalette companionVar;
            NodeFactory nodeFactory;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Both are assigned before the hasNext test, so they are set even when types is
                // empty; the add row after the loop uses them.
                companionVar = ColorPalette.COMPANION;
                nodeFactory = LayoutNodes.FACTORY;
                if (!hasNext) {
                    break;
                }
                EditableEventType editableEventType = (EditableEventType) iterator.next();
                FillModifier fillWidth = PaddingValues.WEIGHTED_ALIGN;
                InteractionSource interactionSource = new InteractionSource(0);
                // The tap action is rebuilt when the onTapEventType slot reads changed (256) or
                // the item instance changes; otherwise the remembered TypeAction is reused.
                boolean tapChanged = (dirtyAll & 0x380) == 256 | composer.changedInstance(editableEventType);
                Object objRememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (tapChanged || objRememberedValue == empty) {
                    objRememberedValue = new TypeAction(onTapEventType, editableEventType, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier rowModifier = PaddingModifier.padding(PaddingValues.withHeight(
                        LayoutModifiers.selectableOf(fillWidth, enabled, null, interactionSource,
                                (ComposableContent) objRememberedValue, 10), 52.0F, 0.0F, 2), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                // Each box here uses the same alignment and the Boolean.FALSE spec. The compound
                // key hash and recompose scope are read before the node is entered and written to
                // it afterwards.
                LayoutPolicy layoutPolicyBoxLayout = BoxLayout.box(alignment, layoutSpec, composer, 48);
                int iHashCode = Long.hashCode(composer.compoundKeyHash);
                RecompositionScope currentRecomposeScope = composer.currentRecomposeScope();
                Modifier modifierMaterialize = HomeLayoutHelper.materialize(composer, rowModifier);
                NodeCompanionHolder.INSTANCE.getClass();
                composer.startReusableNode();
                // While inserting, a new node is created from the factory; otherwise the node
                // already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionLocalUtil.set(setMeasurePolicy, composer, layoutPolicyBoxLayout);
                CompositionLocalUtil.set(setLocals, composer, currentRecomposeScope);
                KeyHashUpdater.update(iHashCode, composer, setKeyHash, composer);
                CompositionLocalUtil.set(setModifier, composer, modifierMaterialize);
                // An empty emoji opens and closes an empty group with its own key, so each branch
                // leaves exactly one group at this point.
                if (editableEventType.emoji.length() > 0) {
                    composer.startReplaceableGroup(1966068113);
                    HomeText.Text(editableEventType.emoji, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    Spacer.spacer(composer, PaddingValues.withVerticalPadding(companionVar, 8.0F));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1966155564);
                    composer.endReplaceableGroup(false);
                }
                // A second box, weighted 1.0 with the flag true, holds the label and the optional
                // badge.
                WeightedModifier weightedModifier = new WeightedModifier(1.0F, true);
                LayoutPolicy layoutPolicyBoxLayout2 = BoxLayout.box(alignment, layoutSpec, composer, 48);
                int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                RecompositionScope currentRecomposeScope2 = composer.currentRecomposeScope();
                Modifier modifierMaterialize2 = HomeLayoutHelper.materialize(composer, weightedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionLocalUtil.set(setMeasurePolicy, composer, layoutPolicyBoxLayout2);
                CompositionLocalUtil.set(setLocals, composer, currentRecomposeScope2);
                KeyHashUpdater.update(iHashCode2, composer, setKeyHash, composer);
                CompositionLocalUtil.set(setModifier, composer, modifierMaterialize2);
                String label = editableEventType.label;
                LocalKey typographyKey = ThemeColorMapper.THEME_CONTEXT_KEY;
                TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                HomeText.Text(label, new WeightedModifier(1.0F, false), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131068);
                Set iconEventIds = EventTypes.ICON_EVENT_IDS;
                String id = editableEventType.id;
                id.getClass();
                // The badge is shown only for ids in EventTypes.ICON_EVENT_IDS; a null id throws
                // at the getClass check first.
                if (EventTypes.ICON_EVENT_IDS.contains(id)) {
                    composer.startReplaceableGroup(1312000800);
                    Spacer.spacer(composer, PaddingValues.withVerticalPadding(companionVar, 4.0F));
                    IconVector badgeIcon = BadgeIcons.badge();
                    HomeRowHost.showLabel(432, 0, ((Theme) composer.consume(LocalTheme.THEME)).contentColor, composer, badgeIcon,
                            PaddingValues.withHorizontalPadding(companionVar, 12.0F), null);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1312193000);
                    composer.endReplaceableGroup(false);
                }
                // This closes the label box; the score, the requirement labels and the edit button
                // that follow belong to the outer row.
                composer.endReplaceableGroup(true);
                double score = editableEventType.scoreDelta;
                // A zero delta draws nothing, but it still opens and closes its own group key.
                if (score == 0.0) {
                    composer.startReplaceableGroup(1967183276);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1966845004);
                    double value = score;
                    // The sign comes from the original value, before the reset for non-finite
                    // values below. Negative numbers carry their own minus from toPlainString.
                    String sign = value > 0.0 ? "+" : "";
                    // NaN and the infinities fail this test and are shown as 0: NaN gets no sign,
                    // and +Infinity shows "+0".
                    if (!(Math.abs(score) <= Double.MAX_VALUE)) {
                        score = 0.0;
                    }
                    // Plain decimal text without trailing zeros
                    BigDecimal decimal = BigDecimal.valueOf(score);
                    // Example: 2.50 gives "2.5", so the text is "+2.5". 10.0 strips to 1E+1, which
                    // toPlainString prints as "10". -3.0 gives "-3". A zero value becomes a
                    // scale-0 zero and prints as "0".
                    String digits = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : decimal.stripTrailingZeros()).toPlainString();
                    digits.getClass();
                    String scoreText = sign.concat(digits);
                    long positiveColor;
                    // Positive deltas use the theme's positive colour. Negative values and NaN use
                    // the negative colour, which is held in the same local.
                    if (value > 0.0) {
                        composer.startReplaceableGroup(1171830715);
                        positiveColor = ((Theme) composer.consume(LocalTheme.THEME)).positiveColor;
                    } else {
                        composer.startReplaceableGroup(1171831513);
                        positiveColor = ((Theme) composer.consume(LocalTheme.THEME)).negativeColor;
                    }
                    composer.endReplaceableGroup(false);
                    HomeText.Text(scoreText, null, positiveColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 131066);
                    Spacer.spacer(composer, PaddingValues.withVerticalPadding(companionVar, 8.0F));
                    composer.endReplaceableGroup(false);
                }
                // The team label and the player label each open a group in both branches and share
                // one closing call after their if.
                if (editableEventType.requiresTeam) {
                    composer.startReplaceableGroup(1967221778);
                    IconVector teamIcon = TeamIcons.team();
                    String strStringResource = StringResources.stringResource(R.string.events_requires_team, composer);
                    HomeRowHost.showLabel(384, 0, ((Theme) composer.consume(LocalTheme.THEME)).contentColor, composer, teamIcon,
                            PaddingValues.withHorizontalPadding(companionVar, 14.0F), strStringResource);
                } else {
                    composer.startReplaceableGroup(1967369772);
                }
                composer.endReplaceableGroup(false);
                if (editableEventType.requiresPlayer) {
                    composer.startReplaceableGroup(1967410320);
                    IconVector playerIcon = PlayerIcons.player();
                    String strStringResource2 = StringResources.stringResource(R.string.events_requires_player, composer);
                    HomeRowHost.showLabel(384, 0, ((Theme) composer.consume(LocalTheme.THEME)).contentColor, composer,
                            playerIcon, PaddingValues.withHorizontalPadding(companionVar, 14.0F), strStringResource2);
                } else {
                    composer.startReplaceableGroup(1967560236);
                }
                composer.endReplaceableGroup(false);
                // The edit action is rebuilt when the onEditEventType slot reads changed (2048) or
                // the item instance changes.
                boolean editChanged = (dirtyAll & 0x1c00) == 2048 | composer.changedInstance(editableEventType);
                Object objRememberedValue3 = composer.rememberedValue();
                if (editChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new TypeAction(onEditEventType, editableEventType, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // dirtyAll << 3 & 0x380 moves enabled's slot from bits 4–6 to bits 7–9, the slot
                // of iconButton's third argument. A changed enabled, 32, becomes 256.
                IconButtons.iconButton((ComposableContent) objRememberedValue3, null, enabled, null, null,
                        CreationExtrasFactory.composableLambdaInstance(-973366348,
                                new EventTypeRowContent(editableEventType, (byte) 11), composer), composer,
                        dirtyAll << 3 & 0x380 | 0x180000, 58);
                // This closes the row node opened for this item.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // The add row is selectable with the same enabled flag and runs onAddEventType
            // directly, without a remembered wrapper.
            Modifier addModifier = PaddingModifier.padding(PaddingValues.withHeight(
                    LayoutModifiers.selectableOf(PaddingValues.WEIGHTED_ALIGN, enabled, null, new InteractionSource(0),
                            onAddEventType, 10), 48.0F, 0.0F, 2), 16.0F, 0.0F, 2);
            LayoutPolicy addLayoutPolicy = BoxLayout.box(alignment, layoutSpec, composer, 48);
            int addHashCode = Long.hashCode(composer.compoundKeyHash);
            RecompositionScope addRecomposeScope = composer.currentRecomposeScope();
            Modifier addMaterialize = HomeLayoutHelper.materialize(composer, addModifier);
            NodeCompanionHolder.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocalUtil.set(setMeasurePolicy, composer, addLayoutPolicy);
            CompositionLocalUtil.set(setLocals, composer, addRecomposeScope);
            KeyHashUpdater.update(addHashCode, composer, setKeyHash, composer);
            CompositionLocalUtil.set(setModifier, composer, addMaterialize);
            IconVector addIcon = AddIcons.add();
            LocalKey themeKey = LocalTheme.THEME;
            // The add icon and its text both take the theme's primary colour.
            HomeRowHost.showLabel(48, 4, ((Theme) composer.consume(themeKey)).primaryColor, composer, addIcon, null, null);
            Spacer.spacer(composer, PaddingValues.withVerticalPadding(companionVar, 8.0F));
            HomeText.Text(StringResources.stringResource(R.string.events_add_event_type, composer), null,
                    ((Theme) composer.consume(themeKey)).primaryColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(ThemeColorMapper.THEME_CONTEXT_KEY)).bodyStyle, composer, 0, 0, 131066);
            // This closes the add row's node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures enabled after any default was applied, so an omitted enabled
        // is replayed as true once the body has run.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EventTypeListRestart(types, enabled, onTapEventType, onEditEventType, onAddEventType, bits,
                    flags);
        }
    }

    /**
     * Draws a column with one bullet line per rule item. Only items is compared, and 0x30 marks
     * the modifier slot as unchanged.
     */
    public static final void ruleSummary(List items, Modifier modifier, Composer composer, int bits) {
        items.getClass();
        composer.startRestartGroup(-687131544);
        int dirty = bits | (composer.changed(items) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        // Mask 0x13 checks bit 0 and the unchanged bits 1 and 4. Bit 4 is always set by 0x30, so
        // in effect items and bit 0 decide whether the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasure(
                    new SpacingSpec(4.0F, true, new SpacingAnchor((byte) 0)), LayoutSetters.COLUMN_ALIGNMENT, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            RecompositionScope currentRecomposeScope = composer.currentRecomposeScope();
            ColorPalette modifierWidth = ColorPalette.COMPANION;
            // The column node is materialized from ColorPalette.COMPANION. The modifier argument
            // is used only as the restart value when the body is skipped.
            Modifier modifierMaterialize = HomeLayoutHelper.materialize(composer, modifierWidth);
            NodeCompanionHolder.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            CompositionLocalUtil.set(LayoutSetters.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            CompositionLocalUtil.set(LayoutSetters.SET_LOCALS, composer, currentRecomposeScope);
            Integer hashCode = iHashCode;
            CompositionLocalUtil.set(LayoutSetters.SET_KEY_HASH, composer, hashCode);
            CompositionLocalUtil.syncKeyHash(composer);
            CompositionLocalUtil.set(LayoutSetters.SET_MODIFIER, composer, modifierMaterialize);
            composer.startReplaceableGroup(1106210868);
            // Items are visited in list order; each one yields one formatted string and then one
            // bullet line.
            ListIterator it = items.listIterator(0);
            while (true) {
                ListIterator ruleIterator = it;
                if (!ruleIterator.hasNext()) {
                    break;
                }
                RuleItem ruleItem = (RuleItem) ruleIterator.next();
                ruleItem.getClass();
                String strStringResource;
                // Four RuleItem kinds are handled, and each opens its own group key around its
                // string lookup.
                if (ruleItem instanceof ModeRule) {
                    composer.startReplaceableGroup(-959780984);
                    strStringResource = StringResources.formattedStringResource(R.string.events_rule_mode,
                            new Object[]{modeLabel(((ModeRule) ruleItem).mode, composer)}, composer);
                    composer.endReplaceableGroup(false);
                } else if (ruleItem instanceof FormatRule) {
                    composer.startReplaceableGroup(-959777870);
                    strStringResource = StringResources.formattedStringResource(R.string.events_rule_format,
                            new Object[]{formatLabel(((FormatRule) ruleItem).format, composer)}, composer);
                    composer.endReplaceableGroup(false);
                } else if (ruleItem instanceof PeriodsRule) {
                    composer.startReplaceableGroup(-959774363);
                    Object[] args = new Object[2];
                    PeriodsRule periodsRule = (PeriodsRule) ruleItem;
                    args[0] = periodsRule.label;
                    (args[1] = NumberFormat.getNumberInstance().format(periodsRule.value)).getClass();
                    strStringResource = StringResources.formattedStringResource(R.string.events_rule_periods_decimal, args,
                            composer);
                    composer.endReplaceableGroup(false);
                } else {
                    // Any other RuleItem subtype throws the error that unexpectedBranch returns.
                    if (!(ruleItem instanceof SetsRule)) {
                        throw ComposeErrors.unexpectedBranch(composer, -959781802, false);
                    }
                    composer.startReplaceableGroup(-959769435);
                    Object[] args = new Object[2];
                    SetsRule setsRule = (SetsRule) ruleItem;
                    args[0] = setsRule.bestOf;
                    args[1] = setsRule.pointsToWin;
                    strStringResource = StringResources.formattedStringResource(R.string.events_rule_sets, args, composer);
                    composer.endReplaceableGroup(false);
                }
                // Each line is the formatted text after a bullet and a space, drawn in the caption
                // style.
                HomeText.Text("\u2022 ".concat(strStringResource), null, 0L, null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((Typography) composer.consume(ThemeColorMapper.THEME_CONTEXT_KEY)).captionStyle,
                        composer, 0, 0, 131070);
            }
            // This closes the loop's group first and then the column node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            resolvedModifier = modifierWidth;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives items, bits and the modifier chosen above.
            scope.updateBlock = new RuleSummaryRestart((byte) 9, bits, items, resolvedModifier);
        }
    }

    /**
     * Sheet for editing a scoring draft. The slots are draft 1–2, state 4–5, enabled 7–8,
     * settingsContent 10–11, onRetry 13–14 and sheetTitle 16–17.
     */
    public static final void scoringDraftSheet(ScoringDraft draft, ConfirmedChangeState state, boolean enabled,
            Function2 settingsContent, Function1 onRetry, ComposableContent sheetTitle, Composer composer, int bits) {
        // Every argument except enabled is null-checked before the group opens.
        draft.getClass();
        state.getClass();
        settingsContent.getClass();
        onRetry.getClass();
        sheetTitle.getClass();
        composer.startRestartGroup(-1191308262);
        // All six comparisons are made on every call, each into its own three-bit slot.
        int dirty = bits | (composer.changed(draft) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(settingsContent) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192) | (composer.changedInstance(sheetTitle) ? 131072 : 65536);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SheetState sheetState = SheetHost.rememberSheetState(null, composer, 6, 2);
            // The draft state is created from draft on first composition and is not re-keyed on
            // draft, so a later draft argument does not replace edits already in progress.
            Object policyVariant = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (policyVariant == empty) {
                policyVariant = CompositionLocalUtil.stateOf(draft);
                composer.updateRememberedValue(policyVariant);
            }
            MutableState draftState = (MutableState) policyVariant;
            // The handler is rebuilt when state reports a change or when sheetTitle's slot reads
            // changed ((dirty & 0x70000) equals 131072). So, unlike eventTypeSheet, a new
            // sheetTitle on its own rebuilds it.
            boolean dismissChanged = composer.changedInstance(state) | ((dirty & 0x70000) == 131072 ? true : unchanged);
            Object policyVariant2 = composer.rememberedValue();
            if (dismissChanged || policyVariant2 == empty) {
                policyVariant2 = new DismissHandler(state, sheetTitle, (byte) 2);
                composer.updateRememberedValue(policyVariant2);
            }
            // enabled is passed as given, without the active-state check that eventTypeSheet
            // applies.
            SheetHost.showSheet((ComposableContent) policyVariant2, null, sheetState, 0.0F, false, null,
                    ((Theme) composer.consume(LocalTheme.THEME)).surfaceColor, 0L, 0L, null, null, null,
                    CreationExtrasFactory.composableLambdaInstance(-774537224,
                            new ScoringDraftSheetContent(state, sheetTitle, enabled, settingsContent, draftState, onRetry),
                            composer), composer, 0, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block holds all six arguments and bits; there are no defaults to resolve.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScoringDraftSheetRestart(draft, state, enabled, settingsContent, onRetry, sheetTitle, bits);
        }
    }

    /**
     * Draws the mode section, then a timer section for timer modes and a sets section for
     * SET_POINT. The slots are draft 1–2, onChange 4–5 (from the caller's bits only), enabled 7–8
     * and editable 10–11. Flags 4 and 8 mark enabled and editable as omitted.
     */
    public static final void scoringModeSettings(ScoringDraft draft, Function1 onChange, boolean enabled, boolean editable,
            Composer composer, int bits, int flags) {
        draft.getClass();
        // mode is read once at the start, so both conditional sections decide from the same value.
        String mode = draft.mode;
        onChange.getClass();
        composer.startRestartGroup(342116733);
        int dirty = bits | (composer.changed(draft) ? 4 : 2);
        int enabledDefault = flags & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int editableDefault = flags & 8;
        int dirtyAll;
        if (editableDefault != 0) {
            dirtyAll = dirtyWithEnabled | 0xc00;
        } else {
            dirtyAll = dirtyWithEnabled | (composer.changedBoolean(editable) ? 2048 : 1024);
        }
        // Mask 0x493 checks bit 0 and the unchanged bits 1, 4, 7 and 10.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // An omitted enabled defaults to false, and an omitted editable defaults to true.
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (editableDefault != 0) {
                editable = true;
            }
            GroupScreenHost.section(null, StringResources.stringResource(R.string.events_mode, composer), null,
                    CreationExtrasFactory.composableLambdaInstance(529188262,
                            new ModeSectionContent(enabled, draft, onChange, editable, (byte) 0), composer), composer, 3072, 5);
            // onChange is used as it is when it already implements Action1; otherwise it is
            // wrapped in a method reference that forwards to invoke.
            Action1 change = onChange instanceof Action1 ? (Action1) onChange : onChange::invoke;
            // A missing mode counts as the goal timer
            if (TimerModes.TIMER_MODES.contains(mode == null ? "GOAL_TIMER" : mode)) {
                composer.startReplaceableGroup(43591762);
                GroupScreenHost.section(null, StringResources.stringResource(R.string.events_timer, composer), null,
                        CreationExtrasFactory.composableLambdaInstance(-2116372053,
                                new ScoringSettingsContent(draft, change, editable, (byte) 0), composer), composer, 3072, 5);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(44132805);
                composer.endReplaceableGroup(false);
            }
            // A null mode never equals SET_POINT, so the sets section needs an explicit SET_POINT.
            // Both sections receive the same wrapped change and editable and differ only in the
            // byte argument.
            if (EqualityKt.areEqual(mode, "SET_POINT")) {
                composer.startReplaceableGroup(44182808);
                GroupScreenHost.section(null, StringResources.stringResource(R.string.events_sets, composer), null,
                        CreationExtrasFactory.composableLambdaInstance(509747732,
                                new ScoringSettingsContent(draft, change, editable, (byte) 1), composer), composer, 3072, 5);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(44902597);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScoringModeSettingsRestart(draft, onChange, enabled, editable, bits, flags);
        }
    }

    /**
     * Maps the four format codes to string resources, each looked up under its own group key. Any
     * other code comes back unchanged inside an empty group. A null format throws
     * NullPointerException from the string switch.
     */
    public static final String formatLabel(String format, Composer c) {
        switch (format) {
            case "team_vs_team":
                return ComposeStrings.groupStringResource(c, 1874623425, R.string.events_format_team_vs_team, c, false);
            case "1v1":
                return ComposeStrings.groupStringResource(c, 1874625496, R.string.events_format_1v1, c, false);
            case "2v2":
                return ComposeStrings.groupStringResource(c, 1874627288, R.string.events_format_2v2, c, false);
            case "3v3":
                return ComposeStrings.groupStringResource(c, 1874629080, R.string.events_format_3v3, c, false);
            default:
                break;
        }
        c.startReplaceableGroup(1874630804);
        c.endReplaceableGroup(false);
        return format;
    }

    /**
     * Gives the full label for each of the five SCORING_MODES codes. Unknown codes are returned as
     * they are, and null throws NullPointerException.
     */
    public static final String modeLabel(String mode, Composer c) {
        switch (mode) {
            case "WEIGHTED_TIMER":
                return ComposeStrings.groupStringResource(c, -399119687, R.string.events_mode_weighted_timer, c, false);
            case "ROUND_JUDGE":
                return ComposeStrings.groupStringResource(c, -399113258, R.string.events_mode_round_judge, c, false);
            case "SET_POINT":
                return ComposeStrings.groupStringResource(c, -399117420, R.string.events_mode_set_point, c, false);
            case "GOAL_TIMER":
                return ComposeStrings.groupStringResource(c, -399121995, R.string.events_mode_goal_timer, c, false);
            case "RACE_TO":
                return ComposeStrings.groupStringResource(c, -399115374, R.string.events_mode_race_to, c, false);
            default:
                break;
        }
        c.startReplaceableGroup(-399111350);
        c.endReplaceableGroup(false);
        return mode;
    }

    /**
     * Gives the short label for the same five codes, with WEIGHTED_TIMER and GOAL_TIMER mapped to
     * different short resources. Unknown codes fall back to the code itself.
     */
    public static final String shortModeLabel(String mode, Composer c) {
        switch (mode) {
            case "WEIGHTED_TIMER":
                return ComposeStrings.groupStringResource(c, -512124247, R.string.events_mode_short_timer_points, c, false);
            case "ROUND_JUDGE":
                return ComposeStrings.groupStringResource(c, -512117469, R.string.events_mode_short_rounds, c, false);
            case "SET_POINT":
                return ComposeStrings.groupStringResource(c, -512121855, R.string.events_mode_short_sets, c, false);
            case "GOAL_TIMER":
                return ComposeStrings.groupStringResource(c, -512126590, R.string.events_mode_short_timer, c, false);
            case "RACE_TO":
                return ComposeStrings.groupStringResource(c, -512119772, R.string.events_mode_short_race_to, c, false);
            default:
                break;
        }
        c.startReplaceableGroup(-512115530);
        c.endReplaceableGroup(false);
        return mode;
    }

    /**
     * The event's participants, one row per participant, a tap handing it to onSelect; the
     * no-participants text when there are none.
     */
    public static final void ParticipantList(java.util.ArrayList participants, Lambda1 onSelect, HomeSizedModifier modifier,
            UiComposer composer, int bits) {
        // The empty-list text is drawn in addition to the loop, which draws nothing in that case.
        Layouts.column(composer, modifier, null, null, (kotlin.jvm.functions.Function0) () -> {
            if (participants.isEmpty()) {
                EventDetailScreenHost.text(StringResources.stringResource(R.string.events_no_confirmed_participants, composer),
                        composer);
            }
            for (Object participant : participants) {
                // Each row sits in a movable group keyed by the participant object. Its text is
                // String.valueOf(participant), so a null participant shows as "null", and a click
                // passes that same object to onSelect.
                composer.startMovableGroup(0x4548000e, participant);
                MaterialWidgets.row(String.valueOf(participant), null, null, null, 0L, null, null, null, 0L, true,
                        (kotlin.jvm.functions.Function0) () -> onSelect.invoke(participant), composer);
                composer.endMovableGroup();
            }
            return UnitValue.INSTANCE;
        });
    }

    /**
     * A setting's card: a switch row with the entry's title and state, reporting a change to
     * onChange, and the entry's footer under it. The continuation is the card's pending save and
     * is not shown.
     */
    public static final void SettingsCard(TypedContinuation continuation, SettingsEntry entry, Lambda1 onChange,
            UiComposer composer, int bits) {
        MaterialWidgets.section(null, null, entry.footer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            MaterialWidgets.switchRow(entry.title, entry.checked, onChange, null, entry.enabled, composer);
            return UnitValue.INSTANCE;
        }, composer);
    }

    /**
     * The reaction row of a list item: a clickable row carrying modifier, running onClick; the item
     * node is the layout node it belongs to.
     */
    public static final void ReactionRow(ComposerInsertion item, ComposableContent onClick, HomeSizedModifier modifier,
            UiComposer composer, int bits) {
        MaterialWidgets.row(null, modifier, null, null, 0L, null, null, null, 0L, true, onClick, composer);
    }

    /**
     * The event's date and time field: the instant in zoneId (medium date, short time; empty when
     * there is none) under label, with supportingText below (in the error colour when isError).
     * Tapping the field runs onClick (the picker); where it is editable, typed text that reads back
     * as a date and time is reported to onChange as an Instant. A clear button runs onClear where
     * one is given and a value is set.
     */
    public static final void dateTimeField(java.time.Instant instant, f32 onClick, q32 onChange, java.time.ZoneId zoneId,
            String label, boolean enabled, boolean readOnly, boolean isError, String supportingText, f32 onClear,
            u62 composer, int changed, int defaults) {
        // A null zoneId falls back to the system default zone, which both the display and the
        // parsing below use.
        java.time.ZoneId zone = zoneId != null ? zoneId : java.time.ZoneId.systemDefault();
        // One formatter serves both directions: it formats the instant for display and parses
        // typed text. Typed input must therefore match the default locale's medium-date,
        // short-time pattern, and the formatter's override zone supplies the zone the text lacks.
        java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter
                .ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM, java.time.format.FormatStyle.SHORT)
                .withLocale(java.util.Locale.getDefault()).withZone(zone);
        String text = instant != null ? formatter.format(instant) : "";
        Object labelSlot = label == null ? null : (Function2) (c, ch) -> {
            MaterialViews.showText(label, null, 0L, 0L, null, 0, 0, 1, null, composer);
            return hv5.a;
        };
        Object supportingSlot = supportingText == null ? null : (Function2) (c, ch) -> {
            Theme theme = (Theme) composer.j(LocalTheme.c);
            MaterialViews.showText(supportingText, null, isError ? theme.errorColor : theme.mutedText, 0L, null, 0, 0,
                    0, null, composer);
            return hv5.a;
        };
        // The clear button exists only when onClear is given and an instant is set, and it uses
        // the same enabled flag as the field.
        Object clearSlot = onClear == null || instant == null ? null : (Function2) (c, ch) -> {
            MaterialWidgets.button(MaterialWidgets.ICON, onClear, null, enabled, null, (Function2) (c2, ch2) -> {
                MaterialViews.showIcon(new LabelStyle("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5,
                        false), null, 0L, null, composer);
                return hv5.a;
            }, composer);
            return hv5.a;
        };
        // This runs on each text change. Text that does not parse throws DateTimeParseException,
        // which is dropped, so onChange fires only for complete, parseable text and can fire again
        // on each later edit that still parses.
        q32 typed = value -> {
            if (onChange != null && !readOnly) {
                try {
                    onChange.invoke(java.time.ZonedDateTime.parse(String.valueOf(value), formatter).toInstant());
                } catch (java.time.format.DateTimeParseException ignored) {
                    // not a whole date and time yet
                }
            }
            return hv5.a;
        };
        // The field is read-only when readOnly is set or when there is no onChange.
        android.widget.EditText field = MaterialWidgets.textField(true, text, typed, null, enabled, readOnly || onChange == null,
                labelSlot, null, null, clearSlot, supportingSlot, true, 1, 1, composer);
        if (onClick != null) {
            // The listener checks the enabled value captured at this call, not the field's current
            // state.
            field.setOnClickListener(v -> {
                if (enabled) {
                    onClick.invoke();
                }
            });
        }
    }

    /** The error text under a form (InputDialogs.errorText under the name the chat details pane calls). */
    public static final void errorMessage(String message, Object modifier, boolean visible, Composer composer,
            int changed, int defaults) {
        InputDialogs.errorText(message, modifier, visible, composer, changed, defaults);
    }

    /** The group's members, one row each (name and role), once their list has loaded. */
    public static final void membersList(SuggestionsViewModel viewModel, Composer composer, int changed) {
        // Opens a replace group that is closed by endGroup at the end, whatever the state holds.
        composer.startReplaceGroup(-1408254213);
        Object state = FlowStates.collectAsState(viewModel.listFlow, composer).getValue();
        // Rows appear only when the collected state is an l43 whose a() result is a List; any
        // other state, including null, draws nothing. Each element is cast to EventStats, so an
        // element of another type throws ClassCastException.
        Object data = state instanceof l43 ? ((l43) state).a() : null;
        if (data instanceof List) {
            for (Object item : (List) data) {
                MembersScreenHost.memberRow((EventStats) item, null, composer);
            }
        }
        composer.endGroup(false);
    }
}
