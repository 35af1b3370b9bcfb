/*
 * Draws many unrelated screen fragments through one composable function object. invoke reads kind
 * and routes to one of twenty-two content blocks, or, for any other kind, to a block that returns
 * a cursor-drawing modifier. Each block casts the four captured slots to the types it expects and
 * checks the change mask to decide whether it may skip. It then emits layout nodes, text, buttons
 * and callbacks through the composer, caching each callback in the composer's remembered slots
 * until the inputs it captures change. Some blocks nest further instances: kind 3 builds kind 12
 * rows, and kind 20 builds a kind 19 list.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.core.auth.AuthUser;
import com.bradavio.feature.assistant.chat.SendAttempt;
import com.bradavio.feature.events.create.AbandonedEventCreation;
import com.bradavio.feature.events.create.EventCreationRecord;
import com.bradavio.feature.watch.WatchRelease;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Composable content blocks that share one class; {@link #kind} selects the block and the four
 * captured values are read differently by each block.
 */
public final class ComposeRenderer implements SlotFunction {
    /**
     * Set once at construction and never changed. invoke switches on it: 0 to 21 select the
     * content blocks, and every other value falls to the cursor-modifier block. A given slot means
     * different things under different kinds, so the kind and the constructor's argument order
     * must agree.
     */
    public final byte kind;

