/*
 * One Function4 class serves five list-item renderers, chosen by the id byte, each taking a list
 * scope, an item index, a composer and change flags. The constructors store up to four captured
 * objects in first, second, third and fourth, and each case casts them to the types it needs, so
 * the captured objects must match what the case for that id expects. Every case works out skip
 * flags from the scope and index and renders items.get(index) inside its own replace group. Each
 * case rebuilds its click callbacks only when their captured inputs change.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function4 {
    /**
     * Selects the case in invoke: 0, 1, 2 and 3 have their own cases, and any other value runs the
     * default case.
     */
    public final byte id;
    /**
     * Read with the index argument in every case, so the index must be within its bounds.
     */
    public final List items;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Maps details to first, callback to second, state to third and state2 to fourth, so the slot
     * order differs from the parameter order.
     */
    public ComposeContentLambda(List list, EntryDetails details, StateValue state, StateValue state2, SelectionCallback callback, byte b) {
        this.id = b;
        this.items = list;
        this.first = details;
        this.third = state;
        this.fourth = state2;
        this.second = callback;
    }

    /**
     * Stores each captured object in the slot of the same name under the given id.
     */
    public ComposeContentLambda(List list, Object first, Object second, Object third, Object fourth, byte b) {
        this.id = b;
        this.items = list;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets id 3, the player-option case. That case reads first as a label function, second
     * as EntryDetails, third as a state and fourth as a selection function.
     */
    public ComposeContentLambda(List items, Function1 first, EntryDetails second, Function3 fourth, StateValue third) {
        this.id = 3;
        this.items = items;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue results below; a match is treated as nothing stored yet,
        // so a new callback is created.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        List items = this.items;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (this.id) {
            case 0: {
                HomeGamesScope scope = (HomeGamesScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ToggleTarget toggleTarget = (ToggleTarget) second;
                ListViewModel viewModel = (ListViewModel) first;
                int flags;
                // The bits under mask 6 hold the scope's change state. When the caller left them
                // at 0, the composer is asked, giving 4 for changed or 2 for unchanged. The bits
                // under mask 48 do the same for the index, with 32 or 16.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, that is bits 2,
                // 16 and 128 set and bit 1 clear. Example: changed 0 with both inputs unchanged
                // gives flags 18, and 18 & 147 is 18, so the item is rendered. When shouldExecute
                // returns false, skipToGroupEnd is called instead.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    TimelineMessage message = (TimelineMessage) items.get(index);
                    composer.startReplaceGroup(-39539962);
                    String selectedId = (String) ((StateValue) third).getValue();
                    // The row is expanded when the set held in fourth contains this message id;
                    // the selected id comes from the state in third.
                    boolean expanded = ((Set) ((StateValue) fourth).getValue()).contains(message.id);
                    boolean clickInvalid = composer.changedInstance(viewModel) | composer.changedInstance(message);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only when the view model or message instance
                    // changed, or nothing was stored yet; otherwise the stored action is reused.
                    if (clickInvalid || onClick == empty) {
                        onClick = new ItemClickAction(viewModel, message, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposableContent clickAction = (ComposableContent) onClick;
                    boolean toggleInvalid = composer.changedInstance(toggleTarget);
                    Object onToggle = composer.rememberedValue();
                    // The toggle callback depends only on the toggle target, so a new message
                    // alone does not rebuild it.
                    if (toggleInvalid || onToggle == empty) {
                        onToggle = new ToggleCallback(toggleTarget, (byte) 2);
                        composer.updateRememberedValue(onToggle);
                    }
                    DebtsScreenHost.messageRow(message, selectedId, expanded, clickAction, (Function1) onToggle, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                HomeGamesScope scope = (HomeGamesScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Here second, third and fourth are three row actions, and first is the logger
                // state holding the action-label and player-name lookups.
                Function1 thirdAction = (Function1) fourth;
                Function1 secondAction = (Function1) third;
                Function1 firstAction = (Function1) second;
                LoggerUiState state = (LoggerUiState) first;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    TimelineRow timelineRow = (TimelineRow) items.get(index);
                    composer.startReplaceGroup(787543788);
                    Number actionId = timelineRow.actionId;
                    // A row without an actionId gets a null label; otherwise the label is looked
                    // up by the boxed int id, and a missing key also yields null.
                    String actionLabel = actionId != null ? (String) state.actionLabels.get(Integer.valueOf(actionId.intValue())) : null;
                    Number playerNumber = timelineRow.playerNumber;
                    String playerName;
                    // Both branches open a group under its own key, so each shape of the row keeps
                    // a separate group even when the group is empty.
                    if (playerNumber == null) {
                        composer.startReplaceGroup(787691718);
                        composer.endGroup(false);
                        playerName = null;
                    } else {
                        composer.startReplaceGroup(787691719);
                        int number = playerNumber.intValue();
                        // The name is fetched by player number; if none is stored, the
                        // logger_player_number string resource is formatted with the number
                        // instead.
                        playerName = (String) state.playerNames.get(number);
                        if (playerName == null) {
                            // No known name: show the formatted player number instead
                            composer.startReplaceGroup(833457916);
                            playerName = StringResources.stringResource(R.string.logger_player_number, new Object[]{number}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(833457110);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    boolean editMode = state.editMode;
                    // Each of the three actions is remembered separately with tag 0, 1 or 2 and
                    // rebuilt when its function or the row instance changes.
                    boolean firstInvalid = composer.changed(firstAction) | composer.changedInstance(timelineRow);
                    Object firstClick = composer.rememberedValue();
                    if (firstInvalid || firstClick == empty) {
                        firstClick = new RowClickAction(firstAction, timelineRow, (byte) 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    ComposableContent onFirst = (ComposableContent) firstClick;
                    boolean secondInvalid = composer.changed(secondAction) | composer.changedInstance(timelineRow);
                    Object secondClick = composer.rememberedValue();
                    if (secondInvalid || secondClick == empty) {
                        secondClick = new RowClickAction(secondAction, timelineRow, (byte) 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    ComposableContent onSecond = (ComposableContent) secondClick;
                    boolean thirdInvalid = composer.changed(thirdAction) | composer.changedInstance(timelineRow);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdInvalid || thirdClick == empty) {
                        thirdClick = new RowClickAction(thirdAction, timelineRow, (byte) 2);
                        composer.updateRememberedValue(thirdClick);
                    }
                    LoggerComposables.logEntryRow(timelineRow, actionLabel, playerName, editMode, onFirst, onSecond, (ComposableContent) thirdClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                StateValue state2 = (StateValue) fourth;
                StateValue state = (StateValue) third;
                EntryDetails details = (EntryDetails) first;
                HomeGamesScope scope = (HomeGamesScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    OptionItem option = (OptionItem) items.get(index);
                    composer.startReplaceGroup(1819230844);
                    String title = option.title;
                    String subtitle = option.subtitle;
                    // This case reads details.highlighted directly, so first must not be null
                    // here, unlike in the default case.
                    boolean highlighted = details.highlighted;
                    // All five captured inputs feed the check, so a change to any of them rebuilds
                    // the click action, tagged 0.
                    boolean invalid = composer.changedInstance(details) | composer.changed(state) | composer.changedInstance(option) | composer.changed(state2) | composer.changed((Function2) second);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        OptionClickAction clickAction = new OptionClickAction(details, option, (Function2) second, state, state2, (byte) 0);
                        composer.updateRememberedValue(clickAction);
                        onClick = clickAction;
                    }
                    ComposeHelpers.composeTitledBlock(title, (ComposableContent) onClick, subtitle, false, null, 0L, highlighted, composer, 0, 56);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                HomeGamesScope scope = (HomeGamesScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                StateValue state = (StateValue) third;
                Function3 onSelect = (Function3) fourth;
                EntryDetails details = (EntryDetails) second;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    PlayerOption playerOption = (PlayerOption) items.get(index);
                    composer.startReplaceGroup(-2021742186);
                    // The label comes from applying the function in first to the option.
                    String label = (String) ((Function1) first).invoke(playerOption);
                    Number number = playerOption.number;
                    // numberLabel is built from "#" and the number, and stays null when the option
                    // has no number.
                    String numberLabel = number != null ? StringIds.concat("#", number.intValue()) : null;
                    // Rebuilt when the details, selection function, state or option changes, or
                    // when nothing was stored yet.
                    boolean invalid = composer.changedInstance(details) | composer.changed(onSelect) | composer.changed(state) | composer.changedInstance(playerOption);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new PlayerSelectAction(details, onSelect, playerOption, state);
                        composer.updateRememberedValue(onClick);
                    }
                    // Unlike cases 2 and the default, this call passes true, 3072 and 112, and
                    // fixes highlighting to false.
                    ComposeHelpers.composeTitledBlock(label, (ComposableContent) onClick, numberLabel, true, null, 0L, false, composer, 3072, 112);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StateValue state = (StateValue) third;
                HomeGamesScope scope = (HomeGamesScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    OptionItem option = (OptionItem) items.get(index);
                    composer.startReplaceGroup(1249209090);
                    String title = option.title;
                    String subtitle = option.subtitle;
                    EntryDetails details = (EntryDetails) first;
                    // A null details is allowed here and counts as not highlighted.
                    boolean highlighted = details != null && details.highlighted;
                    boolean invalid = composer.changedInstance(details) | composer.changed(state) | composer.changedInstance(option) | composer.changed((StateValue) fourth) | composer.changed((Function3) second);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Uses tag 1 with a Function3 callback, where case 2 uses tag 0 with a
                        // Function2.
                        onClick = new OptionClickAction((EntryDetails) first, option, (Function3) second, state, (StateValue) fourth, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.composeTitledBlock(title, (ComposableContent) onClick, subtitle, false, null, 0L, highlighted, composer, 0, 56);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
