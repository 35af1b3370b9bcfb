/*
 * Compose-style screen functions for a groups list, a team bank ledger, event feed rows and a live
 * logger, plus byte helpers that read length-prefixed fields, hex-encode bytes and pull one entry
 * out of an APK Signing Block before keeping one signer per minimum SDK. Each screen function
 * follows one protocol: open a restart group, fold per-argument change bits into a dirty mask, run
 * or skip the body, keep objects across compositions through rememberedValue/updateRememberedValue
 * checked against the EMPTY sentinel, then register a restart block carrying the same arguments.
 * Icon vectors are built on first use and cached in static fields.
 */
package unnamed;

import android.content.ClipboardManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

// Composables for the groups, bank and logger screens, plus modifier, buffer and APK signing block helpers.
public abstract class AppComposables {

    public static volatile ConfigException skipException;

    /**
     * Filled by addIcon on its first call and returned by every later call, so the vector path is
     * built once per process.
     */
    public static LabelStyle addIconCache;

    public static LabelStyle iconCache;

    /**
     * Lower-case nibble table read by toHex; the index is a 4-bit value from 0 to 15, so lookups
     * cannot go out of range.
     */
    public static final char[] hexDigits = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * Each of these shared lambda singletons is created once at class initialisation and reused by
     * every composition that refers to it. The integer keys differ from field to field. The byte
     * passed to each lambda constructor is forwarded as given.
     */
    public static final ComposableLambda lambdaOneComposable = new ComposableLambda(-1131826196, false, new LambdaOne((byte) 5));

    public static final ComposableLambda plainComposable = new ComposableLambda(-1571120048, false, new PlainLambda());

    public static final ComposableLambda byteLambdaComposable = new ComposableLambda(-1455401925, false, new ByteLambda((byte) 2));

    public static final ComposableLambda slotComposable4 = new ComposableLambda(-926137585, false, new SlotLambda((byte) 4));

    public static final ComposableLambda slotComposable5 = new ComposableLambda(-1362271138, false, new SlotLambda((byte) 5));

    public static final ComposableLambda slotComposable6 = new ComposableLambda(762943449, false, new SlotLambda((byte) 6));

    public static final ComposableLambda slotComposable7 = new ComposableLambda(494125132, false, new SlotLambda((byte) 7));

    public static final ComposableLambda slotComposable8 = new ComposableLambda(996191523, false, new SlotLambda((byte) 8));

    public static final ComposableLambda slotComposable9 = new ComposableLambda(403620232, false, new SlotLambda((byte) 9));

    public static final ComposableLambda slotComposable10 = new ComposableLambda(1372893894, false, new SlotLambda((byte) 10));

    public static final ComposableLambda eventScreenComposable = new ComposableLambda(95154529, false, new EventScreenRenderer((byte) 15));

    public static final ComposableLambda slotComposable11 = new ComposableLambda(-1593758665, false, new SlotLambda((byte) 11));

    public static final ComposableLambda pairComposable4 = new ComposableLambda(-1282438140, false, new PairLambda((byte) 4));

    public static final ComposableLambda tripleComposable12 = new ComposableLambda(-1741164308, false, new TripleLambda((byte) 12));

    public static final ComposableLambda pairComposable5 = new ComposableLambda(-2014255210, false, new PairLambda((byte) 5));

    public static final ComposableLambda pairComposable24 = new ComposableLambda(-94148193, false, new PairLambda((byte) 24));

    public static final ComposableLambda buttonContentComposable = new ComposableLambda(-1601416485, false, new ButtonContentLambda((byte) 11));

    public static final ComposableLambda errorSnackbarComposable7 = new ComposableLambda(-1783203874, false, new ErrorSnackbarContent((byte) 7));

    public static final ComposableLambda errorSnackbarComposable8 = new ComposableLambda(1267392538, false, new ErrorSnackbarContent((byte) 8));

    public static final ComposableLambda errorSnackbarComposable9 = new ComposableLambda(-1174921259, false, new ErrorSnackbarContent((byte) 9));

    public static final Arrangement springSnappy = new Arrangement((byte) 24);

    public static final ThemeSpec standardSpec = new ThemeSpec(false);

    /**
     * The colour-role fields below form alias chains. Static finals initialise in textual order,
     * so every alias must be declared after the field it copies, or it would read null.
     */
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;

    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;

    public static final float disabledAlpha = 0.1F;

    /**
     * Aliases OnSurface; defaultContentColor and disabledContentColor resolve through this field
     * to the same role, so all three move together if onSurfaceColor changes.
     */
    public static final ColorRole contentColor = onSurfaceColor;

    public static final float pressedAlpha = 0.38F;

    public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;

    public static final Object lockObject = new Object();

    /**
     * A zero-length array cannot be modified, so one instance can be shared anywhere an empty
     * stack trace is needed.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Resolves to ColorRole.OnSurface through contentColor, which in turn copies onSurfaceColor.
     */
    public static final ColorRole defaultContentColor = contentColor;

    public static final ColorRole disabledContentColor = defaultContentColor;

    public static final float minTouchSize = 20.0F;

    public static final ColorRole primaryColor = ColorRole.Primary;

    public static final float iconSize = 40.0F;

    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

    /**
     * The five markers are built the same way, with a name string and the same byte flag; only the
     * name tells them apart.
     */
    public static final StateMarker regState = new StateMarker("STATE_REG", (byte) 1);

    public static final StateMarker completedState = new StateMarker("STATE_COMPLETED", (byte) 1);

    public static final StateMarker cancelledState = new StateMarker("STATE_CANCELLED", (byte) 1);

    public static final StateMarker noResultState = new StateMarker("NO_RESULT", (byte) 1);

    public static final StateMarker paramClauseState = new StateMarker("PARAM_CLAUSE_0", (byte) 1);

    /**
     * Resolves to ColorRole.OnSurfaceVariant; getDefaultColorRef returns it.
     */
    public static final ColorRole defaultColorRef = onSurfaceVariantColor;

    public static final float defaultAlpha = 0.38F;

    public static final Object sharedLock = new Object();

    /**
     * Reads the platform ViewConfiguration for the Context of the View hosting the node, so values
     * such as touch slop follow that context's display.
     */
    public static final ViewConfigurationHolder createViewConfiguration(LayoutOwnerNode node) {
        return new ViewConfigurationHolder(ViewConfiguration.get(NodeViews.requireView(node).getContext()));
    }

    /**
     * Reads a 4-byte length in the buffer's current byte order, then copies exactly that many
     * bytes out. With a little-endian buffer holding 03 00 00 00 AA BB CC, the result is {AA, BB,
     * CC} and the position moves forward by 7. Fewer than four remaining bytes make getInt throw
     * BufferUnderflowException. After either BufferException the position has already passed the
     * length field.
     */
    public static byte[] readLengthPrefixedBytes(ByteBuffer buffer) throws BufferException {
        int length = buffer.getInt();
        if (length < 0) {
            throw new BufferException("Negative length");
        }
        // A length equal to remaining() is accepted and reads the buffer to its end; a zero length
        // returns an empty array.
        if (length > buffer.remaining()) {
            throw new BufferException(Utils.getName("Underflow while reading length-prefixed value. Length: ", length, ", available: ")
                    .append(buffer.remaining()).toString());
        }
        // The bytes are copied into a fresh array, so later writes to the buffer do not change the
        // result.
        byte[] result = new byte[length];
        buffer.get(result);
        return result;
    }

    public static void setAccessibilityDataSensitive(AccessibilityEvent event, boolean sensitive) {
        // SDK 34 is the first level where the data-sensitive flag exists; on older devices the
        // call does nothing, so callers need no version check of their own.
        if (Build.VERSION.SDK_INT >= 34) {
            AccessibilityEventApi34.setDataSensitive(event, sensitive);
        }
    }

    public static String toHex(byte[] bytes) {
        // Two characters per byte, so the builder is sized exactly and never grows; an empty array
        // yields "".
        StringBuilder sb = new StringBuilder(bytes.length << 1);
        for (byte b : bytes) {
            char[] digits = AppComposables.hexDigits;
            // The 0xff mask drops sign extension before shifting: byte -1 becomes 255, 255 >>> 4
            // is 15, giving 'f'. Without the mask, -1 >>> 4 would be a huge index.
            sb.append(digits[(b & 0xff) >>> 4]);
            // The low nibble needs no unsigned shift: -1 & 0xf is 15, so byte -1 prints as "ff"
            // and byte 0x0A prints as "0a".
            sb.append(digits[b & 0xf]);
        }
        return sb.toString();
    }