    /**
     * Captured inputs for the selected block. Their names do not follow argument order: several
     * constructors store their parameters in a different field order. Each block casts the slots
     * back to its own types, so an instance built with a kind that does not match its arguments
     * fails with ClassCastException once invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Builds the kind 1 event-form block. The form state goes to first, the view model to third,
     * the date-picker flag to second and the defaults to fourth, which is where case 1 of invoke
     * reads each of them back.
     */
    public ComposeRenderer(CreateEventState first, EventCreationViewModel third, MutableState second,
            CreateEventDefaults fourth) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 16 guide block. renderGuide reads the expanded flag from second, the
     * coroutine scope from first, the loader from fourth and the guide state from third.
     */
    public ComposeRenderer(MutableState second, CoroutineScope first, GuideLoader fourth, MutableState third) {
        kind = 16;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds the kind 3 history list. Case 3 reads the visibility flag from second, the history
     * from first, the restore callback from third and the close callback from fourth.
     */
    public ComposeRenderer(MutableState second, CreationHistory first, Function1 third, Function0 fourth) {
        kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 17 member menu. renderInviteMembers treats second as the member-list state,
     * third as the selection state, first as the current user id and fourth as the menu-open flag.
     */
    public ComposeRenderer(MutableState second, MutableState third, String first, MutableState fourth) {
        kind = 17;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Generic constructor whose caller supplies the kind; each parameter lands in the field of the
     * same name. The nested kind 12 rows and kind 19 lists inside this class are created through
     * it.
     */
    public ComposeRenderer(Object first, MutableState second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Generic constructor whose third argument is stored in fourth and whose fourth argument is
     * stored in third. A caller has to pass the Navigator third, even though the block later reads
     * it from the fourth slot.
     */
    public ComposeRenderer(Object first, Object second, Navigator fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Generic constructor that stores its second argument in fourth and its third and fourth
     * arguments in second and third. Callers must order their values to match what the chosen kind
     * reads from each field.
     */
    public ComposeRenderer(Object first, Object fourth, MutableState second, MutableState third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Generic constructor that stores its four arguments in field order, first through fourth,
     * with the kind given last.
     */
    public ComposeRenderer(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 11 label row. renderLabel calls first to obtain the text, passes second's
     * navigation object along, uses third as the row content and uses fourth as the click handler.
     */
    public ComposeRenderer(Function2 first, TextNavigationBase second, SlotFunction third, Function0 fourth) {
        kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 9: a column of assistant actions spaced 4 apart. A start button appears only when first
     * holds a callback. The muted empty-prompt text and the prompt buttons appear only when second
     * is non-null, because a null second swaps the prompt list for an empty one. Each prompt
     * becomes a text button whose click action is cached per prompt position.
     */
    private final Object renderAssistantScenario(Object receiver, Object composerArg, Object changedArg) {
        Function0 onStart = (Function0) this.first;
        Integer groupId = (Integer) this.second;
        Iterable prompts = (List) this.third;
        Function1 onPrompt = (Function1) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when skipping returns true. It is given bit 0 of the mask and whether bits
        // 0 and 4 differ from 16. For example, changed = 16 passes false and changed = 17 passes
        // true. When skipping returns false, skipToGroupEnd keeps the earlier output instead of
        // running the body.
        if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
            // Emits a column node in a fixed order. The measure policy, key hash, locals and
            // materialized modifier are gathered first. startNode then opens the node: a new node
            // is created only while the composer is inserting, and the existing one is reused
            // otherwise. Finally the setters push each value onto the node. The endGroup(true) at
            // the end of the block closes this node, so everything emitted in between becomes its
            // content.
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 0)), LayoutConstants.start, composer,
                    6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The four setters and applyCompositeKey run after createNode or useNode, because they
            // write into the node that has just been opened or reused.
            ComposeSupport.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeSupport.set(LayoutConstants.setCompositeKeyHash, composer, hash);
            ComposeSupport.applyCompositeKey(composer);
            ComposeSupport.set(LayoutConstants.setModifier, composer, materialized);
            // Both branches open a group, each under its own key, so the composer can tell which
            // branch ran before when onStart changes between null and non-null. The single
            // endGroup after the if closes whichever group was opened.
            if (onStart != null) {
                composer.startGroup(-667946266);
                Buttons.outlinedButton(onStart, Paddings.testTag(root, "rocky.scenario.start"), false, null, null, null,
                        SharedContent.scenarioStartLabel, composer, 805306416, 4);
            } else {
                composer.startGroup(768650230);
            }
            composer.endGroup(false);
            // The empty-prompt text depends only on second being non-null. It does not check
            // whether the prompt list has entries.
            if (groupId != null) {
                composer.startGroup(-667939956);
                HomeText.text(StringResources.get(R.string.assistant_empty_prompt, composer), null,
                        ((ColorPalette) composer.consume(ThemeColorMapper.LocalColors)).mutedText, null, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startGroup(768790102);
            }
            composer.endGroup(false);
            composer.startGroup(-667934301);
            // With second null the loop walks EmptyList and emits nothing, so the prompt list in
            // third is only read when second is set. Each iteration claims the next remembered
            // slot in call order, so the cached action for the n-th prompt stays with position n.
            for (String prompt : (Iterable<String>) (groupId == null ? EmptyList.INSTANCE : prompts)) {
                // This is the remember pattern used throughout the class. rememberedValue returns
                // the stored slot, or Remembered.EMPTY on first use. A new action is built and
                // stored with updateRememberedValue when any captured input changed or nothing is
                // stored yet. Otherwise the same callback object is reused across passes.
                boolean promptChanged = composer.changed(onPrompt) | composer.changed(prompt);
                Object remembered = composer.rememberedValue();
                if (promptChanged || remembered == Remembered.EMPTY) {
                    remembered = new PromptAction(onPrompt, prompt, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // Each prompt's label is a content lambda cached under a fixed key and built from
                // the prompt text, so the button shows the prompt itself.
                Buttons.textButton((Function0) remembered, null, false, null, null,
                        new PaddingInsets(0.0F, 8.0F, 0.0F, 8.0F),
                        ComposableLambdas.remember(776109695, new PromptText(prompt, (byte) 1), composer), composer,
                        817889280, 382);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: gets the label text by calling first with the composer and a zero mask. If the text
     * is blank, it logs a warning through Errors.warn but still renders it. The text, the receiver
     * scope, the row content and the click handler are then handed to labeledRow.
     */
    private final Object renderLabel(Object receiver, Object composerArg, Object changedArg) {
        Function2 label = (Function2) this.first;
        TextNavigationBase navigation = (TextNavigationBase) this.second;
        SlotFunction content = (SlotFunction) this.third;
        Function0 onClick = (Function0) this.fourth;
        LabelScope scope = (LabelScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller left bits 1 and 2 empty, the receiver's change state is worked out here: 4
        // when the scope changed, 2 when it is the same. Starting from 16, an unchanged scope
        // gives 18, and changed & 0x13 equals 18, so the block may skip. A changed scope gives 20,
        // whose masked value is 16, so the block must run.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.skipping(changed & 1, (changed & 0x13) != 18)) {
            String text = (String) label.invoke(composer, 0);
            if (StringsKt.isBlank(text)) {
                Errors.warn("Label must not be blank");
            }
            // changed << 9 & 0x1c00 moves the receiver's bits 1 to 3 into bits 10 to 12 of the
            // mask passed to labeledRow. For changed = 20, 20 << 9 is 10240, and the mask keeps
            // 2048.
            GroupWidgets.labels.labeledRow(text, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: one padded column per abandoned event creation, spaced 8 apart, showing the plan
     * title, the time of abandonment and a restore button. abandonedAt must be an ISO-8601 instant
     * string, because Instant.parse throws DateTimeParseException on anything else. The time is
     * formatted as a medium date with a short time, using the default locale and the system time
     * zone.
     */
    private final Object renderAbandonedEvent(Object receiver, Object composerArg, Object changedArg) {
        AbandonedEventCreation creation = (AbandonedEventCreation) this.first;
        Function1 onRestore = (Function1) this.third;
        Function0 onClose = (Function0) this.fourth;
        MutableState historyVisible = (MutableState) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = Paddings.all(EmptyModifier.INSTANCE, 16.0F);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 0)), LayoutConstants.start, composer,
                    6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeSupport.set(LayoutConstants.setCompositeKeyHash, composer, hash);
            ComposeSupport.applyCompositeKey(composer);
            ComposeSupport.set(LayoutConstants.setModifier, composer, materialized);
            EventCreationRecord record = creation.record;
            // The plan title uses the typography's title style, read from the composition local
            // each time this runs.
            HomeText.text(record.plan.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).title, composer, 0, 0, 131070);
            Instant instant = Instant.parse(creation.abandonedAt);
            Locale locale = Locale.getDefault();
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                    .withLocale(locale);
            ZoneId zone = ZoneId.systemDefault();
            String formatted = formatter.withZone(zone).format(instant);
            HomeText.text(formatted, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            // The restore action is keyed on the chat id and both callbacks. historyVisible is
            // captured without being a key, so a new state object on its own does not rebuild the
            // cached action.
            Integer groupId = record.chatId;
            boolean inputsChanged = composer.changed(groupId) | composer.changed(onRestore) | composer.changed(onClose);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Remembered.EMPTY) {
                CapturedAction action = new CapturedAction(groupId, onRestore, onClose, historyVisible, (byte) 6);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            // The button label is a content lambda cached under its own key and built from the
            // chat id.
            Buttons.textButton((Function0) remembered, null, false, null, null, null,
                    ComposableLambdas.remember(57433204, new MultiSlotComposable(groupId, (byte) 10), composer), composer,
                    805306368, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: one menu item per entry of the ArrayList in first. Each item shows ItemContent for
     * that entry against the selected id in fourth, and runs an ItemAction built from the select
     * callback in third, the entry and the menu-open flag in second. The loop reads the size once
     * before it starts, so entries added while it runs are not visited.
     */
    private final Object renderItems(Object receiver, Object composerArg, Object changedArg) {
        ArrayList entries = (ArrayList) this.first;
        Function1 onSelect = (Function1) this.third;
        String selectedId = (String) this.fourth;
        MutableState menuOpen = (MutableState) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = 0;
        if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
            int size = entries.size();
            while (index < size) {
                Object item = entries.get(index);
                index++;
                ListEntry entry = (ListEntry) item;
                ComposableLambda content = ComposableLambdas.remember(-820594252,
                        new ItemContent(entry, selectedId, (byte) 27), composer);
                // changedInstance keys the cached action on the entry object itself. A different
                // entry object at the same position rebuilds the action; the same object reuses it
                // even if its contents changed.
                boolean entryChanged = composer.changed(onSelect) | composer.changedInstance(entry);
                Object remembered = composer.rememberedValue();
                if (entryChanged || remembered == Remembered.EMPTY) {
                    remembered = new ItemAction(onSelect, entry, menuOpen, (byte) 12);
                    composer.updateRememberedValue(remembered);
                }
                MenuItems.item(content, (Function0) remembered, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: a surface using the theme's surface color and medium shape. Its content,
     * ScrollContent, receives the item list, the selected index and both callbacks. This block
     * only passes them through and reads none of them itself.
     */
    private final Object renderScrollList(Object receiver, Object composerArg, Object changedArg) {
        List items = (List) this.first;
        Integer selectedIndex = (Integer) this.second;
        Function1 onSelect = (Function1) this.third;
        Function1 onRemove = (Function1) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
            long background = ((ColorPalette) composer.consume(ThemeColorMapper.LocalColors)).surfaceColor;
            Surfaces.surface(null, ((ShapeSet) composer.consume(ShapeLocals.shapes)).medium, background, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.remember(-738084467,
                            new ScrollContent(items, selectedIndex, onSelect, onRemove), composer),
                    composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: a top bar with a done action, above a vertically scrolling column spaced 4 apart.
     * When the spectator state holds both a link and a token, the column shows an image built from
     * the link and a section whose actions receive the token, navigator, state and controller. If
     * either value is null, it shows the enable section with a toggle instead.
     */
    private final Object renderSpectatorLink(Object receiver, Object composerArg, Object changedArg) {
        Function0 onDone = (Function0) this.first;
        MutableState spectatorState = (MutableState) this.second;
        Navigator navigator = (Navigator) this.fourth;
        SpectatorController controller = (SpectatorController) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
            // The top bar's trailing action uses the done label and calls first, the same callback
            // the spectator actions later receive.
            ArchiveScreenHost.topBar(StringResources.get(R.string.events_spectator_link, composer), null,
                    StringResources.get(R.string.events_done, composer), onDone, false, null, null, composer, 48, 112);
            Modifier modifier = Paddings.only(ScrollHelpers.verticalScroll(EmptyModifier.INSTANCE,
                    ScrollHelpers.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 0)), LayoutConstants.start, composer,
                    6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeSupport.set(LayoutConstants.setCompositeKeyHash, composer, hash);
            ComposeSupport.applyCompositeKey(composer);
            ComposeSupport.set(LayoutConstants.setModifier, composer, materialized);
            // link and token are read from the state value separately. Both must be non-null
            // before the code image is drawn, so a link without a token still lands on the enable
            // section.
            String link = ((SpectatorState) spectatorState.getValue()).link;
            String token = ((SpectatorState) spectatorState.getValue()).token;
            if (link != null && token != null) {
                composer.startGroup(-111969871);
                CodeImages.codeImage(link, null, 0.0F, composer, 0);
                ContentUtils.section(null, null, StringResources.get(R.string.events_spectator_footer, composer),
                        ComposableLambdas.remember(197947148,
                                new SpectatorActions(onDone, navigator, token, spectatorState, controller, (byte) 12),
                                composer),
                        composer, 3072, 3);
                composer.endGroup(false);
            } else {
                composer.startGroup(-110999695);
                ContentUtils.section(null, null, StringResources.get(R.string.events_spectator_enable_footer, composer),
                        ComposableLambdas.remember(411950165, new ToggleContent(spectatorState, controller), composer),
                        composer, 3072, 3);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: an expandable guide. The top toggle works on the expanded flag in second. When
     * expanded, a loaded guide lists its sections; a failed load shows a message and a retry
     * button; anything else shows a loading indicator. Each section has its own saved expansion
     * flag and, when open, shows numbered instruction lines.
     */
    private final Object renderGuide(Object receiver, Object composerArg, Object changedArg) {
        MutableState expanded = (MutableState) this.second;
        CoroutineScope scope = (CoroutineScope) this.first;
        GuideLoader loader = (GuideLoader) this.fourth;
        State guideState = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = Paddings.all(EmptyModifier.INSTANCE, 16.0F);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 0)), LayoutConstants.start, composer,
                    6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeSupport.set(LayoutConstants.setCompositeKeyHash, composer, hash);
            ComposeSupport.applyCompositeKey(composer);
            ComposeSupport.set(LayoutConstants.setModifier, composer, materialized);
            String tabTitle = StringResources.get(R.string.guide_tab, composer);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.changed(expanded);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // A ToggleAction capturing the expanded state is cached against that state object. The
            // flag's value is read separately and passed to guideToggle as the current value.
            if (expandedChanged || remembered == empty) {
                remembered = new ToggleAction(expanded, (byte) 17);
                composer.updateRememberedValue(remembered);
            }
            TeamEventsUi.guideToggle(tabTitle, isExpanded, (EventCallback) remembered, (UiComposer) composer, 0);
            // The expanded flag is read again here rather than reusing isExpanded, and both
            // branches open a keyed group, so the composer tracks the expanded and collapsed
            // layouts apart.
            if ((Boolean) expanded.getValue()) {
                composer.startGroup(1728269821);
                Guide guide = ((GuideState) guideState.getValue()).guide;
                if (guide != null) {
                    composer.startGroup(1728338610);
                    ArrayList sections = guide.sections;
                    int size = sections.size();
                    int index = 0;
                    while (index < size) {
                        // keys holds the section id, which Saveables.remember receives as its key,
                        // so the saved expansion flag is tied to that id rather than to the loop
                        // index alone.
                        Object[] keys = new Object[1];
                        Object item = sections.get(index);
                        index++;
                        GuideSection section = (GuideSection) item;
                        String sectionId = section.id;
                        keys[0] = sectionId;
                        // The factory captures nothing and is cached on first use without keys.
                        // Each section still gets its own state from Saveables.remember.
                        Object factory = composer.rememberedValue();
                        if (factory == empty) {
                            factory = new StateFactory((byte) 18);
                            composer.updateRememberedValue(factory);
                        }
                        MutableState sectionExpanded = (MutableState) Saveables.remember(keys, (Function0) factory,
                                composer, 48);
                        String sectionTitle = section.title;
                        boolean sectionOpen = (Boolean) sectionExpanded.getValue();
                        boolean sectionChanged = composer.changed(sectionExpanded);
                        Object toggle = composer.rememberedValue();
                        if (sectionChanged || toggle == empty) {
                            toggle = new ToggleAction(sectionExpanded, (byte) 18);
                            composer.updateRememberedValue(toggle);
                        }
                        TeamEventsUi.guideToggle(sectionTitle, sectionOpen, (EventCallback) toggle, (UiComposer) composer, 0);
                        if ((Boolean) sectionExpanded.getValue()) {
                            composer.startGroup(622685094);
                            // Only the section whose id is exactly signup_ready skips the
                            // numbered-step path below and takes the single call in this branch.
                            if (sectionId.equals("signup_ready")) {
                                composer.startGroup(622730199);
                                TextUtils2.g(0, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(622829399);
                                composer.startGroup(158641650);
                                // The instruction ids depend on the section id and on whether the
                                // guide has any groups, and each id is resolved to a localized
                                // string. collectionSizeOrDefault sizes the list to the
                                // collection's size, or to 10 when the ids are not a Collection.
                                Iterable stepIds = GuideSteps.instructionsFor(sectionId, !guide.groups.isEmpty());
                                ArrayList steps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stepIds, 10));
                                List lines = steps;
                                for (Number stepId : (Iterable<Number>) stepIds) {
                                    steps.add(StringResources.get(stepId.intValue(), composer));
                                }
                                composer.endGroup(false);
                                // When no instruction ids come back, the section body becomes the
                                // only line, so the list still shows one entry, numbered 1.
                                if (steps.isEmpty()) {
                                    lines = CollectionsKt.listOf(section.body);
                                }
                                Iterator iterator = lines.iterator();
                                int position = 0;
                                while (iterator.hasNext()) {
                                    Object line = iterator.next();
                                    // Lines are numbered from 1: the lines Open and Join print as
                                    // 1. Open and 2. Join. position becomes negative only after
                                    // counting past Integer.MAX_VALUE, and throwIndexOverflow
                                    // throws in that case, so the throw null after it is never
                                    // reached.
                                    int number = position + 1;
                                    if (position < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    HomeText.text(number + ". " + (String) line, null, 0L, null, 0L, null, null, 0L,
                                            null, 0L, 0, false, 0, 0,
                                            ((Typography) composer.consume(TypographyLocals.LocalTypography)).caption,
                                            composer, 0, 0, 131070);
                                    position = number;
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(623273226);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                } else if (((GuideState) guideState.getValue()).failed) {
                    composer.startGroup(1729247685);
                    HomeText.text(StringResources.get(R.string.guide_load_failed, composer), null, 0L, null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The retry action captures the coroutine scope and the loader, and is rebuilt
                    // when either instance changes.
                    boolean retryChanged = composer.changedInstance(scope) | composer.changedInstance(loader);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        retry = new RetryAction(scope, loader, (byte) 28);
                        composer.updateRememberedValue(retry);
                    }
                    Buttons.textButton((Function0) retry, null, false, null, null, null, CommonContent.retryLabel,
                            composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1729470637);
                    StatusViews.loading(null, composer, 0, 1);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1729568132);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a menu item for each member in the list held by second, each showing MemberContent
     * against the current user id in first. Each item's action captures the member, the selection
     * state and the menu-open flag. It is cached per member instance and rebuilt when the
     * selection state object changes.
     */
    private final Object renderInviteMembers(Object receiver, Object composerArg, Object changedArg) {
        State membersState = (MutableState) this.second;
        MutableState selection = (MutableState) this.third;
        String currentUserId = (String) this.first;
        MutableState menuOpen = (MutableState) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
            for (EventStats member : (List<EventStats>) membersState.getValue()) {
                ComposableLambda content = ComposableLambdas.remember(-1902278743,
                        new MemberContent(member, currentUserId, (byte) 2), composer);
                boolean memberChanged = composer.changed(selection) | composer.changedInstance(member);
                Object remembered = composer.rememberedValue();
                if (memberChanged || remembered == Remembered.EMPTY) {
                    remembered = new ItemAction(member, selection, menuOpen, (byte) 18);
                    composer.updateRememberedValue(remembered);
                }
                MenuItems.item(content, (Function0) remembered, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: the profile header. The checks run in order. A loading profile shows a progress
     * bar. A profile error shows its message and a reload button. With a user in fourth, the
     * header is either a read-only row or a name editor. With no user it emits an empty group.
     * Because loading is checked first, a loading profile hides any stored error.
     */
    private final Object renderProfileHeader(Object receiver, Object composerArg, Object changedArg) {
        SettingsViewModel viewModel = (SettingsViewModel) this.first;
        AuthUser user = (AuthUser) this.fourth;
        MutableState editing = (MutableState) this.second;
        MutableState profileState = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
            if (((AuthUiState) profileState.getValue()).profileLoading) {
                composer.startGroup(364577615);
                LinearProgress.indeterminate(Paddings.all(EmptyModifier.INSTANCE, 16.0F), 0L, 0.0F, 0L, 0, 0.0F,
                        composer, 6, 62);
                composer.endGroup(false);
            } else {
                String error = ((AuthUiState) profileState.getValue()).profileError;
                EmptyMarker empty = Remembered.EMPTY;
                if (error != null) {
                    composer.startGroup(-1582887910);
                    String message = ((AuthUiState) profileState.getValue()).profileError;
                    message.getClass();
                    // The message is read from the state a second time for display. getClass()
                    // makes a null value fail at once with NullPointerException.
                    ArchiveScreenHost.statusText(message, null, true, composer, 384, 2);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // The reload callback is a reference to the view model's loadProfile,
                        // cached against the view model instance, so a new view model yields a new
                        // reference.
                        DispatchAction2 ref = new DispatchAction2(0, viewModel, SettingsViewModel.class, "loadProfile",
                                "loadProfile()V", 0, (byte) 9);
                        composer.updateRememberedValue(ref);
                        remembered = ref;
                    }
                    Buttons.textButton((Function0) (FunctionReferenceImpl) remembered, null, false, null, null, null,
                            SharedContent.reloadLabel, composer, 805306368, 510);
                    composer.endGroup(false);
                } else if (user != null) {
                    String lastName = user.lastName;
                    String firstName = user.firstName;
                    boolean isEditing = (Boolean) editing.getValue();
                    String handleText = null;
                    // Shows the read-only header unless editing or the stored name is still a placeholder.
                    displayCheck: {
                        // The read-only row shows when editing is off and the stored user is
                        // either absent or has a real first name. A null, blank or exactly User
                        // stored name breaks out to the editor even with editing off. For example,
                        // a stored first name of User opens the editor straight away.
                        if (!isEditing) {
                            AuthUser storedUser = ((AuthUiState) profileState.getValue()).user;
                            if (storedUser != null) {
                                String storedName = storedUser.firstName;
                                if (storedName == null || StringsKt.isBlank(storedName)
                                        || Checks.areEqual(storedName, "User")) {
                                    break displayCheck;
                                }
                            }
                            composer.startGroup(-1582125527);
                            composer.startGroup(364607575);
                            // The display name is built from the user's first and last names. An
                            // empty result falls back to a localized string, and that string is
                            // also what the avatar content receives.
                            String displayName = PersonFormat.fullName(12, firstName, lastName, null);
                            String shownName = displayName.length() == 0
                                    ? StringResources.get(R.string.profile_user_fallback, composer)
                                    : displayName;
                            composer.endGroup(false);
                            String username = user.username;
                            // The handle line is @ followed by the username, so the username dev
                            // shows as @dev. Without a username, handleText passes null. The
                            // avatar and edit-button slots are content lambdas cached under their
                            // own keys.
                            ContentUtils.listItem(shownName, null, username != null ? "@".concat(username) : handleText,
                                    0, 0, null, 0L,
                                    ComposableLambdas.remember(2139747985,
                                            new AvatarContent(shownName, profileState, (byte) 1), composer),
                                    null,
                                    ComposableLambdas.remember(414311739, new EditButton(editing, (byte) 6), composer),
                                    0L, false, false, null, composer, 817889280, 384, 11642);
                            composer.endGroup(false);
                            // Returns right after closing this group. The editor code below runs
                            // only when the labeled block was left through break or editing is on.
                            return Unit.INSTANCE;
                        }
                    }
                    composer.startGroup(-1582601997);
                    // The placeholder first name User is blanked so the editor starts empty, and
                    // null names become empty strings before they reach the text fields.
                    if (Checks.areEqual(firstName, "User")) {
                        firstName = null;
                    }
                    String lastText = "";
                    String firstText = firstName == null ? "" : firstName;
                    if (lastName != null) {
                        lastText = lastName;
                    }
                    boolean saving = ((AuthUiState) profileState.getValue()).savingName;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    State currentState;
                    if (!viewModelChanged && remembered != empty) {
                        currentState = profileState;
                    } else {
                        currentState = profileState;
                        // saveName is a two-argument reference to the view model's saveName(first,
                        // last), cached against the view model instance and passed to the editor
                        // as its save callback.
                        ScoringActions ref = new ScoringActions(2, viewModel, SettingsViewModel.class, "saveName",
                                "saveName(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 7);
                        composer.updateRememberedValue(ref);
                        remembered = ref;
                    }
                    FunctionReferenceImpl saveName = (FunctionReferenceImpl) remembered;
                    String nameError = ((AuthUiState) currentState.getValue()).nameError;
                    AuthUser storedUser = ((AuthUiState) currentState.getValue()).user;
                    Function0 onCancel;
                    // Cancelling is only offered when a real name is already stored.
                    cancelCheck: {
                        // A stored user whose first name is null, blank or User gets null as the
                        // cancel callback. A real stored name, or no stored user at all, gets a
                        // cached CancelEditAction built on the editing flag. Each path opens its
                        // own keyed group so the composer can follow the switch.
                        if (storedUser != null) {
                            String storedName = storedUser.firstName;
                            if (storedName == null || StringsKt.isBlank(storedName)
                                    || Checks.areEqual(storedName, "User")) {
                                composer.startGroup(-1582240352);
                                composer.endGroup(false);
                                onCancel = null;
                                break cancelCheck;
                            }
                        }
                        composer.startGroup(-1582229842);
                        boolean editingChanged = composer.changed(editing);
                        Object cancel = composer.rememberedValue();
                        if (editingChanged || cancel == empty) {
                            cancel = new CancelEditAction(editing, (byte) 4);
                            composer.updateRememberedValue(cancel);
                        }
                        onCancel = (Function0) cancel;
                        composer.endGroup(false);
                    }
                    ArchiveScreenHost.nameEditor(firstText, lastText, saving, nameError, onCancel, (Function2) saveName,
                            composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1581575835);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: one list row per member, created by renderMemberSection through a nested instance.
     * Each row shows a display name, a guest label for virtual members, the member's value for the
     * context in fourth and an index badge. Its click runs a MemberClick built from the member and
     * the selection state.
     */
    private final Object renderGroupList(Object receiver, Object composerArg, Object changedArg) {
        List members = (List) this.first;
        String fallbackName = (String) this.third;
        MemberContext context = (MemberContext) this.fourth;
        MutableState selectedMember = (MutableState) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = members.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                String guestLabel = null;
                // index becomes negative only after passing Integer.MAX_VALUE, and
                // throwIndexOverflow throws then, so throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EventStats member = (EventStats) item;
                StatsUser profile = member.user;
                // The name is built from the profile's first name, last name and username, with
                // the label in third passed as the fallback.
                String name = PersonFormat.displayName(profile.firstName, profile.lastName, profile.username, fallbackName);
                if (member.isVirtual) {
                    // Only virtual members get the guest label. Other members open and close an
                    // empty group under their own key, so the composer sees a group at this spot
                    // either way.
                    guestLabel = StringHelpers.groupedString(composer, 1372943536, R.string.groups_guest, composer, false);
                } else {
                    composer.startGroup(-388381710);
                    composer.endGroup(false);
                }
                // The trailing value is the context-dependent member value converted with
                // String.valueOf, so a null result shows as the text null.
                String value = String.valueOf(MemberUtils.memberValue(member, context));
                // Every row except the last draws a divider. With three members, rows 0 and 1 get
                // one and row 2 does not.
                boolean showDivider = index < members.size() - 1;
                ComposableLambda leading = ComposableLambdas.remember(-1670970731, new IndexBadge(index, (byte) 4),
                        composer);
                // The click action is keyed only on the member instance. selectedMember is
                // captured without being a key.
                boolean memberChanged = composer.changedInstance(member);
                Object remembered = composer.rememberedValue();
                if (memberChanged || remembered == Remembered.EMPTY) {
                    remembered = new MemberClick(member, selectedMember, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ContentUtils.listItem(name, null, guestLabel, 0, 0, null, 0L, leading, value, null, 0L, true,
                        showDivider, (Function0) remembered, composer, 12582912, 48, 1658);
                index = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a section whose title is built from the context and the full member list in third.
     * Its content is a nested kind 19 instance over the visible members in fourth. Because the
     * title comes from third and the rows from fourth, the two lists may differ.
     */
    private final Object renderMemberSection(Object receiver, Object composerArg, Object changedArg) {
        MemberContext context = (MemberContext) this.first;
        List members = (List) this.third;
        List visibleMembers = (List) this.fourth;
        MutableState selectedMember = (MutableState) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
            String memberLabel = StringResources.get(R.string.groups_member, composer);
            // The nested instance is cached under its own key. The constructor puts the visible
            // members in first, the selection in second, the member label in third and the context
            // in fourth, which is exactly what renderGroupList reads.
            ContentUtils.section(null, GroupTexts.membersTitle(context, members, composer), null,
                    ComposableLambdas.remember(-1830087930,
                            new ComposeRenderer(visibleMembers, selectedMember, memberLabel, context, (byte) 19),
                            composer),
                    composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a menu whose first item starts a new invite, followed by one item per existing
     * invite in fourth. Every action captures the invite source, the invite callback and the sheet
     * flag; the per-invite actions also capture the invite itself.
     */
    private final Object renderInviteList(Object receiver, Object composerArg, Object changedArg) {
        InviteSource source = (InviteSource) this.first;
        Function1 onInvite = (Function1) this.third;
        Iterable invites = (List) this.fourth;
        MutableState sheetOpen = (MutableState) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
            ComposableLambda newInvite = ArchiveScreenHost.newInviteLabel;
            // The new-invite action is rebuilt when the source or the callback changes. The sheet
            // flag is captured without being a key.
            boolean inputsChanged = composer.changed(source) | composer.changed(onInvite);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (inputsChanged || remembered == empty) {
                remembered = new ItemAction(source, onInvite, sheetOpen, (byte) 29);
                composer.updateRememberedValue(remembered);
            }
            MenuItems.item(newInvite, (Function0) remembered, null, null, null, false, null, null, composer, 6, 508);
            // Each invite row's action is rebuilt when the source, the invite instance or the
            // callback changes. Its label is an InviteRow lambda built from the invite.
            for (InviteEntry invite : (Iterable<InviteEntry>) invites) {
                ComposableLambda row = ComposableLambdas.remember(-688473506, new InviteRow(invite, (byte) 24),
                        composer);
                boolean inviteChanged = composer.changed(source) | composer.changedInstance(invite)
                        | composer.changed(onInvite);
                Object action = composer.rememberedValue();
                if (inviteChanged || action == empty) {
                    CapturedAction captured = new CapturedAction(source, invite, onInvite, sheetOpen, (byte) 17);
                    composer.updateRememberedValue(captured);
                    action = captured;
                }
                MenuItems.item(row, (Function0) action, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: the watch setup screen, a full-size scrolling column inside the receiver's padding.
     * The current setup step picks one layout: progress with cancel, a connected intro,
     * preparation steps, a device search, code entry, ready to install, done, or an error. Each
     * action is either a cached reference to the controller's prepare, search, install or overview
     * method, or a StateLambda built once over a request flag from third or fourth.
     */
    private final Object renderWatchPairing(Object receiver, Object composerArg, Object changedArg) {
        WatchSetupController viewModel = (WatchSetupController) this.first;
        MutableState watchState = (MutableState) this.second;
        MutableState settingsRequest = (MutableState) this.third;
        MutableState cancelRequest = (MutableState) this.fourth;
        ContentPadding padding = (ContentPadding) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The receiver padding's change state is folded into bits 1 and 2 the same way as in the
        // label row, and 0x13 against 18 then decides whether the block may skip.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.skipping(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = Paddings.testTag(ScrollHelpers.verticalScroll(Paddings.inner(Sizes.fillMaxSize, padding),
                    ScrollHelpers.rememberScroll(composer), true), "watch.screen");
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Buttons.topArrangement,
                    LayoutConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeSupport.set(LayoutConstants.setCompositeKeyHash, composer, hash);
            ComposeSupport.applyCompositeKey(composer);
            ComposeSupport.set(LayoutConstants.setModifier, composer, materialized);
            WatchSetupStep status = ((WatchSetupState) watchState.getValue()).step;
            // statusMap turns each step constant's ordinal into a case number. Values 1 to 11 have
            // branches, and any other value reaches default, which throws through
            // unexpectedBranch.
            int[] statusMap = WatchSwitchMaps.$SwitchMap$unnamed$WatchSetupStep;
            int branch = statusMap[status.ordinal()];
            String emptyText = "";
            EmptyMarker empty = Remembered.EMPTY;
            // version starts as null and is set only on the ready branch. The code-entry branch
            // also uses it as the null key when nothing is selected.
            String version = null;
            EmptyModifier root = EmptyModifier.INSTANCE;
            switch (branch) {
                case 1:
                case 2:
                case 3:
                case 8:
                    {
                        composer.startGroup(-327660935);
                        int titleRes;
                        // The map is read again from the current state. Cases 1, 2 and 3 get their
                        // own titles, and case 8 falls to the default, the installing title.
                        switch (statusMap[((WatchSetupState) watchState.getValue()).step.ordinal()]) {
                            case 1:
                                titleRes = R.string.watch_pairing;
                                break;
                            case 2:
                                titleRes = R.string.watch_checking;
                                break;
                            case 3:
                                titleRes = R.string.watch_downloading;
                                break;
                            default:
                                titleRes = R.string.watch_installing;
                                break;
                        }
                        CommonContent.paragraph(titleRes, 48, 0, composer, true);
                        // Only the Downloading and Installing steps show a determinate bar, whose
                        // progress function is a StateLambda capturing the setup state. Every
                        // other step in this branch shows an indeterminate bar.
                        if (SetsKt.setOf(new WatchSetupStep[]{WatchSetupStep.Downloading, WatchSetupStep.Installing})
                                .contains(((WatchSetupState) watchState.getValue()).step)) {
                            composer.startGroup(-327203313);
                            boolean stateChanged = composer.changed(watchState);
                            Object progress = composer.rememberedValue();
                            if (stateChanged || progress == empty) {
                                progress = new StateLambda(watchState, (byte) 11);
                                composer.updateRememberedValue(progress);
                            }
                            LinearProgress.determinate((Function0) progress, Paddings.all(Sizes.fillMaxWidth, 24.0F),
                                    0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(682186700);
                            LinearProgress.indeterminate(Paddings.all(root, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6,
                                    62);
                            composer.endGroup(false);
                        }
                        // The help text is the connect help only for the Connecting step, and the
                        // progress help for every other step that reaches this branch.
                        CommonContent.paragraph(((WatchSetupState) watchState.getValue()).step == WatchSetupStep.Connecting
                                ? R.string.watch_connect_help
                                : R.string.watch_progress_help, 0, 2, composer, false);
                        // The cancel callback is built on first use only, without keys, and keeps
                        // the cancelRequest state it captured then.
                        Object onCancel = composer.rememberedValue();
                        if (onCancel == empty) {
                            onCancel = new StateLambda(cancelRequest, (byte) 12);
                            composer.updateRememberedValue(onCancel);
                        }
                        Buttons.textButton((Function0) onCancel, Paddings.symmetric(root, 16.0F, 0.0F, 2), false, null,
                                null, null, ScrollHelpers.cancelLabel, composer, 805306422, 508);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                    {
                        composer.startGroup(-331761181);
                        // The connected section's content receives the controller and the setup
                        // state. The intro paragraph and the start button follow below it.
                        ContentUtils.section(null, StringResources.get(R.string.watch_connected, composer), null,
                                ComposableLambdas.remember(-93751735,
                                        new ToggleContent(viewModel, watchState, (byte) 28), composer),
                                composer, 3072, 5);
                        CommonContent.paragraph(R.string.watch_intro, 0, 2, composer, false);
                        // The start button calls a zero-argument reference to the controller's
                        // prepare method, rebuilt when the controller instance changes.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onPrepare = composer.rememberedValue();
                        if (viewModelChanged || onPrepare == empty) {
                            StepRef ref = new StepRef(0, viewModel, WatchSetupController.class, "prepare", "prepare()V", 0,
                                    (byte) 8);
                            composer.updateRememberedValue(ref);
                            onPrepare = ref;
                        }
                        CommonContent.actionButton(R.string.watch_start, "watch.start",
                                (Function0) (FunctionReferenceImpl) onPrepare, false, composer, 48, 8);
                        Object onSettings = composer.rememberedValue();
                        // Like cancel, the settings callback is cached once without keys and
                        // captures settingsRequest from third.
                        if (onSettings == empty) {
                            onSettings = new StateLambda(settingsRequest, (byte) 10);
                            composer.updateRememberedValue(onSettings);
                        }
                        Buttons.textButton((Function0) onSettings, Paddings.symmetric(root, 16.0F, 0.0F, 2), false,
                                null, null, null, ScrollHelpers.settingsLabel, composer, 805306422, 508);
                        composer.endGroup(false);
                        break;
                    }
                case 5:
                    {
                        composer.startGroup(-330568766);
                        // The preparation branch is four fixed instruction paragraphs under a
                        // title, followed by a button bound to the controller's search method.
                        CommonContent.paragraph(R.string.watch_prepare_title, 48, 0, composer, true);
                        CommonContent.paragraph(R.string.watch_prepare_wifi, 0, 2, composer, false);
                        CommonContent.paragraph(R.string.watch_prepare_developer, 0, 2, composer, false);
                        CommonContent.paragraph(R.string.watch_prepare_debug, 0, 2, composer, false);
                        CommonContent.paragraph(R.string.watch_prepare_code, 0, 2, composer, false);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSearch = composer.rememberedValue();
                        if (viewModelChanged || onSearch == empty) {
                            StepRef ref = new StepRef(0, viewModel, WatchSetupController.class, "search", "search()V", 0,
                                    (byte) 9);
                            composer.updateRememberedValue(ref);
                            onSearch = ref;
                        }
                        CommonContent.actionButton(R.string.watch_find, "watch.find",
                                (Function0) (FunctionReferenceImpl) onSearch, false, composer, 48, 8);
                        composer.endGroup(false);
                        break;
                    }
                case 6:
                    {
                        composer.startGroup(-330122676);
                        CommonContent.paragraph(R.string.watch_search_title, 48, 0, composer, true);
                        CommonContent.paragraph(R.string.watch_keep_code_open, 0, 2, composer, false);
                        // While the search is not slow, an indeterminate bar is shown. Once
                        // searchSlow is set, the bar gives way to an empty group, and the help
                        // text and a search-again button appear after the candidate list.
                        if (!((WatchSetupState) watchState.getValue()).searchSlow) {
                            composer.startGroup(682091948);
                            LinearProgress.indeterminate(Paddings.all(root, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6,
                                    62);
                        } else {
                            composer.startGroup(-329938040);
                        }
                        composer.endGroup(false);
                        composer.startGroup(682095336);
                        // Each discovered candidate gets its own section, whose content receives
                        // its position, the endpoint and the controller. The same index-overflow
                        // guard as above protects position.
                        Iterator iterator = ((WatchSetupState) watchState.getValue()).candidates.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            WatchEndpoint endpoint = (WatchEndpoint) item;
                            ContentUtils.section(null, null, null, ComposableLambdas.remember(-1317143738,
                                    new EndpointContent((byte) 2, position, endpoint, viewModel), composer), composer,
                                    3072, 7);
                            position = next;
                        }
                        composer.endGroup(false);
                        if (((WatchSetupState) watchState.getValue()).searchSlow) {
                            composer.startGroup(-329235270);
                            CommonContent.paragraph(R.string.watch_search_help, 0, 2, composer, false);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onSearch = composer.rememberedValue();
                            if (viewModelChanged || onSearch == empty) {
                                StepRef ref = new StepRef(0, viewModel, WatchSetupController.class, "search", "search()V", 0,
                                        (byte) 10);
                                composer.updateRememberedValue(ref);
                                onSearch = ref;
                            }
                            CommonContent.actionButton(R.string.watch_find_again, "watch.find.again",
                                    (Function0) (FunctionReferenceImpl) onSearch, false, composer, 48, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-329068056);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        break;
                    }
                case 7:
                    {
                        composer.startGroup(-328977381);
                        WatchEndpoint selected = ((WatchSetupState) watchState.getValue()).selected;
                        int legacy;
                        // legacy is 1 only when an endpoint is selected and its kind is Connect. A
                        // null selection compares null with Connect and gives 0.
                        if ((selected != null ? selected.kind : null) == EndpointKind.Connect) {
                            legacy = 1;
                        } else {
                            legacy = 0;
                        }
                        WatchEndpoint current = ((WatchSetupState) watchState.getValue()).selected;
                        // The typed code is a fresh state starting as an empty string whenever the
                        // selected endpoint's key changes. With no selection the key is null,
                        // supplied here through version, which is still null at this point.
                        boolean endpointChanged = composer.changed(current != null ? current.key() : version);
                        Object remembered = composer.rememberedValue();
                        if (endpointChanged || remembered == empty) {
                            remembered = ComposeSupport.mutableStateOf("");
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState code = (MutableState) remembered;
                        CommonContent.paragraph(legacy != 0 ? R.string.watch_legacy_title : R.string.watch_code_title,
                                48, 0, composer, true);
                        CommonContent.paragraph(legacy != 0 ? R.string.watch_legacy_help : R.string.watch_code_help, 0,
                                2, composer, false);
                        // Only non-legacy endpoints show the code field, whose change callback is
                        // a TextUpdate cached against the code state.
                        if (legacy == 0) {
                            composer.startGroup(-328599739);
                            String value = (String) code.getValue();
                            KeyboardSettings keyboard = new KeyboardSettings(0, 8, 123);
                            Modifier fieldModifier = Paddings.testTag(Paddings.all(Sizes.fillMaxWidth, 24.0F),
                                    "watch.code");
                            boolean codeChanged = composer.changed(code);
                            Object onChange = composer.rememberedValue();
                            if (codeChanged || onChange == empty) {
                                onChange = new TextUpdate(code, (byte) 19);
                                composer.updateRememberedValue(onChange);
                            }
                            TextFields.field(value, (Function1) onChange, fieldModifier, false, false, null,
                                    ScrollHelpers.codeLabel, null, null, null, null, null, keyboard, null, true, 0, 0,
                                    null, null, composer, 1573248, 12779520, 8224696);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-328104824);
                            composer.endGroup(false);
                        }
                        boolean pairChanged = composer.changedInstance(viewModel) | composer.changed(code);
                        Object onPair = composer.rememberedValue();
                        if (pairChanged || onPair == empty) {
                            onPair = new PairAction(viewModel, code, (byte) 1);
                            composer.updateRememberedValue(onPair);
                        }
                        // The pair button is enabled for legacy endpoints, or when exactly six
                        // characters have been typed. 123456 enables it; 12345 and 1234567 do not.
                        CommonContent.actionButton(R.string.watch_pair, "watch.pair", (Function0) onPair,
                                legacy != 0 || ((String) code.getValue()).length() == 6, composer, 48, 0);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSearch = composer.rememberedValue();
                        if (viewModelChanged || onSearch == empty) {
                            StepRef ref = new StepRef(0, viewModel, WatchSetupController.class, "search", "search()V", 0,
                                    (byte) 11);
                            composer.updateRememberedValue(ref);
                            onSearch = ref;
                        }
                        Buttons.textButton((Function0) (FunctionReferenceImpl) onSearch,
                                Paddings.symmetric(root, 16.0F, 0.0F, 2), false, null, null, null,
                                ScrollHelpers.searchAgainLabel, composer, 805306416, 508);
                        composer.endGroup(false);
                        break;
                    }
                case 9:
                    {
                        composer.startGroup(-326641748);
                        CommonContent.paragraph(R.string.watch_ready, 48, 0, composer, true);
                        WatchDevice device = ((WatchSetupState) watchState.getValue()).device;
                        String deviceName;
                        if (device != null) {
                            deviceName = device.name;
                        } else {
                            deviceName = null;
                        }
                        // A missing device or device name shows as an empty string. A missing
                        // release still shows the version line, with an empty value in the
                        // formatted string.
                        String shownName = deviceName == null ? "" : deviceName;
                        TextStyle headline = ((Typography) composer.consume(TypographyLocals.LocalTypography)).headline;
                        HomeText.text(shownName, Paddings.symmetric(root, 24.0F, 0.0F, 2), 0L, null, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, headline, composer, 48, 0, 131068);
                        WatchRelease release = ((WatchSetupState) watchState.getValue()).release;
                        if (release != null) {
                            version = release.versionName;
                        }
                        HomeText.text(StringResources.format(R.string.watch_version,
                                new Object[]{version != null ? version : emptyText}, composer),
                                Paddings.all(root, 24.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262140);
                        CommonContent.paragraph(R.string.watch_ready_help, 0, 2, composer, false);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onInstall = composer.rememberedValue();
                        if (viewModelChanged || onInstall == empty) {
                            onInstall = new StepRef(0, viewModel, WatchSetupController.class, "install", "install()V", 0,
                                    (byte) 4);
                            composer.updateRememberedValue(onInstall);
                        }
                        CommonContent.actionButton(R.string.watch_install, "watch.install",
                                (Function0) (FunctionReferenceImpl) onInstall, false, composer, 48, 8);
                        composer.endGroup(false);
                        break;
                    }
                case 10:
                    {
                        composer.startGroup(-326110532);
                        CommonContent.paragraph(R.string.watch_done, 48, 0, composer, true);
                        CommonContent.paragraph(R.string.watch_done_open, 0, 2, composer, false);
                        CommonContent.paragraph(R.string.watch_done_debug, 0, 2, composer, false);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onOverview = composer.rememberedValue();
                        if (viewModelChanged || onOverview == empty) {
                            StepRef ref = new StepRef(0, viewModel, WatchSetupController.class, "overview", "overview()V", 0,
                                    (byte) 5);
                            composer.updateRememberedValue(ref);
                            onOverview = ref;
                        }
                        CommonContent.actionButton(R.string.watch_finish, "watch.finish",
                                (Function0) (FunctionReferenceImpl) onOverview, false, composer, 48, 8);
                        composer.endGroup(false);
                        break;
                    }
                case 11:
                    {
                        composer.startGroup(-325805430);
                        CommonContent.paragraph(R.string.watch_error_title, 48, 0, composer, true);
                        WatchSetupFailure error = ((WatchSetupState) watchState.getValue()).failure;
                        int messageRes;
                        // A null failure maps to -1 and so to the generic connection message.
                        // Mapped failures 1 to 9 each pick their own string, and any other value
                        // also gets the connection message.
                        switch (error == null ? -1 : WatchSwitchMaps.$SwitchMap$unnamed$WatchSetupFailure[error.ordinal()]) {
                            case 1:
                                messageRes = R.string.watch_error_discovery;
                                break;
                            case 2:
                                messageRes = R.string.watch_error_pairing;
                                break;
                            case 3:
                                messageRes = R.string.watch_error_not_watch;
                                break;
                            case 4:
                                messageRes = R.string.watch_error_unsupported;
                                break;
                            case 5:
                                messageRes = R.string.watch_error_apk;
                                break;
                            case 6:
                                messageRes = R.string.watch_error_downgrade;
                                break;
                            case 7:
                                messageRes = R.string.watch_error_install;
                                break;
                            case 8:
                                messageRes = R.string.watch_error_unknown;
                                break;
                            case 9:
                                messageRes = R.string.watch_error_network;
                                break;
                            default:
                                messageRes = R.string.watch_error_connection;
                                break;
                        }
                        CommonContent.paragraph(messageRes, 0, 2, composer, false);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onPrepare = composer.rememberedValue();
                        if (viewModelChanged || onPrepare == empty) {
                            StepRef ref = new StepRef(0, viewModel, WatchSetupController.class, "prepare", "prepare()V", 0,
                                    (byte) 6);
                            composer.updateRememberedValue(ref);
                            onPrepare = ref;
                        }
                        CommonContent.actionButton(R.string.watch_restart, "watch.restart",
                                (Function0) (FunctionReferenceImpl) onPrepare, false, composer, 48, 8);
                        // The back button needs its own reference to overview in its own
                        // remembered slot, so it makes its own changedInstance check.
                        boolean viewModelChanged1 = composer.changedInstance(viewModel);
                        Object onOverview = composer.rememberedValue();
                        if (viewModelChanged1 || onOverview == empty) {
                            StepRef ref = new StepRef(0, viewModel, WatchSetupController.class, "overview", "overview()V", 0,
                                    (byte) 7);
                            composer.updateRememberedValue(ref);
                            onOverview = ref;
                        }
                        Buttons.textButton((Function0) (FunctionReferenceImpl) onOverview,
                                Paddings.symmetric(root, 16.0F, 0.0F, 2), false, null, null, null,
                                ScrollHelpers.backLabel, composer, 805306416, 508);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    throw ComposeErrors.unexpectedBranch(composer, 682038125, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0 to 21 render content and return Unit. Any other kind treats the
     * receiver as a Modifier and returns a modifier for drawing the cursor. The four fields, the
     * empty marker, the node constructor and the empty modifier are loaded into locals once and
     * shared by the inline cases.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Remembered.EMPTY;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Used only by the cursor branch, as the value meaning a cursor color is present.
        int enabledFlag = 1;
        switch (kind) {
            // Kind 0: a full-size box for connecting a group to a chat. The checks run in order
            // and the first match wins: a group read failure with a loadGroup retry; a capability
            // failure with a loadCapabilities retry; a missing ManageGroup permission once both
            // are loaded; a non-null platform other than WEB; then the list once loading has
            // finished. Anything else shows loading. So a user without ManageGroup sees the
            // owner-only state even when a platform is set.
            case 0:
                {
                    ConnectViewModel viewModel = (ConnectViewModel) firstValue;
                    State groupState = (MutableState) secondValue;
                    Navigator navigator = (Navigator) fourthValue;
                    State capabilityState = (MutableState) thirdValue;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.skipping(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillMaxSize = Sizes.fillMaxSize;
                        Modifier modifier = Paddings.inner(fillMaxSize, padding);
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutConstants.boxTopStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                        ComposeSupport.set(LayoutConstants.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeSupport.set(LayoutConstants.setCompositeKeyHash, composer, hash);
                        ComposeSupport.applyCompositeKey(composer);
                        ComposeSupport.set(LayoutConstants.setModifier, composer, materialized);
                        if (((ConnectUiState) groupState.getValue()).groupReadFailed) {
                            composer.startGroup(2098284275);
                            String message = StringResources.get(R.string.groups_group_read_failed, composer);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                ActionRef ref = new ActionRef(0, viewModel, ConnectViewModel.class, "loadGroup",
                                        "loadGroup()V", 0, (byte) 12);
                                composer.updateRememberedValue(ref);
                                remembered = ref;
                            }
                            StatusViews.error(message, (Function0) (FunctionReferenceImpl) remembered, null, composer,
                                    0, 4);
                            composer.endGroup(false);
                        } else if (((Capabilities) capabilityState.getValue()).failed) {
                            composer.startGroup(2098288676);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ActionRef(0, viewModel, ConnectViewModel.class,
                                        "loadCapabilities", "loadCapabilities()V", 0, (byte) 13);
                                composer.updateRememberedValue(remembered);
                            }
                            StatusViews.capabilityError((Function0) (FunctionReferenceImpl) remembered, null, composer,
                                    0, 2);
                            composer.endGroup(false);
                        } else if (((ConnectUiState) groupState.getValue()).loaded
                                && ((Capabilities) capabilityState.getValue()).loaded
                                && !((Capabilities) capabilityState.getValue()).has(GroupPermission.ManageGroup)) {
                            composer.startGroup(2098293869);
                            StatusViews.emptyState(LockIcons.lock(),
                                    StringResources.get(R.string.groups_connect_owner_only, composer), null, null, null, null,
                                    composer, 0, 60);
                            composer.endGroup(false);
                        } else if (((ConnectUiState) groupState.getValue()).platform != null
                                && !Checks.areEqual(((ConnectUiState) groupState.getValue()).platform, "WEB")) {
                            composer.startGroup(2098299858);
                            StatusViews.emptyState(ChatIcons.chat(),
                                    StringResources.get(R.string.groups_already_has_chat, composer), null, null, null, null,
                                    composer, 0, 60);
                            composer.endGroup(false);
                        } else if (((ConnectUiState) groupState.getValue()).loadStatus() != LoadStatus.Loading
                                && ((Capabilities) capabilityState.getValue()).loaded) {
                            composer.startGroup(2098307133);
                            // The list builder is cached against the group state object and the
                            // view model and navigator instances, and receives all three.
                            PaddingInsets contentPadding = Paddings.uniform(1);
                            boolean inputsChanged = composer.changed(groupState) | composer.changedInstance(viewModel)
                                    | composer.changedInstance(navigator);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ListFactory(viewModel, navigator, groupState, (byte) 7);
                                composer.updateRememberedValue(remembered);
                            }
                            LazyLists.column(fillMaxSize, null, contentPadding, null, null, null, false, null,
                                    (Function1) remembered, composer, 390, 506);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2098305338);
                            StatusViews.loading(null, composer, 0, 1);
                            composer.endGroup(false);
                        }
                        // While the state's working flag is set, an indeterminate bar is drawn at
                        // the bottom center of the box, over whichever branch above was shown.
                        if (((ConnectUiState) groupState.getValue()).working) {
                            composer.startGroup(2098326055);
                            AlignmentValue alignment = LayoutConstants.bottomCenter;
                            LinearProgress.indeterminate(BoxAlign.INSTANCE.align(emptyModifier, alignment), 0L, 0.0F,
                                    0L, 0, 0.0F, composer, 0, 62);
                        } else {
                            composer.startGroup(623654966);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: the event form fields. The title and description fields write through cached
            // references to setTitle and setDescription. The date row shows either the chosen date
            // or a prompt, and opens the picker through a DatePickerAction on the picker flag.
            case 1:
                {
                    CreateEventState form = (CreateEventState) firstValue;
                    EventCreationViewModel viewModel = (EventCreationViewModel) thirdValue;
                    MutableState datePickerVisible = (MutableState) secondValue;
                    CreateEventDefaults defaults = (CreateEventDefaults) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
                        String title = form.title;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new SingleArgRef(1, viewModel, EventCreationViewModel.class, "setTitle",
                                    "setTitle(Ljava/lang/String;)V", 0, (byte) 16);
                            composer.updateRememberedValue(remembered);
                        }
                        FunctionReferenceImpl setTitle = (FunctionReferenceImpl) remembered;
                        FillModifier fillMaxWidth = Sizes.fillMaxWidth;
                        Modifier titleModifier = Paddings.all(fillMaxWidth, 16.0F);
                        // The title field's supporting content is a TitleSupport lambda built from
                        // the defaults in fourth and cached under its own key.
                        TextFields.field(title, (Function1) setTitle, titleModifier, false, false, null,
                                CommonContent.titleLabel,
                                ComposableLambdas.remember(1603275353, new TitleSupport(defaults, (byte) 0), composer),
                                null, null, null, null, null, null, true, 0, 0, null, null, composer, 14156160,
                                12582912, 8257336);
                        String dateLabel = StringResources.get(R.string.events_date, composer);
                        String dateText;
                        // A chosen date is formatted as a medium date with a short time, in the
                        // default locale and system zone. The empty group here pairs with the
                        // keyed string lookup in the other branch.
                        if (form.hasChosenDate) {
                            composer.startGroup(406645633);
                            composer.endGroup(false);
                            Instant date = form.date;
                            Locale locale = Locale.getDefault();
                            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                                    FormatStyle.SHORT).withLocale(locale);
                            ZoneId zone = ZoneId.systemDefault();
                            dateText = formatter.withZone(zone).format(date);
                        } else {
                            dateText = StringHelpers.groupedString(composer, 406646338, R.string.events_choose_date_time,
                                    composer, false);
                        }
                        boolean pickerChanged = composer.changed(datePickerVisible);
                        Object onPickDate = composer.rememberedValue();
                        if (pickerChanged || onPickDate == empty) {
                            onPickDate = new DatePickerAction(datePickerVisible, (byte) 27);
                            composer.updateRememberedValue(onPickDate);
                        }
                        ContentUtils.listItem(dateLabel, null, null, 0, 0, null, 0L, null, dateText, null, 0L, false,
                                false, (Function0) onPickDate, composer, 0, 432, 1790);
                        String description = form.description;
                        boolean viewModelChanged1 = composer.changedInstance(viewModel);
                        Object setter = composer.rememberedValue();
                        if (viewModelChanged1 || setter == empty) {
                            setter = new SingleArgRef(1, viewModel, EventCreationViewModel.class, "setDescription",
                                    "setDescription(Ljava/lang/String;)V", 0, (byte) 17);
                            composer.updateRememberedValue(setter);
                        }
                        FunctionReferenceImpl setDescription = (FunctionReferenceImpl) setter;
                        Modifier descriptionModifier = Paddings.all(fillMaxWidth, 16.0F);
                        TextFields.field(description, (Function1) setDescription, descriptionModifier, false, false,
                                null, CommonContent.descriptionLabel, CommonContent.descriptionPlaceholder, null, null,
                                null, null, null, null, false, 0, 2, null, null, composer, 14156160, 805306368,
                                7864120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: the event creation screen inside a vertically scrolling column. Four
            // callbacks are built as cached function references. create and pop take no arguments,
            // and abandon and startAnother take the record. Each reference is rebuilt only when
            // its own receiver instance changes, the view model or the navigator.
            case 2:
                {
                    EventCreationViewModel viewModel = (EventCreationViewModel) firstValue;
                    Function1 onOpenRecord = (Function1) thirdValue;
                    Navigator navigator = (Navigator) fourthValue;
                    State historyState = (MutableState) secondValue;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.skipping(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = Paddings.symmetric(ScrollHelpers.verticalScroll(
                                Paddings.inner(Sizes.fillMaxSize, padding), ScrollHelpers.rememberScroll(composer),
                                true), 0.0F, 12.0F, 1);
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Buttons.topArrangement,
                                LayoutConstants.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                        ComposeSupport.set(LayoutConstants.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeSupport.set(LayoutConstants.setCompositeKeyHash, composer, hash);
                        ComposeSupport.applyCompositeKey(composer);
                        ComposeSupport.set(LayoutConstants.setModifier, composer, materialized);
                        CreationHistory value = (CreationHistory) historyState.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onCreate = composer.rememberedValue();
                        if (viewModelChanged || onCreate == empty) {
                            ActionRef ref = new ActionRef(0, viewModel, EventCreationViewModel.class, "create",
                                    "create()V", 0, (byte) 23);
                            composer.updateRememberedValue(ref);
                            onCreate = ref;
                        }
                        Function0 create = (Function0) (FunctionReferenceImpl) onCreate;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onBack = composer.rememberedValue();
                        if (navigatorChanged || onBack == empty) {
                            onBack = new ActionRef(0, navigator, Navigator.class, "pop", "pop()V", 0, (byte) 24);
                            composer.updateRememberedValue(onBack);
                        }
                        Function0 pop = (Function0) (FunctionReferenceImpl) onBack;
                        boolean abandonChanged = composer.changedInstance(viewModel);
                        Object onAbandon = composer.rememberedValue();
                        if (abandonChanged || onAbandon == empty) {
                            SingleArgRef ref = new SingleArgRef(1, viewModel, EventCreationViewModel.class, "abandon",
                                    "abandon(Lcom/bradavio/feature/events/create/EventCreationRecord;)V", 0,
                                    (byte) 14);
                            composer.updateRememberedValue(ref);
                            onAbandon = ref;
                        }
                        Function1 abandon = (Function1) (FunctionReferenceImpl) onAbandon;
                        boolean anotherChanged = composer.changedInstance(viewModel);
                        Object onStartAnother = composer.rememberedValue();
                        if (anotherChanged || onStartAnother == empty) {
                            SingleArgRef ref = new SingleArgRef(1, viewModel, EventCreationViewModel.class, "startAnother",
                                    "startAnother(Lcom/bradavio/feature/events/create/EventCreationRecord;)V", 0,
                                    (byte) 15);
                            composer.updateRememberedValue(ref);
                            onStartAnother = ref;
                        }
                        FeatureContent.creationScreen(value, create, onOpenRecord, pop, abandon,
                                (Function1) (FunctionReferenceImpl) onStartAnother, null, composer, 0, 64);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: the creation history under a top bar whose back action works on the
            // visibility flag. Each abandoned creation becomes a section whose content is a nested
            // kind 12 instance built from that creation, the visibility flag and both callbacks.
            case 3:
                {
                    MutableState historyVisible = (MutableState) secondValue;
                    CreationHistory history = (CreationHistory) firstValue;
                    Function1 onRestore = (Function1) thirdValue;
                    Function0 onClose = (Function0) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.get(R.string.events_creation_history, composer);
                        Object onBack = composer.rememberedValue();
                        // The back action has no key and is cached once, holding the visibility
                        // flag captured on first use.
                        if (onBack == empty) {
                            onBack = new HistoryToggle(historyVisible, (byte) 15);
                            composer.updateRememberedValue(onBack);
                        }
                        ArchiveScreenHost.topBar(title, (Function0) onBack, null, null, false, null, null, composer,
                                432, 120);
                        Modifier modifier = Paddings.only(ScrollHelpers.verticalScroll(Sizes.fillMaxWidth,
                                ScrollHelpers.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 0)),
                                LayoutConstants.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                        ComposeSupport.set(LayoutConstants.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeSupport.set(LayoutConstants.setCompositeKeyHash, composer, hash);
                        ComposeSupport.applyCompositeKey(composer);
                        ComposeSupport.set(LayoutConstants.setModifier, composer, materialized);
                        composer.startGroup(1379013337);
                        List abandoned = history.abandoned;
                        // Newest entries first.
                        Iterator iterator = new ReversedView(abandoned).iterator();
                        while (true) {
                            // The loop steps backwards through the delegate with hasPrevious and
                            // previous, so a list a, b, c yields c, then b, then a. It casts the
                            // reversed view's iterator to ReversedIterator to reach that
                            // ListIterator.
                            ListIterator listIterator = (ListIterator) ((ReversedIterator) iterator).delegate;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            AbandonedEventCreation creation = (AbandonedEventCreation) listIterator.previous();
                            ContentUtils.section(null, null, null, ComposableLambdas.remember(1939468999,
                                    new ComposeRenderer(creation, historyVisible, onRestore, onClose, (byte) 12),
                                    composer), composer, 3072, 7);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Returning here after closing the node leaves the skip call below for the
                        // skipping path only.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Kind 4: an invite landing screen. An EmptyValue state shows loading. An
            // InviteInvalid state shows an empty state with a retry bound to refresh. An
            // InviteLoaded state shows a centered card at most 480 units wide. Any other value
            // throws through unexpectedBranch.
            case 4:
                {
                    SearchViewModel viewModel = (SearchViewModel) firstValue;
                    State inviteState = (MutableState) secondValue;
                    MutableState joinState = (MutableState) thirdValue;
                    MutableState nameState = (MutableState) fourthValue;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.skipping(changed & 1, (changed & 0x13) != 18)) {
                        Object value = inviteState.getValue();
                        if (Checks.areEqual(value, EmptyValue.INSTANCE)) {
                            composer.startGroup(-528063666);
                            StatusViews.loading(Paddings.inner(emptyModifier, padding), composer, 0, 0);
                            composer.endGroup(false);
                        } else if (value instanceof InviteInvalid) {
                            composer.startGroup(809979798);
                            dl2 icon = AutofillIconHelpers.getLinkOffIcon();
                            String title = StringResources.get(R.string.groups_invite_invalid, composer);
                            String hint = StringResources.get(R.string.groups_invite_invalid_hint, composer);
                            String retry = StringResources.get(R.string.groups_retry, composer);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                ActionRef ref = new ActionRef(0, viewModel, SearchViewModel.class, "refresh", "refresh()V", 0,
                                        (byte) 19);
                                composer.updateRememberedValue(ref);
                                remembered = ref;
                            }
                            FunctionReferenceImpl onRetry = (FunctionReferenceImpl) remembered;
                            StatusViews.emptyState(icon, title, Paddings.inner(emptyModifier, padding), hint, retry,
                                    (Function0) onRetry, composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(value instanceof InviteLoaded)) {
                                throw ComposeErrors.unexpectedBranch(composer, -528062505, false);
                            }
                            composer.startGroup(-528045341);
                            Modifier modifier = Paddings.all(Paddings.inner(Sizes.fillMaxSize, padding), 16.0F);
                            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutConstants.boxCenter, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                            ComposeSupport.set(LayoutConstants.setLocalMap, composer, localMap);
                            Integer hash = hashCode;
                            ComposeSupport.set(LayoutConstants.setCompositeKeyHash, composer, hash);
                            ComposeSupport.applyCompositeKey(composer);
                            ComposeSupport.set(LayoutConstants.setModifier, composer, materialized);
                            long surfaceColor = ((ColorPalette) composer.consume(ThemeColorMapper.LocalColors)).surfaceColor;
                            RoundedShape shape = ((ShapeSet) composer.consume(ShapeLocals.shapes)).large;
                            // The card is limited to 480 units of width and then fills what
                            // remains. Its content receives the loaded invite, the view model and
                            // the join and name states.
                            Surfaces.surface(Sizes.widthIn(emptyModifier, 0.0F, 480.0F, 1).then(Sizes.fillMaxWidth),
                                    shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(-2121287608, new InviteCardContent((InviteLoaded) value,
                                            viewModel, joinState, nameState, (byte) 2), composer),
                                    composer, 12582918, 120);
                            // endGroup(true) closes the box node and the endGroup(false) after it
                            // closes the branch group opened before that node, in that order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: the assistant entry screen. It shows loading until the input state is ready.
            // After that it shows an error with a load retry, then a missing-group error whenever
            // the group state holds a value. Otherwise it shows an empty state whose action is a
            // NavigateAction on the navigator.
            case 5:
                {
                    ListHost viewModel = (ListHost) firstValue;
                    Navigator navigator = (Navigator) fourthValue;
                    State assistantState = (MutableState) secondValue;
                    State groupState = (MutableState) thirdValue;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.skipping(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = Paddings.inner(Sizes.fillMaxSize, padding);
                        if (!((ChatInputState) assistantState.getValue()).ready) {
                            composer.startGroup(-2000526944);
                            StatusViews.loading(modifier, composer, 0, 0);
                            composer.endGroup(false);
                        } else if (((ChatInputState) assistantState.getValue()).error != null) {
                            composer.startGroup(-2000524868);
                            String error = ((ChatInputState) assistantState.getValue()).error;
                            // The error is read from the state again and defaulted to an empty
                            // string before it is shown.
                            String message = error == null ? "" : error;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                DispatchAction2 ref = new DispatchAction2(0, viewModel, ListHost.class, "load", "load()V",
                                        0, (byte) 17);
                                composer.updateRememberedValue(ref);
                                remembered = ref;
                            }
                            StatusViews.error(message, (Function0) (FunctionReferenceImpl) remembered, modifier,
                                    composer, 0, 0);
                            composer.endGroup(false);
                        } else if ((Integer) groupState.getValue() != null) {
                            composer.startGroup(-2000521066);
                            String message = StringResources.get(R.string.assistant_group_missing, composer);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                DispatchAction2 ref = new DispatchAction2(0, viewModel, ListHost.class, "load", "load()V",
                                        0, (byte) 18);
                                composer.updateRememberedValue(ref);
                                remembered = ref;
                            }
                            StatusViews.error(message, (Function0) (FunctionReferenceImpl) remembered, modifier,
                                    composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1886469044);
                            // The icon is built once and cached.
                            VectorIcon icon = FeatureContent.forumIcon;
                            // The path draws two closed subpaths on a 24 by 24 viewport, filled
                            // with solid black, and the result is stored in the static field for
                            // later passes.
                            if (icon == null) {
                                IconBuilder builder = new IconBuilder("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
                                PathBuilder path = new PathBuilder((byte) 1);
                                path.moveTo(21.0F, 6.0F);
                                path.horizontal(-2.0F);
                                path.vertical(9.0F);
                                path.lineTo(6.0F, 15.0F);
                                path.vertical(2.0F);
                                path.curve(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontal(11.0F);
                                path.lineRelative(4.0F, 4.0F);
                                path.lineTo(22.0F, 7.0F);
                                path.curve(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.close();
                                path.moveTo(17.0F, 12.0F);
                                path.lineTo(17.0F, 3.0F);
                                path.curve(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.lineTo(3.0F, 2.0F);
                                path.curve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.vertical(14.0F);
                                path.lineRelative(4.0F, -4.0F);
                                path.horizontal(10.0F);
                                path.curve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                FeatureContent.forumIcon = icon;
                            }
                            String title = StringResources.get(R.string.assistant_no_group_title, composer);
                            String action = StringResources.get(R.string.assistant_groups, composer);
                            String message = StringResources.get(R.string.assistant_no_group_message, composer);
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object remembered = composer.rememberedValue();
                            if (navigatorChanged || remembered == empty) {
                                remembered = new NavigateAction(navigator, (byte) 6);
                                composer.updateRememberedValue(remembered);
                            }
                            StatusViews.emptyState(icon, title, modifier, message, action, (Function0) remembered,
                                    composer, 0, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderWatchPairing(receiver, composerArg, changedArg);
            // Kind 7: actions for one sent message. A retry-send button appears only when the
            // attempt has failed and is not pending. A reconnect retry appears while the chat is
            // not connected. A details button, built from the attempt and the details state, is
            // always shown.
            case 7:
                {
                    SendAttempt attempt = (SendAttempt) firstValue;
                    ChatSendViewModel viewModel = (ChatSendViewModel) fourthValue;
                    State chatState = (MutableState) secondValue;
                    MutableState detailsAttempt = (MutableState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
                        if (!SendAttempt.isPending(attempt) && SendAttempt.isFailed(attempt)) {
                            composer.startGroup(1152192200);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new RetryRef(0, viewModel, ChatSendViewModel.class, "retrySend",
                                        "retrySend()V", 0, (byte) 14);
                                composer.updateRememberedValue(remembered);
                            }
                            Buttons.textButton((Function0) (FunctionReferenceImpl) remembered, null, false, null, null,
                                    null, SharedContent.retrySendLabel, composer, 805306368, 510);
                        } else {
                            composer.startGroup(1358309207);
                        }
                        composer.endGroup(false);
                        if (!((ChatScreenState) chatState.getValue()).connected) {
                            composer.startGroup(1152196649);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new RetryRef(0, viewModel, ChatSendViewModel.class, "retry", "retry()V", 0,
                                        (byte) 15);
                                composer.updateRememberedValue(remembered);
                            }
                            Buttons.textButton((Function0) (FunctionReferenceImpl) remembered, null, false, null, null,
                                    null, SharedContent.retryLabel, composer, 805306368, 510);
                        } else {
                            composer.startGroup(1358448087);
                        }
                        composer.endGroup(false);
                        boolean attemptChanged = composer.changedInstance(attempt);
                        Object remembered = composer.rememberedValue();
                        if (attemptChanged || remembered == empty) {
                            remembered = new BoundAction(attempt, detailsAttempt, (byte) 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, null, null, null,
                                SharedContent.attemptLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: the group menu contents. It passes whether the capabilities grant
            // ManageGroup, whether loading them failed, a cached action built from the group id
            // and the navigator, and the dismiss callback.
            case 8:
                {
                    ChatScreenState state = (ChatScreenState) firstValue;
                    Integer groupId = (Integer) secondValue;
                    Navigator navigator = (Navigator) fourthValue;
                    Function0 onDismiss = (Function0) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
                        boolean canManage = state.capabilities.has(GroupPermission.ManageGroup);
                        boolean failed = state.capabilities.failed;
                        boolean inputsChanged = composer.changed(groupId) | composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new BoundAction(groupId, navigator, (byte) 12);
                            composer.updateRememberedValue(remembered);
                        }
                        GroupMenu.content(canManage, failed, (Function0) remembered, onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderAssistantScenario(receiver, composerArg, changedArg);
            // Kind 10: the treasury tab. A null budget shows the no-treasury empty state.
            // Otherwise the panel gets the budget, the current permission set, the currency string
            // and the action handler.
            case 10:
                {
                    BudgetState treasury = (BudgetState) firstValue;
                    TreasuryActions actions = (TreasuryActions) fourthValue;
                    State capabilityState = (MutableState) secondValue;
                    State currencyState = (MutableState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.skipping(changed & 1, (changed & 0x11) != 16)) {
                        if (treasury == null) {
                            composer.startGroup(993713115);
                            StatusViews.emptyState(GroupTexts.walletIcon(),
                                    StringResources.get(R.string.groups_no_treasury, composer), null,
                                    StringResources.get(R.string.groups_no_treasury_message, composer), null, null, composer, 0,
                                    52);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(994001384);
                            GroupWidgets.treasuryPanel(treasury, (PermissionSet) capabilityState.getValue(),
                                    (String) currencyState.getValue(), actions, composer, 4096);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderLabel(receiver, composerArg, changedArg);
            case 12:
                return renderAbandonedEvent(receiver, composerArg, changedArg);
            case 13:
                return renderItems(receiver, composerArg, changedArg);
            case 14:
                return renderScrollList(receiver, composerArg, changedArg);
            case 15:
                return renderSpectatorLink(receiver, composerArg, changedArg);
            case 16:
                return renderGuide(receiver, composerArg, changedArg);
            case 17:
                return renderInviteMembers(receiver, composerArg, changedArg);
            case 18:
                return renderProfileHeader(receiver, composerArg, changedArg);
            case 19:
                return renderGroupList(receiver, composerArg, changedArg);
            case 20:
                return renderMemberSection(receiver, composerArg, changedArg);
            case 21:
                return renderInviteList(receiver, composerArg, changedArg);
            default:
                {
                    // Modifier that draws the text cursor while the field is focused and the selection is collapsed.
                    SolidColorBrush cursorColor = (SolidColorBrush) firstValue;
                    FocusState focusState = (FocusState) secondValue;
                    wm5 value = (wm5) thirdValue;
                    LayoutHolder layout = (LayoutHolder) fourthValue;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    // Unlike the content kinds, this branch never consults a change mask. It opens
                    // its own group and closes it before returning.
                    composer.startGroup(-84507373);
                    boolean animate = (Boolean) composer.consume(TextLocals.LocalCursorBlink);
                    boolean animateChanged = composer.changedBoolean(animate);
                    Object remembered = composer.rememberedValue();
                    // The cursor state is rebuilt when the blink setting read from
                    // LocalCursorBlink changes, and reused otherwise.
                    if (animateChanged || remembered == empty) {
                        remembered = new CursorState(animate);
                        composer.updateRememberedValue(remembered);
                    }
                    CursorState cursorState = (CursorState) remembered;
                    // A brush whose color value equals 16L counts as no color, which turns drawing
                    // off.
                    int hasColor = cursorColor.color == 16L ? 0 : enabledFlag;
                    // All four conditions must hold: the window has focus, the field has focus,
                    // the check on value.b passes, and a color is present.
                    if (((WindowInfo) composer.consume(TextLocals.LocalWindowInfo)).isWindowFocused()
                            && focusState.hasFocus() && un5.c(value.b) && hasColor != 0) {
                        composer.startGroup(-707487962);
                        vj text = value.a;
                        long selection = value.b;
                        un5 range = new un5(selection);
                        boolean stateChanged = composer.changedInstance(cursorState);
                        Object effect = composer.rememberedValue();
                        if (stateChanged || effect == empty) {
                            effect = new CursorEffect(cursorState, null, (byte) 26);
                            composer.updateRememberedValue(effect);
                        }
                        // The text and the selection range are passed with the effect, and the
                        // effect itself is a CursorEffect cached against the cursor state
                        // instance.
                        Buttons.launchedEffect(text, range, (Function2) effect, composer);
                        boolean inputsChanged = composer.changedInstance(cursorState) | composer.changedInstance(layout)
                                | composer.changed(value) | composer.changedInstance(focusState)
                                | composer.changed(cursorColor);
                        Object drawer = composer.rememberedValue();
                        if (inputsChanged || drawer == empty) {
                            drawer = new CursorModifier(cursorState, layout, value, focusState, cursorColor, (byte) 8);
                            composer.updateRememberedValue(drawer);
                        }
                        // On the drawing path the receiver gets a drawBehind layer from
                        // CursorModifier. On the other path the block returns
                        // EmptyModifier.INSTANCE.
                        emptyModifier = ModifierOps.drawBehind(modifier, (Function1) drawer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return emptyModifier;
                }
        }
    }
}
