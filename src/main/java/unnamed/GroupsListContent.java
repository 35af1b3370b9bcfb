/*
 * Holds two sets of fields filled by two constructors. The six-argument constructor fills the list
 * fields used by the three-argument invoke. The four-argument constructor fills membersViewModel
 * and required, which the two-argument invoke uses. Each invoke reads only the fields that its own
 * constructor sets. The list body needs the group, the turns, the view model, the retry flag and
 * the status map all present.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two composable bodies are selected by id. Id 0 wraps a section around a copy of this object with
 * id 1. Any other id renders the error, retry button, empty message and turn list. Merged under the
 * same name: the group settings view model's first load (the Function2 form, built with the view model),
 * which reloads its member list (syncMembers); a failure is left to refresh, which shows it.
 */
public final class GroupsListContent implements Function3, Function2 {
    /**
     * A value of 0 selects the section wrapper. Any other value selects the list body. Instances
     * from the four-argument constructor keep this only for the switch.
     */
    public final byte id;
    public final ShareState group;
    public final ArrayList turns;
    public final GroupsViewModel viewModel;
    public final boolean showRetry;
    /**
     * Holds a Map from Integer status ids to PlaybackState. It is read once per turn while the
     * list renders.
     */
    public final MutableState statusMap;
    public final ChatMembersViewModel membersViewModel;
    public final boolean required;

    public GroupsListContent(ShareState groupInfo, ArrayList arrayList, GroupsViewModel groupsViewModel, boolean z,
            MutableState mutableState, byte id) {
        this.id = id;
        this.group = groupInfo;
        this.turns = arrayList;
        this.viewModel = groupsViewModel;
        this.showRetry = z;
        this.statusMap = mutableState;
        this.membersViewModel = null;
        this.required = false;
    }

    /**
     * Leaves every list field null, so only the two-argument invoke can run on such an instance.
     */
    public GroupsListContent(ChatMembersViewModel viewModel, boolean required, Continuation completion, byte id) {
        this.id = id;
        this.group = null;
        this.turns = null;
        this.viewModel = null;
        this.showRetry = false;
        this.statusMap = null;
        this.membersViewModel = viewModel;
        this.required = required;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // syncMembers runs with the given completion and the stored required flag. Both callbacks
        // are empty, so its value and error are dropped here, and the result of SuspendCalls.call
        // is returned as is.
        return SuspendCalls.call(cont -> membersViewModel.syncMembers(required, (Continuation) cont), (Continuation) completion,
                value -> { }, error -> { });
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                {
                    HomeGamesScope animatedVisibility = (HomeGamesScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass throws NullPointerException for a null scope before any composer
                    // work is done.
                    animatedVisibility.getClass();
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    } else {
                        // The inner copy is built with id 1 and the same five fields, so when
                        // section invokes it, the default branch draws the list.
                        GroupScreenHost.section(null, null, null,
                                CreationExtrasFactory.rememberLambda(1774220646, new GroupsListContent(this.group,
                                        this.turns, this.viewModel, this.showRetry, this.statusMap, (byte) 1), composer),
                                composer, 3072, 7);
                    }
                    return unit;
                }
            default:
                {
                    ShareState groupInfo = this.group;
                    String str = groupInfo.error;
                    ColumnScope columnContent = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    columnContent.getClass();
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        GroupsViewModel groupsViewModel = this.viewModel;
                        Object empty = ComposeConstants.EMPTY;
                        // Both branches open and close a replace group, each with its own key, so
                        // the cases with and without an error occupy distinct groups.
                        if (str == null) {
                            composer2.startReplaceGroup(1939763997);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1939763998);
                            ArchiveScreenHost.statusText(str, null, true, composer2, 384, 2);
                            // The retry reference is rebuilt only when the view model instance
                            // changed or nothing has been remembered yet, which
                            // ComposeConstants.EMPTY marks. Otherwise the stored one is reused.
                            boolean zH = composer2.changedInstance(groupsViewModel);
                            Object objK = composer2.rememberedValue();
                            if (zH || objK == empty) {
                                BoundFunctionReference retryReference = new BoundFunctionReference(0, groupsViewModel,
                                        GroupsViewModel.class, "retryTurns", "retryTurns()V", 0, (byte) 1);
                                composer2.updateRememberedValue(retryReference);
                                objK = retryReference;
                            }
                            // The retry button is enabled only while the group is not loading.
                            CloseableKt.button((Function0) (CallbackWrapper) objK, null, !groupInfo.loading, null, null,
                                    null, Scopes.buttonContent, composer2, 805306368, 506);
                            composer2.end(false);
                        }
                        ArrayList arrayList = this.turns;
                        // The empty-list message appears only when there are no turns and no
                        // error. With an error and no turns, only the error text and the retry
                        // button are shown.
                        if (arrayList.isEmpty() && str == null) {
                            composer2.startReplaceGroup(-75967077);
                            ArchiveScreenHost.statusText(
                                    StringResources.stringResource(R.string.groups_no_turns, composer2), null, false,
                                    composer2, 0, 6);
                        } else {
                            composer2.startReplaceGroup(1940038844);
                        }
                        composer2.end(false);
                        int size = arrayList.size();
                        int next = 0;
                        int i = 0;
                        while (next < size) {
                            Object item = arrayList.get(next);
                            next++;
                            int i2 = i + 1;
                            PlaybackState playbackState = null;
                            // The counter goes negative only after an int overflow. That case
                            // throws through throwIndexOverflow.
                            if (i < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TurnItem turnItem = (TurnItem) item;
                            // A null statusId passes a null playback state to turnRow. A statusId
                            // missing from the map falls back to Idle. For example, id 5 with map
                            // {5: X} gives X, and with an empty map it gives Idle.
                            Number number = turnItem.statusId;
                            if (number != null) {
                                int key = number.intValue();
                                playbackState = (PlaybackState) ((Map) this.statusMap.getValue()).get(key);
                                if (playbackState == null) {
                                    playbackState = PlaybackState.Idle;
                                }
                            }
                            // The click handler is remembered per turn and rebuilt when either the
                            // turn or the view model instance changes.
                            boolean zH2 = composer2.changedInstance(turnItem) | composer2.changedInstance(groupsViewModel);
                            Object objK2 = composer2.rememberedValue();
                            if (zH2 || objK2 == empty) {
                                objK2 = new ActionDispatcher(turnItem, groupsViewModel, (byte) 14);
                                composer2.updateRememberedValue(objK2);
                            }
                            Function0 onClick = (Function0) objK2;
                            HomeLayoutHelper.turnRow(turnItem, this.showRetry, playbackState, onClick, composer2, 0);
                            // Dividers go between rows only. With three turns, they follow the
                            // rows at indexes 0 and 1.
                            if (i < arrayList.size() - 1) {
                                composer2.startReplaceGroup(-1711139335);
                                // The divider is 0.5 thick, padded with 16 as the first padding
                                // value, and takes the theme's divider colour.
                                ComposeHelpers.divider(ArrayUtils.padding(ColorPalette.DEFAULT, 16.0F, 0.0F, 0.0F, 0.0F, 14),
                                        0.5F, ((Theme) composer2.consume(LocalTheme.colors)).divider, composer2, 54, 0);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-1711010592);
                                composer2.end(false);
                            }
                            i = i2;
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