    public static final HomeSizedModifier withTapModifier(
            boolean isEnabled,
            InteractionTracker onClick,
            boolean hasLongPress,
            SemanticRole onLongClick,
            ResultCallback onLongClickProvider) {
        // Starts from EmptyModifier rather than from an incoming chain, so the result holds only
        // this tap element. Here onClick is passed through and the third flag is false, while
        // withTapModifierOptional passes null and true.
        TapModifierElement element = new TapModifierElement(
                isEnabled,
                onClick,
                false,
                hasLongPress,
                onLongClick,
                onLongClickProvider);
        return EmptyModifier.INSTANCE.then(element);
    }

    public static HomeSizedModifier withTapModifierOptional(HomeSizedModifier ag,
                                                            boolean isEnabled,
                                                            boolean hasLongPress,
                                                            SemanticRole onLongClick,
                                                            ResultCallback onLongClickProvider) {
        // Appends to the caller's chain with a null click handler and the third flag set to true;
        // the other flags and callbacks are forwarded unchanged.
        return ag.then(new TapModifierElement(
                isEnabled,
                null,
                true,
                hasLongPress,
                onLongClick,
                onLongClickProvider));
    }

    /** height(IntrinsicSize): callers pass the intrinsic size (Max); kept as a named element. */
    public static final HomeSizedModifier withPointerCallback(HomeSizedModifier ag,
                                                              Object onEvent) {
        return ag.then(new NamedElement("height", onEvent));
    }

    /**
     * Renders the add-movement section for the bank screen. Its inputs are the confirm, bank and
     * form flows collected as state, and three saveable states for the input, the selection and
     * the draft.
     */
    public static final void AddMovementButton(BankViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1476998217);
        // Slot bits 1 to 3 describe viewModel: 4 means changed, 2 means unchanged. They are ORed
        // with the caller's changed flags. When the two low bits equal 2 (nothing changed, no
        // forced run), shouldExecute may skip the body.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SyncManager confirmState = FlowStates.collectAsState(viewModel.confirmState, composer);
            SyncManager bankState = FlowStates.collectAsState(viewModel.bankState, composer);
            boolean active = ((ConfirmedChangeState) confirmState.getValue()).isActive();
            Object state = bankState.getValue();
            EventResult result;
            if (state instanceof EventResult) {
                result = (EventResult) state;
            } else {
                result = null;
            }
            // Editing is allowed only while the bank state is a loaded EventResult that is not
            // refreshing, has no error, and the confirm state is not busy. Any other state type,
            // including a loading placeholder, disables editing.
            boolean editable = result != null && !result.refreshing && result.error == null
                    && !((ConfirmedChangeState) confirmState.getValue()).busy;
            MutableValue formState = FlowStates.collectAsState(viewModel.formState, composer);
            // Slot positions are fixed by call order: each rememberedValue call must stay in this
            // sequence on every composition, or remembered objects would be handed to the wrong
            // call site.
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            Object empty = RememberSentinels.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultValueFactory((byte) 16);
                composer.updateRememberedValue(remembered);
            }
            // rememberSaved runs the remembered factory only when no saved value exists. With an
            // empty inputs array, the value is never reset by input changes, only by leaving
            // composition.
            MutableValue inputState = (MutableValue) DelayUtil.rememberSaved(inputs, (ComposableContent) remembered, composer, 48);
            Object[] inputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new DefaultValueFactory((byte) 17);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue selectionState = (MutableValue) DelayUtil.rememberSaved(inputs2, (ComposableContent) remembered2, composer, 48);
            Object[] inputs3 = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new DefaultValueFactory((byte) 18);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue draftState = (MutableValue) DelayUtil.rememberSaved(inputs3, (ComposableContent) remembered3, composer, 48);
            // The non-short-circuit | makes both changed() calls run on every pass. Each call
            // consumes a slot, so skipping one would shift later slots out of line.
            boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel))
                    | composer.changed(selectionState) | composer.changed(draftState);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                // The effect captures viewModel and the selection and draft state holders. It is
                // rebuilt only when one of those instances changes, so a new coroutine body
                // replaces the old one.
                effect = new SuspendingTask(viewModel, selectionState, draftState, null, (byte) 8);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the single Unit value, so the key itself never changes; restarts come only
            // from the effect object being replaced above.
            EffectsUi.launchedEffect(effect, composer, UnitValue.INSTANCE);
            // The section body is a remembered composable lambda with a fixed key. It captures the
            // states and flags by value at this composition, so the lambda sees fresh editable and
            // active values each time it is rebuilt.
            GroupScreenHost.section(null, StringResources.get(com.bradavio.app.R.string.groups_add_movement, composer), null,
                    ComposableLambdas.remember(1604448096, new ScreenContentLambda2((lj3) selectionState, editable, (lj3) inputState, (lj3) draftState, viewModel, active, (lj3) formState), composer),
                    composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something in the body can trigger
        // recomposition. The stored block re-enters this function with the same viewModel and the
        // original changed flags.
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairAction(viewModel, changed, (byte) 0);
        }
    }

    /**
     * Renders the ledger card for a budget. It also shows a confirm dialog when a movement is
     * pending deletion.
     */
    public static final void DeleteMovementSection(BudgetState budget, PermissionSet actions, String currency, BankViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1228853428);
        // Four argument slots, three bits each, starting at bit 1: budget (4/2), actions (32/16),
        // currency (256/128) and viewModel (2048/1024).
        int dirty = changed | (composer.changedInstance(budget) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16)
                | (composer.changed(currency) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        // Mask 0x493 selects the forced bit plus the low bit of each slot. If all four are
        // unchanged, dirty is 2|16|128|1024 = 1170, the test fails and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableValue filterState = FlowStates.collectAsState(viewModel.filterState, composer);
            SyncManager bankState = FlowStates.collectAsState(viewModel.bankState, composer);
            MutableValue confirmState = FlowStates.collectAsState(viewModel.confirmState, composer);
            MutableValue expandedState = FlowStates.collectAsState(viewModel.expandedState, composer);
            MutableValue deleteState = FlowStates.collectAsState(viewModel.deleteState, composer);
            Object state = bankState.getValue();
            EventResult result;
            if (state instanceof EventResult) {
                result = (EventResult) state;
            } else {
                result = null;
            }
            boolean editable;
            if (result != null && !result.refreshing && result.error == null
                    && !((ConfirmedChangeState) confirmState.getValue()).busy) {
                editable = true;
            } else {
                editable = false;
            }
            boolean budgetChanged = composer.changed(budget);
            Object remembered = composer.rememberedValue();
            Object empty = RememberSentinels.EMPTY;
            // The merged list is rebuilt only when the budget instance changes. Fee records become
            // FeeItem rows and ledger records are copied into new Entry rows; both are then sorted
            // together by the TypedComparator. Empty source lists give an empty result.
            if (budgetChanged || remembered == empty) {
                ArrayList feeRecords = budget.duesIncome;
                // collectionSizeOrDefault presizes the list to the source size, using 10 only when
                // a size cannot be read.
                ArrayList fees = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(feeRecords, 10));
                int feeCount = feeRecords.size();
                int feeIndex = 0;
                while (feeIndex < feeCount) {
                    Object record = feeRecords.get(feeIndex);
                    feeIndex++;
                    EventRecord fee = (EventRecord) record;
                    fees.add(new FeeItem(fee.eventId, fee.collected, fee.date));
                }
                ArrayList entryRecords = budget.ledger;
                ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entryRecords, 10));
                int entryCount = entryRecords.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object record = entryRecords.get(entryIndex);
                    entryIndex++;
                    Entry entry = (Entry) record;
                    entries.add(new Entry(entry.id, entry.kind, entry.amount, entry.label, entry.date));
                }
                remembered = CollectionUtils.sortedWith(CollectionUtils.merged(fees, entries), new TypedComparator((byte) 9));
                composer.updateRememberedValue(remembered);
            }
            List items = (List) remembered;
            Object pendingRemembered = composer.rememberedValue();
            if (pendingRemembered == empty) {
                // Holds the entry awaiting delete confirmation; null means no dialog. Because this
                // holder is remembered once and never replaced, lambdas that capture it need no
                // change keys.
                pendingRemembered = CompositionUtil.mutableStateOf(null);
                composer.updateRememberedValue(pendingRemembered);
            }
            MutableValue pendingDelete = (MutableValue) pendingRemembered;
            Entry pending = (Entry) pendingDelete.getValue();
            // The two branches use different replaceable-group keys, so the dialog's remembered
            // slots exist only while an entry is pending and are discarded when it clears.
            if (pending == null) {
                composer.startReplaceableGroup(-1527987081);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1527987080);
                String title = StringResources.get(com.bradavio.app.R.string.groups_delete, composer);
                String confirmText = StringResources.get(com.bradavio.app.R.string.groups_delete_movement_confirm, composer);
                String description = pending.label;
                List currencies = CurrencyFormatter.SUPPORTED_CURRENCY_CODES;
                // The message is the confirm text, a blank line, then the entry label, a middle
                // dot and the amount formatted for the section's currency, for example a label Kit
                // giving "…\n\nKit · " followed by the formatted amount.
                String message = confirmText + "\n\n" + description + " \u00b7 " + CurrencyFormatter.formatAmount(currency, pending.amount);
                String confirmLabel = StringResources.get(com.bradavio.app.R.string.groups_delete, composer);
                // The delete action captures editable, actions, budget, viewModel and the pending
                // entry. (dirty & 0x1c00) == 2048 reads the viewModel slot as already known to be
                // changed, and only otherwise asks the composer.
                boolean actionChanged = composer.changedBoolean(editable) | composer.changedInstance(actions) | composer.changedInstance(budget)
                        | composer.changedInstance(pending) | ((dirty & 0x1c00) == 2048 || composer.changedInstance(viewModel));
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new MovementDeleteAction(editable, actions, budget, viewModel, pending, pendingDelete);
                    composer.updateRememberedValue(action);
                }
                ComposableContent onConfirm = (ComposableContent) action;
                Object dismiss = composer.rememberedValue();
                // Dismissing only needs the stable pendingDelete holder, so this setter is built
                // once and never rebuilt.
                if (dismiss == empty) {
                    dismiss = new StateSetter(pendingDelete, (byte) 20);
                    composer.updateRememberedValue(dismiss);
                }
                ArchiveScreenHost.confirmDialog(title, confirmLabel, onConfirm, (ComposableContent) dismiss, message, true, composer, 199680, 0);
                composer.endReplaceableGroup(false);
            }
            BoxLayout fillSize = SizeModifiers.FILL_MAX_SIZE;
            PaddingModifier padding = HomeLayoutHelper.paddingValues(1);
            // The card body is rebuilt when any captured input changes. (dirty & 0x380) == 256
            // tests the currency slot, and the items check uses the sorted list remembered above,
            // so a new budget also yields new content.
            boolean contentChanged = composer.changedInstance(actions) | ((dirty & 0x1c00) == 2048 || composer.changedInstance(viewModel))
                    | composer.changed(expandedState) | composer.changed(confirmState) | composer.changedInstance(budget)
                    | ((dirty & 0x380) == 256) | composer.changed(filterState) | composer.changedBoolean(editable)
                    | composer.changed(deleteState) | composer.changedInstance(items);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                MovementCardContent cardContent = new MovementCardContent(actions, viewModel, expandedState, confirmState, budget,
                        editable, currency, filterState, deleteState, items, pendingDelete);
                composer.updateRememberedValue(cardContent);
                content = cardContent;
            }
            ContentCard.column(fillSize, null, padding, null, null, null, false, null, (ResultCallback) content, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MovementRowRenderer((byte) 7, changed, budget, actions, currency, viewModel);
        }
    }

    /**
     * Bank screen shell: a scaffold with a back action, an event target for messages, a launched
     * effect bound to the view model, and a body drawn from the bank, summary and history states.
     */
    public static final void BankSection(BankViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1230488973);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContextHolder navigator = (ContextHolder) composer.consume(LocalContextKey.LOCAL);
            MutableValue bankState = FlowStates.collectAsState(viewModel.bankState, composer);
            MutableValue summaryState = FlowStates.collectAsState(viewModel.summaryState, composer);
            MutableValue historyState = FlowStates.collectAsState(viewModel.historyState, composer);
            Object remembered = composer.rememberedValue();
            Object empty = RememberSentinels.EMPTY;
            if (remembered == empty) {
                // Created once per composition lifetime and passed both to the effect and to the
                // scaffold, so both share one target instance.
                remembered = new EventTarget();
                composer.updateRememberedValue(remembered);
            }
            EventTarget eventTarget = (EventTarget) remembered;
            boolean invalid = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new BankEffect(viewModel, eventTarget, null, (byte) 13);
                composer.updateRememberedValue(effect);
            }
            EffectsUi.launchedEffect(effect, composer, UnitValue.INSTANCE);
            String title = StringResources.get(com.bradavio.app.R.string.groups_team_bank, composer);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == empty) {
                // A bound reference to navigator.pop(). It is rebuilt only when the navigator
                // instance changes, so the scaffold gets a stable callback between recompositions.
                DispatchAction2 popReference = new DispatchAction2(0, navigator, ContextHolder.class, "pop", "pop()V", 0, (byte) 24);
                composer.updateRememberedValue(popReference);
                onBack = popReference;
            }
            ClipboardLoader.scaffold(title, null, false, (ComposableContent) (CallbackWrapper) onBack, null, null, null, eventTarget, null,
                    ComposableLambdas.remember(-1972132550, new BankRowContent(viewModel, bankState, summaryState, historyState, (byte) 1), composer),
                    composer, 817889280, 374);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairAction(viewModel, changed, (byte) 1);
        }
    }

    /**
     * One feed row: a leading icon, a column with the text and an optional team line, and a
     * trailing time label when a time can be derived.
     */
    public static final void EventTimeCard(FeedItem item, UiComposer composer, int changed) {
        composer.startRestartGroup(-897998122);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Number timestamp = item.clockSeconds;
            String rawTime = item.timestamp;
            boolean highlighted = item.isCommentary;
            // The formatted time is recomputed only when the raw string or the clock value
            // changes; otherwise the remembered string is reused.
            boolean timeChanged = composer.changed(rawTime) | composer.changed(timestamp);
            Object remembered = composer.rememberedValue();
            Integer defaultWeight = null;
            if (timeChanged || remembered == RememberSentinels.EMPTY) {
                // clockSeconds wins when present. Otherwise the raw timestamp is parsed as epoch
                // milliseconds and shown as a short localised time in the device's zone. An
                // unparsable value yields null and no time label.
                if (timestamp != null) {
                    remembered = DebtsScreenHost.formatEpoch(timestamp.longValue());
                } else {
                    Number parsed = EventsIcons.parseTimestamp(rawTime);
                    if (parsed == null) {
                        remembered = null;
                    } else {
                        Instant instant = Instant.ofEpochMilli(parsed.longValue());
                        Locale locale = Locale.getDefault();
                        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                                .withLocale(locale);
                        ZoneId zoneId = ZoneId.systemDefault();
                        remembered = formatter.withZone(zoneId).format(instant);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            String timeText = (String) remembered;
            HomeSizedModifier rowModifier = HomeLayoutHelper.padding(SizeModifiers.FILL_WIDTH, 16.0F, 10.0F);
            VerticalAlignment alignment = SerializerKind.EVENT_ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new CornerSpec(10.0F, true, new Errors((byte) 0)), alignment, composer, 54);
            int rowHash = Long.hashCode(composer.compositionKey);
            RecompositionScope rowScope = composer.createScope();
            HomeSizedModifier rowMaterialized = UiHelpers.materializeModifier(composer, rowModifier);
            // Node emission order: start the node, create it on first insertion or reuse the
            // existing one, then set measure policy, composition locals and the composite hash,
            // apply updates, and finally set the materialised modifier. The same order is repeated
            // for the inner column.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = SerializerKind.SET_MEASURE_POLICY;
            ComposeConstants.setNodeProperty(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = SerializerKind.SET_LOCALS;
            ComposeConstants.setNodeProperty(setLocals, composer, rowScope);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = SerializerKind.SET_HASH;
            ComposeConstants.setNodeProperty(setHash, composer, rowHashValue);
            ComposeConstants.applyNodeUpdates(composer);
            NodeSetter setModifier = SerializerKind.SET_MODIFIER;
            ComposeConstants.setNodeProperty(setModifier, composer, rowMaterialized);
            LabelStyle icon;
            // The quote icon is built on first use and cached in IconCache.formatQuote. Its path
            // holds two closed quote shapes in a 24×24 viewport; the second repeats the first
            // shifted 8 units right, from x 6 to 14 and from 11 to 19.
            if (highlighted) {
                icon = IconCache.formatQuote;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Filled.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(6.0F, 17.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineToRelative(2.0F, -4.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.lineTo(5.0F, 7.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(14.0F, 17.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineToRelative(2.0F, -4.0F);
                    path.lineTo(19.0F, 7.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.formatQuote = icon;
                }
            } else {
                icon = ComposeConstants.defaultIcon();
            }
            long iconColor;
            // Each colour branch opens its own replaceable group with a distinct key; the single
            // endReplaceableGroup after the branch closes whichever one was opened.
            if (highlighted) {
                composer.startReplaceableGroup(37719136);
                iconColor = CompositionUtil.colorScheme(composer).accentColor;
            } else {
                composer.startReplaceableGroup(37719981);
                iconColor = CompositionUtil.colorScheme(composer).secondaryTextColor;
            }
            composer.endReplaceableGroup(false);
            TextPainter.paint(432, 0, iconColor, composer, icon, SizeModifiers.size(BaseModifier.INSTANCE, 18.0F), null);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new CornerSpec(2.0F, true, new Errors((byte) 0)), SerializerKind.COLUMN_ALIGNMENT, composer, 6);
            int columnHash = Long.hashCode(composer.compositionKey);
            RecompositionScope columnScope = composer.createScope();
            HomeSizedModifier columnMaterialized = UiHelpers.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeConstants.setNodeProperty(setPolicy, composer, columnPolicy);
            ComposeConstants.setNodeProperty(setLocals, composer, columnScope);
            CompositeHashes.set(columnHash, composer, setHash, composer);
            ComposeConstants.setNodeProperty(setModifier, composer, columnMaterialized);
            String title = item.text;
            TextStyleSpec titleStyle;
            if (highlighted) {
                composer.startReplaceableGroup(515397625);
                titleStyle = ((TypeScale) composer.consume(ThemeColorMapper.TYPOGRAPHY)).bodyLarge;
            } else {
                composer.startReplaceableGroup(515398906);
                titleStyle = ((TypeScale) composer.consume(ThemeColorMapper.TYPOGRAPHY)).bodyMedium;
            }
            composer.endReplaceableGroup(false);
            HomeText.text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            String detail = item.team;
            if (detail == null) {
                composer.startReplaceableGroup(-1202464626);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1202464625);
                TextStyleSpec detailStyle = ((TypeScale) composer.consume(ThemeColorMapper.TYPOGRAPHY)).bodySmall;
                HomeText.text(detail, null, CompositionUtil.colorScheme(composer).secondaryTextColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        detailStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            // Closes the text column node; the row node stays open so the time label is placed
            // beside the column.
            composer.endReplaceableGroup(true);
            if (timeText == null) {
                composer.startReplaceableGroup(1169801927);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1169801928);
                // Time taken from clockSeconds is drawn at weight 600; a time parsed from the raw
                // string keeps the style's default weight because null is passed.
                TextStyleSpec timeStyle = TextStyleSpec.copy(((TypeScale) composer.consume(ThemeColorMapper.TYPOGRAPHY)).labelSmall, 0L, 0L, null, null,
                        timestamp != null ? Integer.valueOf(600) : defaultWeight, 0L, 0L, null, 16777183);
                HomeText.text(timeText, null, CompositionUtil.colorScheme(composer).secondaryTextColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            // Closes the row node that was opened for this card.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventTimeRenderer(item, changed, (byte) 19);
        }
    }

    /**
     * A card whose body is a ChipRowAction built from the labels, the selected index and two
     * callbacks.
     */
    public static final void ChipRow(List labels, Integer selectedIndex, ResultCallback primaryAction, ResultCallback secondaryAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1545049181);
        int dirty = changed | (composer.changed(labels) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(primaryAction) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaddingModifier paddingModifier = new PaddingModifier(16.0F, 16.0F, 16.0F, 16.0F);
            // All four slots are tested by bit pattern only. The action is rebuilt when labels
            // (4), selectedIndex (32), primaryAction (256) or secondaryAction (2048) is marked
            // changed.
            boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32) | ((dirty & 0x1c00) == 2048) | ((dirty & 0x380) == 256);
            Object content = composer.rememberedValue();
            if (invalid || content == RememberSentinels.EMPTY) {
                // The constructor takes secondaryAction before primaryAction, the reverse of this
                // function's parameter order.
                ChipRowAction action = new ChipRowAction(labels, selectedIndex, secondaryAction, primaryAction, (byte) 3);
                composer.updateRememberedValue(action);
                content = action;
            }
            ContentCard.column(null, null, paddingModifier, null, null, null, false, null, (ResultCallback) content, composer, 384, 507);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowRenderer(labels, selectedIndex, primaryAction, secondaryAction, changed);
        }
    }

    /**
     * A chat header row: group icon, a column with the chat name, an optional active-event line
     * and an optional no-chat-connected chip, and a check mark when selected.
     */
    public static final void EventHeader(ChatDto chat, boolean selected, HomeSizedModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(559288173);
        int dirty = changed | (composer.changedInstance(chat) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Three slots: chat, selected and modifier. 146 is 2|16|128, all three unchanged with no
        // forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HomeSizedModifier rowModifier = HomeLayoutHelper.padding(modifier.then(SizeModifiers.FILL_WIDTH), 16.0F, 12.0F);
            VerticalAlignment alignment = SerializerKind.HEADER_ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new CornerSpec(12.0F, true, new Errors((byte) 0)), alignment, composer, 54);
            int rowHash = Long.hashCode(composer.compositionKey);
            RecompositionScope rowScope = composer.createScope();
            HomeSizedModifier rowMaterialized = UiHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = SerializerKind.SET_MEASURE_POLICY;
            ComposeConstants.setNodeProperty(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = SerializerKind.SET_LOCALS;
            ComposeConstants.setNodeProperty(setLocals, composer, rowScope);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = SerializerKind.SET_HASH;
            ComposeConstants.setNodeProperty(setHash, composer, rowHashValue);
            ComposeConstants.applyNodeUpdates(composer);
            NodeSetter setModifier = SerializerKind.SET_MODIFIER;
            ComposeConstants.setNodeProperty(setModifier, composer, rowMaterialized);
            LabelStyle groupIcon = RosterIcons.getRosterIcon();
            CompositionKey colorsKey = ThemeColorsKt.LOCAL_THEME;
            TextPainter.paint(432, 0, ((Theme) composer.consume(colorsKey)).accentColor, composer, groupIcon,
                    SizeModifiers.size(BaseModifier.INSTANCE, 28.0F), null);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new CornerSpec(2.0F, true, new Errors((byte) 0)), SerializerKind.COLUMN_ALIGNMENT, composer, 6);
            int columnHash = Long.hashCode(composer.compositionKey);
            RecompositionScope columnScope = composer.createScope();
            HomeSizedModifier columnMaterialized = UiHelpers.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeConstants.setNodeProperty(setPolicy, composer, columnPolicy);
            ComposeConstants.setNodeProperty(setLocals, composer, columnScope);
            CompositeHashes.set(columnHash, composer, setHash, composer);
            ComposeConstants.setNodeProperty(setModifier, composer, columnMaterialized);
            // Blank names fall back to the generic group label.
            String name = chat.name;
            // A null or blank name is cleared, so both cases take the fallback resource below.
            if (name == null || StringUtilsKt.isBlank(name)) {
                name = null;
            }
            if (name == null) {
                name = Utils.filterLinkedViews((u62) composer, -1762852139, com.bradavio.app.R.string.groups_group_fallback, (u62) composer, false);
            } else {
                composer.startReplaceableGroup(-1762853410);
                composer.endReplaceableGroup(false);
            }
            CompositionKey typographyKey = ThemeColorMapper.TYPOGRAPHY;
            HomeText.text(name, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
            // The active-event line appears only when an active event exists; its own null name
            // falls back to a generic event label before formatting into groups_active_event.
            EventResultInfo activeEvent = chat.activeEvent;
            if (activeEvent == null) {
                composer.startReplaceableGroup(1186319988);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1186319989);
                String eventName = activeEvent.name;
                if (eventName == null) {
                    eventName = Utils.filterLinkedViews((u62) composer, 231806244, com.bradavio.app.R.string.groups_event_fallback, (u62) composer, false);
                } else {
                    composer.startReplaceableGroup(231805748);
                    composer.endReplaceableGroup(false);
                }
                String eventText = StringResources.format(com.bradavio.app.R.string.groups_active_event, new Object[]{eventName}, composer);
                TextStyleSpec eventStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                HomeText.text(eventText, null, ((Theme) composer.consume(colorsKey)).secondaryTextColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        eventStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            // chat.platform must be non-null. Only "WEB" chats get the no-chat-connected label.
            if (chat.platform.equals("WEB")) {
                composer.startReplaceableGroup(-1762831212);
                String noChat = StringResources.get(com.bradavio.app.R.string.groups_no_chat_connected, composer);
                ChipLabel.label(0, 12, ((Theme) composer.consume(colorsKey)).outlineColor, composer, null, null, noChat);
            } else {
                composer.startReplaceableGroup(1186881275);
            }
            composer.endReplaceableGroup(false);
            // Closes the text column; the check icon below is placed in the row after it.
            composer.endReplaceableGroup(true);
            if (selected) {
                composer.startReplaceableGroup(-360275064);
                LabelStyle checkIcon = ErrorHelper.copiedLabelStyle();
                TextPainter.paint(48, 4, ((Theme) composer.consume(colorsKey)).accentColor, composer, checkIcon, null, null);
            } else {
                composer.startReplaceableGroup(1716458513);
            }
            composer.endReplaceableGroup(false);
            // Closes the header row node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventHeaderRenderer(chat, selected, modifier, changed, (byte) 7);
        }
    }

    /**
     * Groups screen: resolves a ChatHolder view model, collects the groups and events flows,
     * launches three effects, draws the scaffold, and shows a create dialog and a rename dialog
     * when their states ask for them.
     */
    public static final void GroupsScreen(ChatHolder holder, UiComposer composer, int changed) {
        composer.startRestartGroup(-1670691461);
        int dirty = changed | 2;
        ChatHolder screenHolder;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            ChatHolder resolved;
            // Inside the defaults block the passed holder is used only when bit 0 of changed is
            // set and the composer is not skipping. Otherwise a ChatHolder is fetched from the
            // current ViewModelStoreOwner with its default factory and extras.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                resolved = holder;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner no view model can be obtained, so the function
                // stops here.
                if (owner == null) {
                    AlignLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ComposeRemember.factory(CompositionUtil.defaultFactory(owner), composer);
                CreationExtras extras = CompositionUtil.defaultExtras(owner);
                resolved = (ChatHolder) UiResources.viewModel(KotlinClasses.of(ChatHolder.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            ContextHolder navigator = (ContextHolder) composer.consume(LocalContextKey.LOCAL);
            MutableValue groupsState = FlowStates.collectAsState(resolved.groupsState, composer);
            MutableValue eventsState = FlowStates.collectAsState(resolved.eventsState, composer);
            Object remembered = composer.rememberedValue();
            Object empty = RememberSentinels.EMPTY;
            if (remembered == empty) {
                remembered = new EventTarget();
                composer.updateRememberedValue(remembered);
            }
            EventTarget eventTarget = (EventTarget) remembered;
            Object[] inputs = new Object[0];
            Object createFactory = composer.rememberedValue();
            if (createFactory == empty) {
                createFactory = new ComposableSupplier((byte) 11);
                composer.updateRememberedValue(createFactory);
            }
            // A saveable Boolean that controls the create dialog. The scaffold's sheet content and
            // the loading content both receive it, so either can open the dialog.
            MutableValue createOpen = (MutableValue) DelayUtil.rememberSaved(inputs, (ComposableContent) createFactory, composer, 48);
            Object renameRemembered = composer.rememberedValue();
            if (renameRemembered == empty) {
                renameRemembered = CompositionUtil.mutableStateOf(null);
                composer.updateRememberedValue(renameRemembered);
            }
            // Holds the chat being renamed; null hides the rename dialog.
            MutableValue renameTarget = (MutableValue) renameRemembered;
            boolean holderChanged = composer.changedInstance(resolved);
            Object eventsEffect = composer.rememberedValue();
            // The events and rename effects are rebuilt when the resolved holder changes; the chat
            // effect also reacts to a new navigator. All three are keyed on Unit.
            if (holderChanged || eventsEffect == empty) {
                eventsEffect = new EventSuspendLambda2(resolved, eventTarget, null, (byte) 28);
                composer.updateRememberedValue(eventsEffect);
            }
            Object eventsBlock = eventsEffect;
            UnitValue unit = UnitValue.INSTANCE;
            EffectsUi.launchedEffect(eventsBlock, composer, unit);
            boolean holderChanged2 = composer.changedInstance(resolved);
            Object renameEffect = composer.rememberedValue();
            if (holderChanged2 || renameEffect == empty) {
                renameEffect = new EventSuspendLambda2(resolved, renameTarget, null, (byte) 29);
                composer.updateRememberedValue(renameEffect);
            }
            EffectsUi.launchedEffect(renameEffect, composer, unit);
            boolean chatChanged = composer.changedInstance(resolved) | composer.changedInstance(navigator);
            Object chatEffect = composer.rememberedValue();
            if (chatChanged || chatEffect == empty) {
                chatEffect = new ChatEffect(resolved, navigator, null, (byte) 0);
                composer.updateRememberedValue(chatEffect);
            }
            EffectsUi.launchedEffect(chatEffect, composer, unit);
            screenHolder = resolved;
            ClipboardLoader.scaffold(StringResources.get(com.bradavio.app.R.string.groups_title, composer), null, true, null,
                    ComposableLambdas.remember(2039130978, new SheetContent(createOpen, (byte) 2), composer), null, null, eventTarget, null,
                    ComposableLambdas.remember(-1620956030, new LoadingContent(screenHolder, groupsState, createOpen, navigator, eventsState, (byte) 1), composer),
                    composer, 817914240, 362);
            if ((Boolean) createOpen.getValue()) {
                composer.startReplaceableGroup(-1485883249);
                String title = StringResources.get(com.bradavio.app.R.string.groups_new_group, composer);
                String message = StringResources.get(com.bradavio.app.R.string.groups_create_message, composer);
                String confirmLabel = StringResources.get(com.bradavio.app.R.string.groups_create, composer);
                boolean openChanged = composer.changed(createOpen);
                Object dismiss = composer.rememberedValue();
                if (openChanged || dismiss == empty) {
                    dismiss = new ResetStateAction(createOpen, (byte) 10);
                    composer.updateRememberedValue(dismiss);
                }
                ComposableContent onDismiss = (ComposableContent) dismiss;
                boolean createChanged = composer.changedInstance(screenHolder) | composer.changed(createOpen);
                Object create = composer.rememberedValue();
                if (createChanged || create == empty) {
                    create = new DialogAction(screenHolder, createOpen, (byte) 25);
                    composer.updateRememberedValue(create);
                }
                // Flag 3072 sets the initialText slot bits, so GroupDialogs skips its changed
                // check for the constant empty text.
                GroupDialogs(title, message, confirmLabel, "", onDismiss, (ResultCallback) create, composer, 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1485521913);
                composer.endReplaceableGroup(false);
            }
            ChatDto chat = (ChatDto) renameTarget.getValue();
            if (chat == null) {
                composer.startReplaceableGroup(-1485491379);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1485491378);
                String title = StringResources.get(com.bradavio.app.R.string.groups_rename_group, composer);
                String confirmLabel = StringResources.get(com.bradavio.app.R.string.groups_rename, composer);
                String currentName = chat.name;
                if (currentName == null) {
                    // A chat without a name starts the rename field empty.
                    currentName = "";
                }
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(renameTarget, (byte) 11);
                    composer.updateRememberedValue(dismiss);
                }
                ComposableContent onDismiss = (ComposableContent) dismiss;
                boolean renameChanged = composer.changedInstance(screenHolder) | composer.changedInstance(chat);
                Object rename = composer.rememberedValue();
                if (renameChanged || rename == empty) {
                    rename = new RenameAction(screenHolder, chat, renameTarget, (byte) 17);
                    composer.updateRememberedValue(rename);
                }
                // Flag 24624 (0x6030) sets the message and onDismiss slot bits, so GroupDialogs
                // skips changed checks for the null message and the stable dismiss setter.
                GroupDialogs(title, null, confirmLabel, currentName, onDismiss, (ResultCallback) rename, composer, 24624);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            screenHolder = holder;
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupsScreenRenderer(screenHolder, changed, (byte) 26);
        }
    }

    /**
     * A labelled row showing the current value with a dropdown of options; the row is clickable
     * only when editable.
     */
    public static final void ChooserField(String value, List options, boolean editable, ResultCallback onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1746192463);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(options) ? 32 : 16)
                | (composer.changedBoolean(editable) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            Object empty = RememberSentinels.EMPTY;
            if (remembered == empty) {
                // Dropdown open flag, false until the row is clicked; the content lambda reads and
                // clears it.
                remembered = CompositionUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            String notSet = StringResources.get(com.bradavio.app.R.string.groups_not_set, composer);
            String playerLabel = StringResources.get(com.bradavio.app.R.string.groups_player, composer);
            String holderLabel = StringResources.get(com.bradavio.app.R.string.groups_holder, composer);
            ComposableLambda content = ComposableLambdas.remember(-1785526481,
                    new ChooserContent(value, notSet, editable, expanded, onSelect, options, playerLabel), composer);
            ComposableContent onClick;
            // The click setter is remembered only inside the editable branch. When not editable,
            // onClick is null, so the row has no click handler.
            if (editable) {
                composer.startReplaceableGroup(177379620);
                Object open = composer.rememberedValue();
                if (open == empty) {
                    open = new StateSetter(expanded, (byte) 16);
                    composer.updateRememberedValue(open);
                }
                onClick = (ComposableContent) open;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(177401102);
                composer.endReplaceableGroup(false);
                onClick = null;
            }
            GroupScreenHost.row(holderLabel, null, null, 0, 0, null, 0L, null, null, content, 0L, false, false, onClick,
                    composer, 805306368, 432, 1534);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRenderer(value, options, editable, onSelect, changed);
        }
    }

    /**
     * A ledger row for a fee or a manual entry, showing the signed amount, the date, and a
     * long-press delete menu when onDelete is given.
     */
    public static final void FeeRow(LedgerItem item, String currency, boolean emphasized, ComposableContent onDelete, UiComposer composer, int changed) {
        composer.startRestartGroup(1162487194);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(currency) ? 32 : 16)
                | (composer.changedBoolean(emphasized) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            Object empty = RememberSentinels.EMPTY;
            if (remembered == empty) {
                remembered = CompositionUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue menuOpen = (MutableValue) remembered;
            // The sign is taken from the item itself and is passed to both the leading icon and
            // the trailing amount content.
            int amount = item.signedAmount();
            String title;
            // FeeItem rows use the generic game-fees label and Entry rows use their own label; any
            // other LedgerItem subtype throws here.
            if (item instanceof FeeItem) {
                title = Utils.filterLinkedViews((u62) composer, 458704835, com.bradavio.app.R.string.groups_game_fees, (u62) composer, false);
            } else {
                if (!(item instanceof Entry)) {
                    throw HashCombiner.invalidBranch(composer, 458703339, false);
                }
                composer.startReplaceableGroup(458707487);
                composer.endReplaceableGroup(false);
                title = ((Entry) item).label;
            }
            String deleteLabel = StringResources.get(com.bradavio.app.R.string.groups_delete, composer);
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(SerializerKind.BOX_ALIGNMENT, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            RecompositionScope boxScope = composer.createScope();
            HomeSizedModifier rowModifier = BaseModifier.INSTANCE;
            HomeSizedModifier boxMaterialized = UiHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeConstants.setNodeProperty(SerializerKind.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeConstants.setNodeProperty(SerializerKind.SET_LOCALS, composer, boxScope);
            Integer boxHashValue = boxHash;
            ComposeConstants.setNodeProperty(SerializerKind.SET_HASH, composer, boxHashValue);
            ComposeConstants.applyNodeUpdates(composer);
            ComposeConstants.setNodeProperty(SerializerKind.SET_MODIFIER, composer, boxMaterialized);
            Instant instant = item.getDate();
            Locale locale = Locale.getDefault();
            // Medium date with short time, in the default locale and the system zone, recomputed
            // on every pass since it is not remembered.
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                    .withLocale(locale);
            ZoneId zoneId = ZoneId.systemDefault();
            String formattedTime = formatter.withZone(zoneId).format(instant);
            // Long press opens the delete menu when deleting is allowed.
            if (onDelete != null) {
                composer.startReplaceableGroup(-510510670);
                Object open = composer.rememberedValue();
                if (open == empty) {
                    open = new StateSetter(menuOpen, (byte) 18);
                    composer.updateRememberedValue(open);
                }
                ComposableContent onLongClick = (ComposableContent) open;
                Object click = composer.rememberedValue();
                if (click == empty) {
                    click = new DefaultValueFactory((byte) 19);
                    composer.updateRememberedValue(click);
                }
                rowModifier = Effects.longClickable(rowModifier, deleteLabel, onLongClick, (ComposableContent) click, 231);
            } else {
                composer.startReplaceableGroup(-510507556);
            }
            composer.endReplaceableGroup(false);
            // dirty & 0x380 forwards the emphasized slot bits unchanged to the row, which receives
            // emphasized in a matching slot position.
            GroupScreenHost.row(title, rowModifier, formattedTime, 0, 0, null, 0L,
                    ComposableLambdas.remember(-1425673206, new FeeIconRenderer(amount, (byte) 1), composer), null,
                    ComposableLambdas.remember(-186657868, new LedgerIconContent(currency, amount), composer), 0L, false, emphasized, null,
                    composer, 817889280, dirty & 0x380, 11640);
            if (onDelete != null) {
                composer.startReplaceableGroup(1354197136);
                // The menu shows while menuOpen is true; the remembered dismiss setter and the
                // action content both act on the same holder.
                boolean expanded = (Boolean) menuOpen.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(menuOpen, (byte) 19);
                    composer.updateRememberedValue(dismiss);
                }
                SwitchWidget.menu(expanded, (ComposableContent) dismiss, null, null, null, null, 0L, 0.0F,
                        ComposableLambdas.remember(-880353004, new FeeActionRenderer((byte) 7, menuOpen, onDelete, deleteLabel), composer),
                        composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1354594990);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRenderer(item, currency, emphasized, onDelete, changed, (byte) 4);
        }
    }

    /**
     * A text-input alert dialog: title, optional message, a text field seeded with initialText,
     * and confirm and dismiss buttons.
     */
    public static final void GroupDialogs(String title, String message, String confirmLabel, String initialText, ComposableContent onDismiss, ResultCallback onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(-2146856877);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // Slots at bits 1, 4, 7, 10, 13 and 16 hold title, message, confirmLabel, initialText,
        // onDismiss and onConfirm. Message, initialText and onDismiss are checked only when the
        // caller has left their bits clear; title, confirmLabel and onConfirm are always checked.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty)
                | (composer.changed(confirmLabel) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(initialText) ? 2048 : 1024;
        }
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty2)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        // 74898 is 0x12492, every slot unchanged with bit 0 clear; only then may the body be
        // skipped.
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            Object[] inputs = new Object[0];
            boolean textChanged = (dirty3 & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            // The text holder's factory is rebuilt when initialText is marked changed, so a new
            // initial value re-seeds the field.
            if (textChanged || remembered == RememberSentinels.EMPTY) {
                remembered = new LabelProvider(initialText, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            MutableValue text = (MutableValue) DelayUtil.rememberSaved(inputs, (ComposableContent) remembered, composer, 0);
            // dirty3 >> 12 & 0xe moves the onDismiss slot from bits 13–15 down to bits 1–3, the
            // first slot of alert. For example a changed onDismiss, 16384, becomes 4.
            AlertDialogs.alert(onDismiss,
                    ComposableLambdas.remember(798891787, new NavGraphLambda(onConfirm, text, confirmLabel, (byte) 15), composer), null,
                    ComposableLambdas.remember(-124275639, new ChipContent(onDismiss, (byte) 2), composer),
                    ComposableLambdas.remember(-1047443065, new TitleContent(title, (byte) 16), composer),
                    ComposableLambdas.remember(638456870, new LabelTextLambda(message, text, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, dirty3 >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupDialogsRenderer(title, message, confirmLabel, initialText, onDismiss, onConfirm, changed);
        }
    }

    /**
     * A card column that fills the available size, padded 16 on each side, whose body shows the
     * spectator info with an onClick callback.
     */
    public static final void InfoIcon(SpectatorUiState info, ComposableContent onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-889739423);
        int dirty = (composer.changedInstance(info) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Two slots, info and onClick; 18 is 2|16, meaning both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxLayout fillSize = SizeModifiers.FILL_MAX_SIZE;
            PaddingModifier paddingModifier = new PaddingModifier(16.0F, 16.0F, 16.0F, 16.0F);
            CornerSpec spacing = new CornerSpec(8.0F, true, new Errors((byte) 0));
            boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(info)) | ((dirty & 0x70) == 32);
            Object content = composer.rememberedValue();
            if (invalid || content == RememberSentinels.EMPTY) {
                content = new InfoIconRenderer(info, onClick, (byte) 18);
                composer.updateRememberedValue(content);
            }
            ContentCard.column(fillSize, null, paddingModifier, spacing, null, null, false, null, (ResultCallback) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoIconRenderer2((byte) 10, changed, info, onClick);
        }
    }

    /**
     * Live logger screen: collects the logger state, ties a setup coroutine to the host lifecycle,
     * and shows a scaffold titled with the spectator name or a generic live label.
     */
    public static final void LiveLoggerSection(SpectatorViewModel logger, UiComposer composer, int changed) {
        composer.startRestartGroup(776225457);
        int dirty = (composer.changedInstance(logger) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContextHolder navigator = (ContextHolder) composer.consume(LocalContextKey.LOCAL);
            SyncManager loggerState = FlowStates.collectAsState(logger.getState(), composer);
            LifecycleRegistry repository = LocalLifecycleHost.current(composer).getLifecycle();
            // The setup coroutine is rebuilt when the lifecycle registry or the logger instance
            // changes; Buttons.launchedEffect is keyed on both.
            boolean invalid = composer.changedInstance(repository) | ((dirty & 0xe) == 4 || composer.changedInstance(logger));
            Object effect = composer.rememberedValue();
            String title = null;
            Object empty = RememberSentinels.EMPTY;
            if (invalid || effect == empty) {
                effect = new WatchSetupCoroutine(repository, logger, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            Buttons.launchedEffect(logger, repository, effect, composer);
            SpectatorUiState info = (SpectatorUiState) ((l43) loggerState.getValue()).a();
            if (info != null) {
                title = info.name;
            }
            // With no info or no name, the title falls back to the logger_live resource.
            if (title == null) {
                title = Utils.filterLinkedViews((u62) composer, -1371631755, com.bradavio.app.R.string.logger_live, (u62) composer, false);
            } else {
                composer.startReplaceableGroup(-1371632623);
                composer.endReplaceableGroup(false);
            }
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == empty) {
                DispatchAction2 popReference = new DispatchAction2(0, navigator, ContextHolder.class, "pop", "pop()V", 0, (byte) 24);
                composer.updateRememberedValue(popReference);
                onBack = popReference;
            }
            ClipboardLoader.scaffold(title, null, false, (ComposableContent) (CallbackWrapper) onBack, null, null, null, null, null,
                    ComposableLambdas.remember(1327334392, new LoggerContent(logger, loggerState, (byte) 5), composer),
                    composer, 805306368, 502);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventTimeRenderer(logger, changed, (byte) 20);
        }
    }

    public static final void clearClipboard(ClipboardManager manager) {
        manager.clearPrimaryClip();
    }

    // Walks the ID-value pairs of the APK Signing Block and returns the entry with the requested ID.
    public static IntermediateResult parseApkSigningBlock(ApkDataSource source, ParseOptions options, int blockId) throws IOException, ApkParseException {
        long blockOffset;
        ZipSource block;
        try {
            // Locator errors are rewrapped as ApkParseException, keeping the message and the
            // cause.
            LocatedBlock located = ApkSigningBlockParser.locate(source, options);
            blockOffset = located.offset;
            block = (ZipSource) located.value;
        } catch (BufferReadException e) {
            throw new ApkParseException(e.getMessage(), e);
        }
        // Reads the whole signing block into one buffer and switches it to little-endian, the byte
        // order used by every length and ID in the block.
        ByteBuffer buffer = block.getByteBuffer(0L, (int) block.size());
        ByteOrder order = ByteOrder.LITTLE_ENDIAN;
        buffer.order(order);
        if (buffer.order() == order) {
            // The pairs region skips the block's leading 8-byte size and its trailing 24 bytes
            // (8-byte size plus 16-byte magic). For a 4096-byte block the pairs span bytes 8 to
            // 4072, 4064 bytes in all.
            int end = buffer.capacity() - 24;
            if (end >= 8) {
                int capacity = buffer.capacity();
                if (end <= buffer.capacity()) {
                    // The pairs view is cut by moving position and limit on the shared buffer; the
                    // finally block restores both so the block buffer keeps its original bounds.
                    int originalLimit = buffer.limit();
                    int originalPosition = buffer.position();
                    int entryCount = 0;
                    ByteBuffer pairs;
                    try {
                        ((Buffer) buffer).position(0);
                        ((Buffer) buffer).limit(end);
                        ((Buffer) buffer).position(8);
                        pairs = buffer.slice();
                        pairs.order(buffer.order());
                    } finally {
                        ((Buffer) buffer).position(0);
                        ((Buffer) buffer).limit(originalLimit);
                        ((Buffer) buffer).position(originalPosition);
                    }
                    // Each pair is an 8-byte length, then a 4-byte ID, then the value. The length
                    // covers the ID plus the value, so a length below 4 cannot hold an ID.
                    while (pairs.hasRemaining()) {
                        entryCount++;
                        if (pairs.remaining() < 8) {
                            throw new ApkParseException(Utils.tryFilterStar("Insufficient data to read size of APK Signing Block entry #", entryCount));
                        }
                        long sizeLong = pairs.getLong();
                        if (sizeLong < 4L || sizeLong > 2147483647L) {
                            throw new ApkParseException("APK Signing Block entry #" + entryCount + " size out of range: " + sizeLong);
                        }
                        int entryLength = (int) sizeLong;
                        // Computed before the ID is read, so a non-matching entry is skipped in
                        // full by jumping to this position.
                        int nextEntryPosition = pairs.position() + entryLength;
                        if (entryLength > pairs.remaining()) {
                            throw new ApkParseException(Utils.newBuilderWithInts(entryCount, entryLength, "APK Signing Block entry #", " size out of range: ",
                                    ", available: ").append(pairs.remaining()).toString());
                        }
                        // Reading the ID advances 4 bytes, so the value length is entryLength - 4;
                        // an entry of length 12 with a matching ID returns an 8-byte value slice.
                        if (pairs.getInt() == blockId) {
                            entryLength -= 4;
                            ByteBuffer entry = sliceBuffer(pairs, entryLength);
                            return new IntermediateResult(entry, blockOffset, options.centralDirectoryOffset, options.eocdOffset, options.eocd);
                        }
                        ((Buffer) pairs).position(nextEntryPosition);
                    }
                    // Reached when every pair was read without a match, including the case of no
                    // pairs at all.
                    throw new ApkParseException(Utils.tryFilterStar("No APK Signature Scheme block in APK Signing Block with ID: ", blockId));
                }
                Errors.fail(Utils.tryFilterStar(end, capacity, "end > capacity: ", " > "));
                return null;
            }
            // A block shorter than 32 bytes leaves end below 8; for example a capacity of 30 gives
            // end 6.
            Errors.fail(Utils.tryFilterStar("end < start: ", end, " < 8"));
            return null;
        }
        Errors.fail("ByteBuffer byte order must be little endian");
        return null;
    }

    /**
     * Builds a plus sign on first use. Tracing the path, both arms run from 5 to 19 and are 2
     * units thick, from 11 to 13, centred in the 24×24 viewport.
     */
    public static final LabelStyle addIcon() {
        LabelStyle cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValues.BLACK);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        // Assigns the cache and returns the same instance in one expression, so later calls take
        // the early return.
        return addIconCache = builder.build();
    }

    /**
     * Returns a view of the next size bytes with the source's byte order and moves the source
     * position past them. The source limit is restored in finally, whether slicing succeeds or
     * throws.
     */
    public static ByteBuffer sliceBuffer(ByteBuffer buffer, int size) {
        if (size >= 0) {
            int oldLimit = buffer.limit();
            int oldPosition = buffer.position();
            int newLimit = size + oldPosition;
            // newLimit < oldPosition catches int overflow: position 10 with size Integer.MAX_VALUE
            // wraps to a negative limit. newLimit > oldLimit rejects reads past the data. A size
            // of 0 yields an empty slice and leaves the position unchanged.
            if (newLimit < oldPosition || newLimit > oldLimit) {
                throw new BufferUnderflowException();
            }
            ((Buffer) buffer).limit(newLimit);
            ByteBuffer result;
            try {
                // slice shares content with the source, so writes through either buffer are
                // visible in the other.
                result = buffer.slice();
                result.order(buffer.order());
                ((Buffer) buffer).position(newLimit);
            } finally {
                ((Buffer) buffer).limit(oldLimit);
            }
            return result;
        }
        Errors.fail(Utils.tryFilterStar("size: ", size));
        return null;
    }

    public static ColorRole getDefaultColorRef() {
        return defaultColorRef;
    }

    public static float getDefaultAlpha() {
        return defaultAlpha;
    }

    public static Handler mainHandler() {
        // Each call creates a new Handler bound to the main looper; anything posted to it runs on
        // the main thread.
        return new Handler(Looper.getMainLooper());
    }

    public static ByteBuffer readLengthPrefixedBuffer(ByteBuffer buffer) throws BufferException {
        // Unlike readLengthPrefixedBytes, this checks for four bytes before reading the length and
        // returns a shared slice instead of a copy.
        if (buffer.remaining() < 4) {
            throw new BufferException("Remaining buffer too short to contain length of length-prefixed field. Remaining: "
                    + buffer.remaining());
        }
        // With a little-endian buffer 02 00 00 00 AA BB, the length is 2, the result views {AA,
        // BB} and the position advances by 6.
        int length = buffer.getInt();
        if (length >= 0) {
            if (length > buffer.remaining()) {
                throw new BufferException(Utils.getName("Length-prefixed field longer than remaining buffer. Field length: ", length,
                        ", remaining: ").append(buffer.remaining()).toString());
            }
            return sliceBuffer(buffer, length);
        }
        Errors.fail("Negative length");
        return null;
    }

    // Keeps one signer per minimum SDK version, chosen by content digest, and sorts the result.
    public static ArrayList selectStrongestSignatures(ArrayList signers, int minSdkVersion, int maxSdkVersion, boolean useAltMinSdk) throws UnsupportedSignatureException {
        HashMap bySdk = new HashMap<>();
        int size = signers.size();
        int lowestSdk = Integer.MAX_VALUE;
        int index = 0;
        while (index < size) {
            Object element = signers.get(index);
            index++;
            SignerEntry signer = (SignerEntry) element;
            SigningBlock block = signer.block;
            byte sdk;
            // useAltMinSdk selects the block's alternative minimum SDK field instead of the
            // regular one. The byte value is widened to an int map key.
            if (useAltMinSdk) {
                sdk = block.altMinSdkVersion;
            } else {
                sdk = block.minSdkVersion;
            }
            if (sdk <= maxSdkVersion) {
                if (sdk < lowestSdk) {
                    lowestSdk = sdk;
                }
                SignerEntry existing = (SignerEntry) bySdk.get((int) sdk);
                if (existing != null) {
                    SigningBlock existingBlock = existing.block;
                    DigestType digest = block.contentDigest;
                    DigestType existingDigest = existingBlock.contentDigest;
                    // Tie rule by digest ordinal: ordinal 1 beats 0 and 2, ordinal 2 beats 0, and
                    // an equal ordinal keeps the earlier signer. For example, an existing 2 is
                    // replaced by a new 1, while an existing 1 stays when a new 2 arrives.
                    // Ordinals above 2 are reported as unknown.
                    int ordinal = digest.ordinal();
                    if (ordinal == 0) {
                        int existingOrdinal = existingDigest.ordinal();
                        if (existingOrdinal != 0 && existingOrdinal != 1 && existingOrdinal != 2) {
                            SignatureErrors.reportUnknown(existingDigest, "Unknown alg2: ");
                            return null;
                        }
                        // continue leaves the existing signer in place and skips the put below.
                        continue;
                    }
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            SignatureErrors.reportUnknown(digest, "Unknown alg1: ");
                            return null;
                        }
                        int existingOrdinal = existingDigest.ordinal();
                        if (existingOrdinal != 0) {
                            if (existingOrdinal != 1 && existingOrdinal != 2) {
                                SignatureErrors.reportUnknown(existingDigest, "Unknown alg2: ");
                                return null;
                            }
                            continue;
                        }
                    } else {
                        int existingOrdinal = existingDigest.ordinal();
                        if (existingOrdinal != 0) {
                            if (existingOrdinal == 1) {
                                continue;
                            }
                            if (existingOrdinal != 2) {
                                SignatureErrors.reportUnknown(existingDigest, "Unknown alg2: ");
                                return null;
                            }
                        }
                    }
                }
                bySdk.put((int) sdk, signer);
            }
        }
        // If no signer qualified, lowestSdk stays Integer.MAX_VALUE and this check throws before
        // the empty check, for any smaller minSdkVersion.
        if (minSdkVersion < lowestSdk) {
            throw new UnsupportedSignatureException(Utils.tryFilterStar(lowestSdk, minSdkVersion, "Minimum provided signature version ", " > minSdkVersion "));
        }
        if (bySdk.isEmpty()) {
            throw new UnsupportedSignatureException("No supported signature");
        }
        ArrayList signatures = new ArrayList<>(bySdk.values());
        // The map's iteration order is not defined, so the result order comes only from
        // SignerComparator.
        Collections.sort(signatures, new SignerComparator((byte) 0));
        return signatures;
    }

    public static final HomeSizedModifier withDefaultModifier(HomeSizedModifier ag) {
        // Appends a named element with no extra value to the end of the caller's chain.
        return ag.then(new NamedElement("withDefaultModifier"));
    }

    public static final HomeSizedModifier withCallback(HomeSizedModifier ag, ResultCallback callback) {
        return ag.then(new NamedElement("withCallback", callback));
    }

    public abstract void setDisplayMode(int mode);

    public abstract void setTypeface(Typeface typeface);

    public abstract void setStyleIndex(int index);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
        int defaults) {
        // Only onClick, modifier, enabled, colors and content are forwarded; shape, elevation,
        // border, contentPadding and changed are accepted but not passed on. enabled counts as
        // true whenever isDefault(defaults, 2) holds.
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Same forwarding as button, using the text style; shape, contentPadding and changed are
        // not passed on.
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults,
                2), colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), merged into this class. */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged to Buttons.textButton.
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** A header's back button content: the back label (events_back). */
    public static final ComposableLambda backContent = CommonContent.label(com.bradavio.app.R.string.events_back);

    /** A header's action button content: the done label (groups_done, ErrorSnackbarContent kind 14). */
    public static final ComposableLambda actionContent = new ComposableLambda(0x41430e01, false, new ErrorSnackbarContent((byte) 14));

    /**
     * The user's chats, one row each (its name), the selected one (id selected) checked; a click
     * opens the chat (onOpen), the rename button asks to rename it (onRename).
     */
    public static void chatList(java.util.List chats, Integer selected, q32 onOpen, q32 onRename, u62 composer, int changed) {
        composer.Z(-402144338);
        // One lazy item per chat, in list order. Each item is a row with an optional radio, the
        // name row and a rename text button.
        Layouts.lazyColumn(composer, o45.c, null, null, null, (kotlin.jvm.functions.Function1) scope -> {
            for (Object chat : chats) {
                LazyListItems.itemDefault(scope, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Object id = chatValue(chat, "id");
                    Layouts.row((Composer) c, o45.a, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        // The radio appears only when a selection is given. Integer.equals matches
                        // only another Integer with the same value, so a chat id read as a Long or
                        // String never shows as checked.
                        if (selected != null) {
                            MaterialWidgets.toggle(MaterialWidgets.RADIO, selected.equals(id), null, null, false, (Composer) c);
                        }
                        // String.valueOf turns a missing name into the text "null". Clicking the
                        // row passes the chat object to onOpen.
                        MaterialWidgets.row(String.valueOf(chatValue(chat, "name")), null, null, null, 0L, null, null, null, 0L,
                                true, (kotlin.jvm.functions.Function0) () -> onOpen.f(chat), (Composer) c);
                        // The rename button passes the same chat object to onRename.
                        MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> onRename.f(chat),
                                null, true, null, CommonContent.label(com.bradavio.app.R.string.groups_rename), (Composer) c);
                        return hv5.a;
                    });
                    return hv5.a;
                }, 1);
            }
            return hv5.a;
        });
        composer.q(false);
    }

    /** A chat's property (its field or getter), or null. */
    private static Object chatValue(Object chat, String name) {
        try {
            // getField finds only public fields, including inherited ones; when none exists, a
            // public getter is tried instead.
            return chat.getClass().getField(name).get(chat);
        } catch (ReflectiveOperationException e) {
            try {
                // Builds the getter name by upper-casing the first letter, so "name" becomes
                // getName and "id" becomes getId. Any reflective failure, including an exception
                // thrown inside the getter, yields null.
                return chat.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(chat);
            } catch (ReflectiveOperationException e2) {
                return null;
            }
        }
    }

    /** updateChangedFlags (see CreationExtrasFactory). */
    public static int updateChangedFlags(int flags) {
        return CreationExtrasFactory.updateChangedFlags(flags);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static KeyedLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ik0.K(key, block, composer);
    }
}
