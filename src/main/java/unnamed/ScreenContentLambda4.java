/*
 * Holds up to five captured values in shared generic fields plus a case number, and `d` runs one
 * of seventeen screen bodies chosen by that number: cases 0 to 8 are written inline, cases 9 to 15
 * call private invoke methods, and any other value falls to the event-creation body in `default`.
 * Each constructor writes its arguments into the fields in its own order, and the matching body
 * casts them back with the same mapping, so constructor and case must agree. Every body decodes
 * the `changed` flags, passes them to `composer.Q`, and calls only `composer.T` when `Q` returns
 * false. A running body builds cached callbacks, hands them to the UI calls and returns `hv5.a`.
 * Case 3 creates another instance through the case-4 constructor to draw its inner list.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Several composable bodies share this class; {@link #caseId} picks which one {@link #d} runs.
 */
public final class ScreenContentLambda4 implements v32 {
    /**
     * Selects the body in `d`: values 0 to 15 have their own branch, and anything else runs the
     * default body. Three constructors fix it to 3, 4 or 10; the others take it from the caller.
     */
    public final byte caseId;
    /**
     * Generic slot whose type depends on `caseId`. It is a `PageModel` in case 0, a `List` in
     * cases 2 and 11, and an `EventResult` in case 4. Each body casts it without a check, so a
     * value of the wrong type fails with `ClassCastException` only when `d` runs.
     */
    public final Object subject;
    /**
     * In case 3 this holds the `ContextHolder`, while in case 4 it holds the `DebtsViewModel`,
     * because the two fixed constructors fill it in opposite ways.
     */
    public final Object handler;
    /**
     * Usually an `lj3` state, but case 7 and case 8 read it as a title `String`, and
     * `invokeLiveLinkMenu` reads it as the link string.
     */
    public final Object secondState;
    /**
     * Often an `lj3`, but case 7 reads it as the `f32` action callback for its header button.
     */
    public final Object state;
    /**
     * Fifth captured value: a `ChatListState` in case 1, a third `lj3` in case 3, and a
     * `ContextHolder` in the default body.
     */
    public final Object extra;

    /**
     * Maps `function` to `subject`, `target` to `handler`, `text` to `secondState`, `valueState`
     * to `state` and `other` to `extra`; the caller supplies `caseId`. This placement matches the
     * reads in `invokeLiveLinkMenu`, which casts `subject` to `f32`, `handler` to `ContextHolder`,
     * `secondState` to `String`, `state` to `lj3` and `extra` to `ChatViewModel`.
     */
    public ScreenContentLambda4(c42 function, Object target, String text, lj3 valueState, Object other, byte caseId) {
        this.caseId = caseId;
        subject = function;
        handler = target;
        secondState = text;
        state = valueState;
        extra = other;
    }

    /**
     * Fixed to case 4. The `DebtsViewModel` goes into `handler` and the `ContextHolder` into
     * `extra`, the reverse of the case-3 constructor. Case 3 calls this constructor to build the
     * content of its refresh wrapper and passes its own captured states along.
     */
    public ScreenContentLambda4(EventResult result, lj3 state, lj3 secondState, DebtsViewModel viewModel, ContextHolder context) {
        caseId = 4;
        this.subject = result;
        this.state = state;
        this.secondState = secondState;
        this.handler = viewModel;
        this.extra = context;
    }

    /**
     * Fixed to case 3. The `ContextHolder` lands in `handler` and `thirdState` lands in `extra`,
     * which is exactly where case 3 casts them back from.
     */
    public ScreenContentLambda4(DebtsViewModel viewModel, lj3 state, lj3 secondState, lj3 thirdState, ContextHolder context) {
        caseId = 3;
        this.subject = viewModel;
        this.state = state;
        this.secondState = secondState;
        this.extra = thirdState;
        this.handler = context;
    }

    /**
     * The fourth and fifth parameters are in swapped positions compared with the next constructor.
     * Here the `Navigator` (fourth) becomes `extra` and the `lj3` (fifth) becomes `secondState`,
     * so both constructors end with the same field placement.
     */
    public ScreenContentLambda4(Object target, lj3 valueState, Object other, Navigator context, lj3 otherState, byte caseId) {
        this.caseId = caseId;
        subject = target;
        state = valueState;
        handler = other;
        extra = context;
        secondState = otherState;
    }

    /**
     * `otherState` goes to `secondState` and the untyped last value goes to `extra`. Only the
     * parameter types differ from the `Navigator` form; `invokeGuestMenu`, for example, reads a
     * `GroupMember` from `extra` and an `lj3` from `secondState`.
     */
    public ScreenContentLambda4(Object target, lj3 valueState, Object other, lj3 otherState, Object last, byte caseId) {
        this.caseId = caseId;
        subject = target;
        state = valueState;
        handler = other;
        secondState = otherState;
        extra = last;
    }

    /**
     * Puts the third argument into `extra` and the two `lj3` states into `state` and
     * `secondState`. Case 6 and `invokeListItem` both read two `lj3` values from exactly those
     * fields.
     */
    public ScreenContentLambda4(Object target, Object other, Object last, lj3 valueState, lj3 otherState, byte caseId) {
        this.caseId = caseId;
        subject = target;
        handler = other;
        extra = last;
        state = valueState;
        secondState = otherState;
    }

    /**
     * Fully untyped form: the arguments go to `subject`, `handler`, `state`, `secondState` and
     * `extra` in that order. Nothing is checked until a case body casts them, as case 7 does when
     * it reads callbacks and strings.
     */
    public ScreenContentLambda4(Object target, Object other, Object third, Object fourth, Object last, byte caseId) {
        this.caseId = caseId;
        subject = target;
        handler = other;
        state = third;
        secondState = fourth;
        extra = last;
    }

    /**
     * Fixed to case 10 (`invokeEventActions`). The `ContentState` goes into `subject`, the
     * `ContextHolder` into `handler`, the `ChatViewModel` into `extra`, and the permissions state
     * into `secondState`.
     */
    public ScreenContentLambda4(lj3 state, ContentState content, ContextHolder context, ChatViewModel viewModel, lj3 secondState) {
        caseId = 10;
        this.state = state;
        this.subject = content;
        this.handler = context;
        this.extra = viewModel;
        this.secondState = secondState;
    }

    /**
     * Case 9 body: inside the padding given by the scope, it shows `EventEditorContent` for the
     * current `CreateEventState` and `viewModel`. The content slot is an `EditorContentLambda`
     * wrapped by `ik0.K` that captures `onChange`, `context` and `otherState`.
     */
    private final Object invokeEventEditor(Object scope, Object composerArg, Object changedArg) {
        EventCreationViewModel viewModel = (EventCreationViewModel) this.subject;
        zb5 formState = (lj3) this.state;
        q32 onChange = (q32) this.handler;
        ContextHolder context = (ContextHolder) this.extra;
        lj3 otherState = (lj3) this.secondState;
        fx3 padding = (fx3) scope;
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        // Calling `getClass()` on a null `padding` throws `NullPointerException` before anything
        // else runs, so a null scope never reaches the drawing code.
        padding.getClass();
        // When bits 2 and 4 (mask 6) are both clear, the caller gave no change information for
        // `padding`, so `f(padding)` decides. A reported change ORs in 4; otherwise 2 is ORed in.
        // Example: `changedArg` 0 with `padding` unchanged gives `changed` 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when `(changed & 0x13) == 18`, meaning bits 16 and 2
        // are set and bit 1 is clear. Example: `changedArg` 16 with `padding` unchanged becomes
        // 18, so false is passed; 17 becomes 19, so true is passed. When `Q` returns false, only
        // `T` runs.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            CreateEventState value = (CreateEventState) formState.getValue();
            ag3 paddedModifier = z41.L(xf3.b, padding);
            hk0 content = ik0.K(1916240894, new EditorContentLambda(onChange, context, otherState, (byte) 7), composer);
            Object defaultPlan = EventCreationViewModel.DEFAULT_PLAN;
            EventEditorScreens.EventEditorContent(value, viewModel, paddedModifier, content, composer, 3144);
        } else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Case 10 body for a row scope. It draws up to three icon actions in a fixed order: share
     * link, event id, then manage. Each is shown only when its own condition holds, and each goes
     * through `lp.l` with the same trailing arguments (1572864 and 62) and a static icon from
     * `EventMenuSingletons`.
     */
    private final Object invokeEventActions(Object scope, Object composerArg, Object changedArg) {
        lj3 shareState = (lj3) this.state;
        ContentState content = (ContentState) this.subject;
        ContextHolder context = (ContextHolder) this.handler;
        ChatViewModel viewModel = (ChatViewModel) this.extra;
        zb5 permissions = (lj3) this.secondState;
        gm4 row = (gm4) scope;
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        row.getClass();
        // There is no padding bit here, so the second argument is false only when bit 16 is set
        // and bit 1 is clear. Example: `changedArg` 16 gives `(16 & 0x11) == 16`, and false goes
        // to `Q`.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // The share action needs `GroupPermission.ShareSpectatorLink` in the current
            // permissions value. Without it, only an empty `Z`/`q(false)` pair with its own key is
            // made.
            boolean canShare = ((ContentParams) permissions.getValue()).has(GroupPermission.ShareSpectatorLink);
            ke5 empty = gm0.a;
            if (canShare) {
                composer.Z(251172437);
                // The object returned by `L` is replaced only when `f` reports that `shareState`
                // changed or the slot still holds the `gm0.a` marker. In that case a new
                // `ShareLinkLambda` is stored with `i0`; otherwise the earlier one is passed to
                // `lp.l` again.
                boolean changedShare = composer.f(shareState);
                Object remembered = composer.L();
                if (changedShare || remembered == empty) {
                    remembered = new ShareLinkLambda(shareState, (byte) 20);
                    composer.i0(remembered);
                }
                lp.l((f32) remembered, null, false, null, null, EventMenuSingletons.shareLinkIcon, composer, 1572864, 62);
                composer.q(false);
            } else {
                // Each branch opens `Z` with its own number and closes with `q(false)`, even when
                // it draws nothing. Keep that pairing intact when adding or removing branches
                // anywhere in this class.
                composer.Z(251373286);
                composer.q(false);
            }
            Number eventId;
            if (content != null) {
                // `event.id` is boxed into an `Integer` so that null can stand for "no event". The
                // branch below unboxes it only on the non-null side.
                eventId = content.event != null ? Integer.valueOf(content.event.id) : null;
            } else {
                eventId = null;
            }
            // eventId is null when content is null or has no event. In both cases
            // no event-id action is drawn.
            if (eventId == null) {
                composer.Z(251566074);
                composer.q(false);
            } else {
                composer.Z(251566075);
                int eventIdValue = eventId.intValue();
                // The three checks are joined with `|` rather than `||`, so `h`, `d` and `h` all
                // run on every pass regardless of earlier results. A new `EventIdLambda` is made
                // when any of them reports a change.
                boolean changedEvent = composer.h(context) | composer.d(eventIdValue) | composer.h(viewModel);
                Object remembered = composer.L();
                if (changedEvent || remembered == empty) {
                    remembered = new EventIdLambda((byte) 1, eventIdValue, context, viewModel);
                    composer.i0(remembered);
                }
                lp.l((f32) remembered, null, false, null, null, EventMenuSingletons.eventIdIcon, composer, 1572864, 62);
                composer.q(false);
            }
            // The manage action appears when either `ManageEvent` or `ManageScoring` is held. Only
            // when both are missing is the empty branch with key 252171846 taken.
            if (!((ContentParams) permissions.getValue()).has(GroupPermission.ManageEvent)
                    && !((ContentParams) permissions.getValue()).has(GroupPermission.ManageScoring)) {
                composer.Z(252171846);
                composer.q(false);
            } else {
                composer.Z(251932557);
                boolean changedManage = composer.h(context) | composer.h(viewModel);
                Object remembered = composer.L();
                if (changedManage || remembered == empty) {
                    remembered = new ManageLambda(context, viewModel, (byte) 9);
                    composer.i0(remembered);
                }
                lp.l((f32) remembered, null, false, null, null, EventMenuSingletons.manageIcon, composer, 1572864, 62);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Case 11 body inside a box. With no chats it shows an empty state whose create action is a
     * `ResetStateAction` on `createState`. Otherwise it shows `AppComposables.chatList` with the
     * selected value from `selectedState`, an open callback and a rename callback.
     */
    private final Object invokeChatList(Object scope, Object composerArg, Object changedArg) {
        List chats = (List) this.subject;
        lj3 createState = (lj3) this.state;
        ChatHolder viewModel = (ChatHolder) this.handler;
        ContextHolder context = (ContextHolder) this.extra;
        zb5 selectedState = (lj3) this.secondState;
        i50 box = (i50) scope;
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        box.getClass();
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // Example: an empty `chats` list takes the empty-state branch even if `selectedState`
            // holds a value; any non-empty list, even one entry, goes to `chatList`.
            boolean empty = chats.isEmpty();
            ke5 emptySlot = gm0.a;
            if (empty) {
                composer.Z(384649253);
                dl2 icon = ym0.E();
                String title = pk4.z(R.string.groups_empty_title, composer);
                String message = pk4.z(R.string.groups_empty_message, composer);
                String action = pk4.z(R.string.groups_create_group, composer);
                boolean changedCreate = composer.f(createState);
                Object remembered = composer.L();
                if (changedCreate || remembered == emptySlot) {
                    remembered = new ResetStateAction(createState, (byte) 9);
                    composer.i0(remembered);
                }
                StatusViews.emptyState(icon, title, null, message, action, (f32) remembered, composer, 0, 4);
                composer.q(false);
            } else {
                composer.Z(385077363);
                Integer selected = (Integer) selectedState.getValue();
                boolean changedOpen = composer.h(viewModel) | composer.h(context);
                Object remembered = composer.L();
                if (changedOpen || remembered == emptySlot) {
                    // The open callback captures both the holder and the context, so a change
                    // reported for either one rebuilds it.
                    remembered = new k0(viewModel, context, (byte) 24);
                    composer.i0(remembered);
                }
                q32 onOpen = (q32) remembered;
                boolean changedRename = composer.h(viewModel);
                Object rememberedRename = composer.L();
                if (changedRename || rememberedRename == emptySlot) {
                    // Reference object naming `ChatHolder.requestRename` with its JVM signature
                    // string. It is rebuilt only when `viewModel` changes or the slot is empty.
                    ChatFunctionReference reference = new ChatFunctionReference(1, viewModel, ChatHolder.class, "requestRename",
                            "requestRename(Lcom/bradavio/graphql/MyChatsQuery$MyChat;)V", 0, (byte) 26);
                    composer.i0(reference);
                    rememberedRename = reference;
                }
                // The rename reference is cast through `f42` to `q32`, so its class must implement
                // both types or the cast fails here.
                AppComposables.chatList(chats, selected, onOpen, (q32) (f42) rememberedRename, composer, 0);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Case 12 body inside a column. It draws a watch-live row whose `ActionLambda` uses
     * `onDismiss`, `context` and `link`, then a disable-link row whose `ConfirmLambda` uses
     * `viewModel` and `confirmState`.
     */
    private final Object invokeLiveLinkMenu(Object scope, Object composerArg, Object changedArg) {
        f32 onDismiss = (f32) this.subject;
        ContextHolder context = (ContextHolder) this.handler;
        String link = (String) this.secondState;
        lj3 confirmState = (lj3) this.state;
        ChatViewModel viewModel = (ChatViewModel) this.extra;
        ci0 column = (ci0) scope;
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            String watchLabel = pk4.z(R.string.events_watch_live, composer);
            dl2 watchIcon = h43.C();
            // `onDismiss` and `link` are checked with `f` and `context` with `h`. A change in any
            // one rebuilds the watch action.
            boolean changedWatch = composer.f(onDismiss) | composer.h(context) | composer.f(link);
            Object remembered = composer.L();
            ke5 empty = gm0.a;
            if (changedWatch || remembered == empty) {
                remembered = new ActionLambda(onDismiss, context, link, (byte) 13);
                composer.i0(remembered);
            }
            MenuRows.menuRow(watchLabel, null, null, 0, 0, watchIcon, 0L, null, null, null, 0L, false, false, (f32) remembered,
                    composer, 0, 0, 8158);
            String disableLabel = pk4.z(R.string.events_disable_link, composer);
            dl2 disableIcon = j33.n();
            zi1 colorScheme = yh0.c;
            // The disable row uses the same `Theme` field `n` for both its icon colour and its
            // text colour, read twice from `composer.j(yh0.c)`.
            long iconColor = ((Theme) composer.j(colorScheme)).n;
            long textColor = ((Theme) composer.j(colorScheme)).n;
            boolean changedDisable = composer.f(confirmState) | composer.h(viewModel);
            Object rememberedDisable = composer.L();
            if (changedDisable || rememberedDisable == empty) {
                rememberedDisable = new ConfirmLambda(viewModel, confirmState, (byte) 6);
                composer.i0(rememberedDisable);
            }
            MenuRows.menuRow(disableLabel, null, null, 0, 0, disableIcon, iconColor, null, null, null, textColor, false, false,
                    (f32) rememberedDisable, composer, 0, 432, 926);
        } else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Case 13 body: builds menu rows from a `PermissionSet`. The rename row needs `ManageRoster`
     * and the merge row needs `ManageMembers`, so a set holding only one of these shows only that
     * row, and a set with neither shows nothing.
     */
    private final Object invokeGuestMenu(Object scope, Object composerArg, Object changedArg) {
        PermissionSet permissions = (PermissionSet) this.subject;
        lj3 renameState = (lj3) this.state;
        GuestActions guestActions = (GuestActions) this.handler;
        lj3 otherState = (lj3) this.secondState;
        GroupMember member = (GroupMember) this.extra;
        ci0 column = (ci0) scope;
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            boolean canManageRoster = permissions.has(GroupPermission.ManageRoster);
            ke5 empty = gm0.a;
            if (canManageRoster) {
                composer.Z(-1452036289);
                String renameLabel = pk4.z(R.string.groups_rename_guest, composer);
                dl2 renameIcon = fq.z();
                // `canManageMembers` is passed as the thirteenth argument of the rename row, so
                // that row depends on a second permission besides the one that makes it visible.
                boolean canManageMembers = permissions.has(GroupPermission.ManageMembers);
                // Both states and `guestActions` are tracked; `member` is not captured by the
                // rename action, so it is not part of this check.
                boolean changedRename = composer.f(renameState) | composer.h(guestActions) | composer.f(otherState);
                Object remembered = composer.L();
                if (changedRename || remembered == empty) {
                    remembered = new ActionLambda(guestActions, renameState, otherState, (byte) 16);
                    composer.i0(remembered);
                }
                MenuRows.menuRow(renameLabel, null, null, 0, 0, renameIcon, 0L, null, null, null, 0L, false, canManageMembers,
                        (f32) remembered, composer, 0, 48, 2014);
                composer.q(false);
            } else {
                composer.Z(-1451601917);
                composer.q(false);
            }
            if (permissions.has(GroupPermission.ManageMembers)) {
                composer.Z(-1451526339);
                String mergeLabel = pk4.z(R.string.groups_merge_into_member, composer);
                dl2 mergeIcon = ThreadViews.mergeTypeIcon;
                // `ThreadViews.mergeTypeIcon` is a shared static field, so a non-null value set by
                // any earlier run, from any instance, skips the path building below.
                if (mergeIcon == null) {
                    // Builds the merge-type vector icon once and caches it.
                    cl2 builder = new cl2("AutoMirrored.Filled.MergeType", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = nz5.a;
                    k75 fill = new k75(jh0.b);
                    of2 path = new of2((byte) 1);
                    path.h(17.0F, 20.41F);
                    path.f(18.41F, 19.0F);
                    path.f(15.0F, 15.59F);
                    g6.y(path, 13.59F, 17.0F, 17.0F, 20.41F);
                    path.h(7.5F, 8.0F);
                    path.d(11.0F);
                    path.m(5.59F);
                    path.f(5.59F, 19.0F);
                    path.f(7.0F, 20.41F);
                    path.g(6.0F, -6.0F);
                    path.l(8.0F);
                    path.e(3.5F);
                    g6.y(path, 12.0F, 3.5F, 7.5F, 8.0F);
                    // The finished path is added with the fill `k75(jh0.b)`, and `builder.b()`
                    // then yields the `dl2` used as the merge row icon.
                    cl2.a(builder, path.a, fill);
                    mergeIcon = builder.b();
                    ThreadViews.mergeTypeIcon = mergeIcon;
                }
                // Four inputs are tracked here. A change in any of them, or an empty slot,
                // produces a new `MergeLambda` that captures `guestActions`, `member` and both
                // states.
                boolean changedMerge = composer.f(renameState) | composer.h(guestActions) | composer.h(member) | composer.f(otherState);
                Object remembered = composer.L();
                if (changedMerge || remembered == empty) {
                    MergeLambda mergeLambda = new MergeLambda(guestActions, member, renameState, otherState, (byte) 10);
                    composer.i0(mergeLambda);
                    remembered = mergeLambda;
                }
                MenuRows.menuRow(mergeLabel, null, null, 0, 0, mergeIcon, 0L, null, null, null, 0L, false, false, (f32) remembered,
                        composer, 0, 432, 2014);
                composer.q(false);
            } else {
                composer.Z(-1451059293);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Case 14 body for a list item. It keys the row by the item's id and revision, starts a load
     * effect, and draws `ThreadViews.threadRow` with expanded and selected flags plus click and
     * select callbacks.
     */
    private final Object invokeListItem(Object scope, Object composerArg, Object changedArg) {
        ThreadItem item = (ThreadItem) this.subject;
        ThreadViewModel viewModel = (ThreadViewModel) this.handler;
        ThreadHeader header = (ThreadHeader) this.extra;
        zb5 expandedState = (lj3) this.state;
        zb5 selectedState = (lj3) this.secondState;
        py2 itemScope = (py2) scope;
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldRun = composer.Q(changed & 1, (changed & 0x11) != 16);
        hv5 unit = hv5.a;
        if (shouldRun) {
            String id = item.id;
            Integer revision = item.revision;
            w45 reader = composer.G;
            int slot = reader.g;
            // `z41.B` receives the reader's current slot value when `g` is below `h` (otherwise
            // null), together with `id` and `revision`. If it returns null, a new `as2(id,
            // revision)` is used as the key for `X`.
            Object key = z41.B(slot < reader.h ? reader.p(reader.b, slot) : null, id, revision);
            composer.X(-2123849177, key == null ? new as2(id, revision) : key);
            boolean changedEffect = composer.h(viewModel) | composer.h(item);
            Object remembered = composer.L();
            ke5 empty = gm0.a;
            if (changedEffect || remembered == empty) {
                // The `LoadEffectLambda` is rebuilt whenever `viewModel` or `item` changes, and is
                // then passed to `ma3.B` together with `unit`.
                remembered = new LoadEffectLambda(viewModel, item, null, (byte) 19);
                composer.i0(remembered);
            }
            ma3.B((u32) remembered, composer, unit);
            boolean expanded = (Boolean) expandedState.getValue();
            // `selected` comes from `iq2.I` applied to the current selected-id value and this
            // item's id. `expanded` is read directly from `expandedState` and is the same for
            // every row.
            boolean selected = iq2.I((String) selectedState.getValue(), item.id);
            boolean changedClick = composer.h(viewModel) | composer.h(item);
            Object rememberedClick = composer.L();
            if (changedClick || rememberedClick == empty) {
                rememberedClick = new ItemClickLambda(viewModel, item, (byte) 6);
                composer.i0(rememberedClick);
            }
            f32 onClick = (f32) rememberedClick;
            boolean changedSelect = composer.h(viewModel) | composer.h(item);
            Object rememberedSelect = composer.L();
            if (changedSelect || rememberedSelect == empty) {
                rememberedSelect = new ItemSelectLambda(viewModel, item, (byte) 5);
                composer.i0(rememberedSelect);
            }
            ThreadViews.threadRow(header, item, expanded, selected, onClick, (q32) rememberedSelect, composer, 0);
            // This `q(false)` pairs with the `X` call above. Both exits of the method return the
            // same `unit`.
            composer.q(false);
            return unit;
        }
        composer.T();
        return unit;
    }

    /**
     * Case 15 body: draws two rows, sport and destination. Each row gets a click callback only
     * when the form allows it; otherwise null is passed as the row's action.
     */
    private final Object invokeSportFields(Object scope, Object composerArg, Object changedArg) {
        Sport sport = (Sport) this.subject;
        lj3 sportPickerState = (lj3) this.state;
        String destination = (String) this.handler;
        lj3 destinationPickerState = (lj3) this.secondState;
        zb5 formState = (lj3) this.extra;
        ci0 column = (ci0) scope;
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            String sportLabel = pk4.z(R.string.events_sport, composer);
            f32 onDestinationClick = null;
            // With no sport selected, `sportText` is null and the sport row gets no value text.
            String sportText = sport != null ? g6.m(sport.emoji, " ", sport.label) : null;
            // `locked` is read once for the sport row. The destination check below reads
            // `formState` again rather than reusing it.
            boolean locked = ((EventFormState) formState.getValue()).locked;
            ke5 empty = gm0.a;
            f32 onSportClick;
            if (!locked) {
                composer.Z(1587527007);
                boolean changedSport = composer.f(sportPickerState);
                Object remembered = composer.L();
                if (changedSport || remembered == empty) {
                    remembered = new StateActionLambda(sportPickerState, (byte) 8);
                    composer.i0(remembered);
                }
                onSportClick = (f32) remembered;
                composer.q(false);
            } else {
                composer.Z(1587556177);
                composer.q(false);
                onSportClick = null;
            }
            MenuRows.menuRow(sportLabel, null, null, 0, 0, null, 0L, null, sportText, null, 0L, false, false, onSportClick,
                    composer, 0, 0, 7934);
            String destinationLabel = pk4.z(R.string.events_goes_to, composer);
            // The destination row is clickable only when the form is unlocked and has at least one
            // destination. Example: an unlocked form with an empty destinations list leaves
            // `onDestinationClick` null.
            if (!((EventFormState) formState.getValue()).locked && !((EventFormState) formState.getValue()).destinations.isEmpty()) {
                composer.Z(1587879167);
                boolean changedDestination = composer.f(destinationPickerState);
                Object remembered = composer.L();
                if (changedDestination || remembered == empty) {
                    remembered = new StateActionLambda(destinationPickerState, (byte) 9);
                    composer.i0(remembered);
                }
                onDestinationClick = (f32) remembered;
            } else {
                composer.Z(1587908337);
            }
            // One `q(false)` here serves both branches, since each of them opened a `Z` just
            // before.
            composer.q(false);
            MenuRows.menuRow(destinationLabel, null, null, 0, 0, null, 0L, null, destination, null, 0L, false, false,
                    onDestinationClick, composer, 0, 384, 3838);
        } else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Dispatches on `caseId`. The field values are copied into locals once, the inline cases 0 to
     * 8 cast from those locals, and the remaining cases read the fields themselves inside their
     * private methods or the default block.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        et2 nodeFactory = rw2.W;
        xf3 modifier = xf3.b;
        ke5 empty = gm0.a;
        hv5 unit = hv5.a;
        // Only the default branch uses `unlimited`. It starts true and is cleared there unless the
        // limits allow unlimited use.
        boolean unlimited = true;
        Object secondState = this.secondState;
        Object state = this.state;
        Object extra = this.extra;
        Object handler = this.handler;
        Object subject = this.subject;
        switch (caseId) {
            // Case 0: passes the refreshing flag and a cached `ActionLambda` to `jl0.g`. The
            // content is a `RefreshContentLambda` over `firstState`, `actions` and `lastState`,
            // laid out within the padding.
            case 0:
                {
                    int unchanged = 2;
                    PageModel model = (PageModel) subject;
                    PageActions actions = (PageActions) handler;
                    zb5 refreshing = (lj3) state;
                    lj3 firstState = (lj3) secondState;
                    lj3 lastState = (lj3) extra;
                    fx3 padding = (fx3) scope;
                    u62 composer = (u62) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : unchanged;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        boolean isRefreshing = (Boolean) refreshing.getValue();
                        boolean changedRefresh = composer.h(model) | composer.h(actions);
                        Object remembered = composer.L();
                        // The `ActionLambda` captures `refreshing` too, but only `model` and
                        // `actions` are tracked, so a new state object alone does not rebuild it.
                        if (changedRefresh || remembered == empty) {
                            remembered = new ActionLambda(model, actions, refreshing, (byte) 0);
                            composer.i0(remembered);
                        }
                        jl0.g(isRefreshing, (f32) remembered, z41.L(o45.c, padding), null, null, null,
                                ik0.K(-1777813907, new RefreshContentLambda(firstState, actions, lastState), composer), composer,
                                1572864, 56);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 1, group chat: a column filling the padded area holds a weighted box. The box
            // shows an error with a reload action, a loading view, or the full group chat. While
            // the chat is loaded but the input is not ready, the box also draws `i84.a` aligned
            // with `i9.m`.
            case 1:
                {
                    int unchanged = 2;
                    GroupChatViewModel viewModel = (GroupChatViewModel) subject;
                    ChatInputState inputState = (ChatInputState) handler;
                    ChatListState listState = (ChatListState) extra;
                    zb5 chatState = (lj3) state;
                    lj3 assistantState = (lj3) secondState;
                    fx3 padding = (fx3) scope;
                    u62 composer = (u62) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : unchanged;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        bw1 fillMax = o45.c;
                        ag3 columnModifier = z41.L(fillMax, padding);
                        bi0 columnPolicy = zh0.a(ma3.c, i9.u, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        b14 columnLocals = composer.l();
                        ag3 columnMaterialized = fm0.F(composer, columnModifier);
                        zl0.d.getClass();
                        // Node start sequence: `c0`, then `k(nodeFactory)` when `composer.S` is
                        // true or `l0` otherwise. After that the policy, locals, hash and modifier
                        // are applied through `qk4.q` with `i9.C`, `i9.B`, `i9.D` and `i9.A`. The
                        // box below repeats the same steps, using `i54.m` for the hash step.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        bl0 setPolicy = i9.C;
                        qk4.q(setPolicy, composer, columnPolicy);
                        bl0 setLocals = i9.B;
                        qk4.q(setLocals, composer, columnLocals);
                        Integer hashValue = columnHash;
                        bl0 setHash = i9.D;
                        qk4.q(setHash, composer, hashValue);
                        qk4.m(composer);
                        bl0 setModifier = i9.A;
                        qk4.q(setModifier, composer, columnMaterialized);
                        // The box is sized by `ix2(1.0F, true)`, so it takes the remaining height
                        // of the column.
                        ix2 weight = new ix2(1.0F, true);
                        ya3 boxPolicy = e50.c(i9.i, false);
                        int boxHash = Long.hashCode(composer.T);
                        b14 boxLocals = composer.l();
                        ag3 boxMaterialized = fm0.F(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qk4.q(setPolicy, composer, boxPolicy);
                        qk4.q(setLocals, composer, boxLocals);
                        i54.m(boxHash, composer, setHash, composer);
                        qk4.q(setModifier, composer, boxMaterialized);
                        if (((GroupChatState) chatState.getValue()).error != null) {
                            composer.Z(365080150);
                            String error = ((GroupChatState) chatState.getValue()).error;
                            // The error is read from the state a second time, so null is checked
                            // again and replaced by an empty string.
                            String message = error == null ? "" : error;
                            boolean changedModel = composer.h(viewModel);
                            Object remembered = composer.L();
                            if (changedModel || remembered == empty) {
                                ContextLambda reference = new ContextLambda(0, viewModel,
                                        GroupChatViewModel.class, "reloadGroup", "reloadGroup()V", 0, (byte) 16);
                                composer.i0(reference);
                                remembered = reference;
                            }
                            StatusViews.error(message, (f32) (f42) remembered, fillMax, composer, 384, 0);
                            composer.q(false);
                        } else if (!((GroupChatState) chatState.getValue()).loaded) {
                            composer.Z(365084530);
                            StatusViews.loading(fillMax, composer, 6, 0);
                            composer.q(false);
                        } else {
                            composer.Z(365087733);
                            GroupChatState value = (GroupChatState) chatState.getValue();
                            Scenario scenario = ((AssistantState) assistantState.getValue()).scenarioFor(viewModel.groupId);
                            String scenarioKey;
                            if (scenario != null) {
                                // A scenario is dropped when the draft has any text. Example:
                                // draft "hi" gives `scenarioKey` null; an empty draft with
                                // scenario id "x" gives "scenario:x".
                                if (((GroupChatState) chatState.getValue()).draft.length() != 0) {
                                    scenario = null;
                                }
                                if (scenario != null) {
                                    scenarioKey = "scenario:".concat(scenario.id);
                                } else {
                                    scenarioKey = null;
                                }
                            } else {
                                scenarioKey = null;
                            }
                            hk0 assistantContent = ik0.K(-2007456394, new AssistantContentLambda(viewModel, assistantState, (byte) 0),
                                    composer);
                            boolean changedReuse = composer.h(viewModel);
                            Object rememberedReuse = composer.L();
                            if (changedReuse || rememberedReuse == empty) {
                                ArgFunctionReference reference = new ArgFunctionReference(1, viewModel, GroupChatViewModel.class,
                                        "reuseDraft", "reuseDraft(Ljava/lang/String;)V", 0, (byte) 5);
                                composer.i0(reference);
                                rememberedReuse = reference;
                            }
                            q32 onReuseDraft = (q32) (f42) rememberedReuse;
                            boolean changedRetry = composer.h(viewModel);
                            Object rememberedRetry = composer.L();
                            if (changedRetry || rememberedRetry == empty) {
                                ContextLambda reference = new ContextLambda(0, viewModel,
                                        GroupChatViewModel.class, "retry", "retry()V", 0, (byte) 18);
                                composer.i0(reference);
                                rememberedRetry = reference;
                            }
                            f32 onRetry = (f32) (f42) rememberedRetry;
                            boolean changedOlder = composer.h(viewModel);
                            Object rememberedOlder = composer.L();
                            if (changedOlder || rememberedOlder == empty) {
                                ArgFunctionReference reference = new ArgFunctionReference(1, viewModel, GroupChatViewModel.class,
                                        "loadOlder", "loadOlder(Lkotlin/jvm/functions/Function0;)V", 0, (byte) 6);
                                composer.i0(reference);
                                rememberedOlder = reference;
                            }
                            q32 onLoadOlder = (q32) (f42) rememberedOlder;
                            boolean changedPrefetch = composer.h(viewModel);
                            Object rememberedPrefetch = composer.L();
                            if (changedPrefetch || rememberedPrefetch == empty) {
                                ContextLambda reference = new ContextLambda(0, viewModel,
                                        GroupChatViewModel.class, "prefetchHistory", "prefetchHistory()V", 0, (byte) 19);
                                composer.i0(reference);
                                rememberedPrefetch = reference;
                            }
                            f32 onPrefetch = (f32) (f42) rememberedPrefetch;
                            boolean changedCapabilities = composer.h(viewModel);
                            Object rememberedCapabilities = composer.L();
                            if (changedCapabilities || rememberedCapabilities == empty) {
                                ContextLambda reference = new ContextLambda(0, viewModel,
                                        GroupChatViewModel.class, "reloadCapabilities", "reloadCapabilities()V", 0, (byte) 20);
                                composer.i0(reference);
                                rememberedCapabilities = reference;
                            }
                            f32 onReloadCapabilities = (f32) (f42) rememberedCapabilities;
                            // `groupId` and `memberSheet` are read from the view model on each
                            // run. The open reference is tracked against `memberSheet` itself, not
                            // against the view model.
                            Integer groupId = viewModel.groupId;
                            MemberSheet memberSheet = viewModel.memberSheet;
                            boolean changedSheet = composer.h(memberSheet);
                            Object rememberedOpen = composer.L();
                            if (changedSheet || rememberedOpen == empty) {
                                rememberedOpen = new ArgFunctionReference(1, memberSheet, MemberSheet.class, "open", "open(I)V", 0,
                                        (byte) 3);
                                composer.i0(rememberedOpen);
                            }
                            q32 onOpenMember = (q32) (f42) rememberedOpen;
                            boolean changedEffect = composer.h(viewModel);
                            Object rememberedEffect = composer.L();
                            if (changedEffect || rememberedEffect == empty) {
                                rememberedEffect = new GroupEffectLambda(viewModel, null, (byte) 0);
                                composer.i0(rememberedEffect);
                            }
                            q32 groupEffect = (q32) rememberedEffect;
                            f42 onStartScenario;
                            // `onStartScenario` is set only when the assistant is available, has
                            // no messages for this group, is not running, has nothing pending and
                            // has not failed. If any one of these fails, it stays null.
                            if (((AssistantState) assistantState.getValue()).available
                                    && ((AssistantState) assistantState.getValue()).messagesFor(viewModel.groupId).isEmpty()
                                    && !((AssistantState) assistantState.getValue()).running
                                    && ((AssistantState) assistantState.getValue()).pending == null
                                    && !((AssistantState) assistantState.getValue()).failed) {
                                composer.Z(-1565997188);
                                boolean changedStart = composer.h(viewModel);
                                Object rememberedStart = composer.L();
                                if (changedStart || rememberedStart == empty) {
                                    ContextLambda reference = new ContextLambda(0, viewModel,
                                            GroupChatViewModel.class, "startScenario", "startScenario()V", 0, (byte) 17);
                                    composer.i0(reference);
                                    rememberedStart = reference;
                                }
                                onStartScenario = (f42) rememberedStart;
                                composer.q(false);
                            } else {
                                composer.Z(-1565968049);
                                composer.q(false);
                                onStartScenario = null;
                            }
                            // `onStartScenario` is cast from `f42` to `f32` even when it is null,
                            // which a Java cast allows.
                            ChatViews.groupChat(value, inputState, listState, scenarioKey, assistantContent, onReuseDraft, onRetry,
                                    onLoadOlder, onPrefetch, onReloadCapabilities, groupId, onOpenMember, groupEffect,
                                    (f32) onStartScenario, composer, 25032);
                            composer.q(false);
                        }
                        if (((GroupChatState) chatState.getValue()).loaded && !inputState.ready) {
                            composer.Z(365129929);
                            o30 center = i9.m;
                            i84.a(j50.a.a(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        } else {
                            composer.Z(-1565817388);
                        }
                        // This `q(false)` closes whichever `Z` ran just above. The two `q(true)`
                        // calls then pair with the box and column node starts, box first.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 2: filters the members by the current `MemberFilter` into a new `ArrayList` on
            // each run. It then passes a cached `ListContentLambda` over that list to `m93.b`,
            // with `z41.h(1)` spacing and a fill-max modifier.
            case 2:
                {
                    Iterable members = (List) subject;
                    lj3 firstState = (lj3) state;
                    MemberActions actions = (MemberActions) handler;
                    lj3 otherState = (lj3) secondState;
                    lj3 filterState = (lj3) extra;
                    i50 box = (i50) scope;
                    u62 composer = (u62) composerArg;
                    int changed = (Integer) changedArg;
                    box.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList list = new ArrayList<>();
                        // Example: for members A, B and C where only B matches, `list` is [B]. An
                        // empty result still goes to `m93.b`.
                        for (Object item : members) {
                            MemberEntry entry = (MemberEntry) item;
                            if (((MemberFilter) filterState.getValue()).matches(entry)) {
                                list.add(item);
                            }
                        }
                        bw1 fillMax = o45.c;
                        jx3 spacing = z41.h(1);
                        // All five inputs feed the check, including the freshly built `list`, so
                        // the list lambda sees the filtered entries of this run.
                        boolean changedList = composer.f(firstState) | composer.h(actions) | composer.f(otherState)
                                | composer.f(filterState) | composer.h(list);
                        Object remembered = composer.L();
                        if (changedList || remembered == empty) {
                            remembered = new ListContentLambda(firstState, actions, otherState, filterState, list);
                            composer.i0(remembered);
                        }
                        m93.b(fillMax, null, spacing, null, null, null, false, null, (q32) remembered, composer, 390, 506);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 3, debts: reads an `l43` from `debtsState` and shows one of three things:
            // loading; an error with a retry to `load`; or a column holding an optional error
            // notice with retry, followed by a refresh wrapper around the case-4 list.
            case 3:
                {
                    int unchanged = 2;
                    DebtsViewModel viewModel = (DebtsViewModel) subject;
                    zb5 debtsState = (lj3) state;
                    lj3 firstState = (lj3) secondState;
                    lj3 otherState = (lj3) extra;
                    ContextHolder context = (ContextHolder) handler;
                    fx3 padding = (fx3) scope;
                    u62 composer = (u62) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : unchanged;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        l43 value = (l43) debtsState.getValue();
                        // There are three accepted outcomes: LoadingState, ErrorState and
                        // EventResult. Any other l43 throws from ComposeErrors.noBranch.
                        if (iq2.I(value, LoadingState.INSTANCE)) {
                            composer.Z(2050796197);
                            StatusViews.loading(z41.L(modifier, padding), composer, 0, 0);
                            composer.q(false);
                        } else if (value instanceof ErrorState) {
                            composer.Z(-849744344);
                            dl2 icon = k46.b();
                            String title = pk4.z(R.string.groups_cant_load_debts, composer);
                            String message = ((ErrorState) value).message;
                            String retryLabel = pk4.z(R.string.groups_retry, composer);
                            boolean changedModel = composer.h(viewModel);
                            Object remembered = composer.L();
                            if (changedModel || remembered == empty) {
                                ContextLambda reference = new ContextLambda(0, viewModel, DebtsViewModel.class,
                                        "load", "load()V", 0, (byte) 0);
                                composer.i0(reference);
                                remembered = reference;
                            }
                            f42 onRetry = (f42) remembered;
                            StatusViews.emptyState(icon, title, z41.L(modifier, padding), message, retryLabel, (f32) onRetry,
                                    composer, 0, 0);
                            composer.q(false);
                        } else {
                            // This is reached only after the `LoadingState` and `ErrorState` tests
                            // fail. `ComposeErrors.unexpectedBranch` is called with the composer
                            // and key 2050797652, and its result is thrown.
                            if (!(value instanceof EventResult)) {
                                throw ComposeErrors.unexpectedBranch(composer, 2050797652, false);
                            }
                            composer.Z(2050813483);
                            bw1 fillMax = o45.c;
                            ag3 columnModifier = z41.L(fillMax, padding);
                            bi0 columnPolicy = zh0.a(ma3.c, i9.u, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            b14 columnLocals = composer.l();
                            ag3 columnMaterialized = fm0.F(composer, columnModifier);
                            zl0.d.getClass();
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            qk4.q(i9.C, composer, columnPolicy);
                            qk4.q(i9.B, composer, columnLocals);
                            Integer hashValue = columnHash;
                            qk4.q(i9.D, composer, hashValue);
                            qk4.m(composer);
                            qk4.q(i9.A, composer, columnMaterialized);
                            EventResult result = (EventResult) value;
                            String notice = result.error;
                            // When `result.error` is set, it is shown through `statusText` above a
                            // retry call whose third argument is `!result.refreshing`. Example:
                            // `refreshing` true passes false there.
                            if (notice == null) {
                                composer.Z(-719078177);
                                composer.q(false);
                            } else {
                                composer.Z(-719078176);
                                ArchiveScreenHost.statusText(notice, null, true, composer, 384, 2);
                                boolean changedModel = composer.h(viewModel);
                                Object remembered = composer.L();
                                if (changedModel || remembered == empty) {
                                    // Three separate references to `DebtsViewModel.load` exist
                                    // (bytes 0, 1 and 2), each with its own cached slot, so every
                                    // call site keeps its own object.
                                    ContextLambda reference = new ContextLambda(0, viewModel, DebtsViewModel.class,
                                            "load", "load()V", 0, (byte) 1);
                                    composer.i0(reference);
                                    remembered = reference;
                                }
                                ma3.J((f32) (f42) remembered, null, !result.refreshing, null, null, null, MemberViews.retryContent,
                                        composer, 805306368, 506);
                                composer.q(false);
                            }
                            boolean refreshing = result.refreshing;
                            boolean changedModel = composer.h(viewModel);
                            Object remembered = composer.L();
                            if (changedModel || remembered == empty) {
                                ContextLambda reference = new ContextLambda(0, viewModel, DebtsViewModel.class,
                                        "load", "load()V", 0, (byte) 2);
                                composer.i0(reference);
                                remembered = reference;
                            }
                            // The refresh content is a new `ScreenContentLambda4` created through
                            // the case-4 constructor, which carries the `EventResult`, both
                            // states, the view model and the context into case 4.
                            jl0.g(refreshing, (f32) (f42) remembered, fillMax, null, null, null,
                                    ik0.K(-108266770, new ScreenContentLambda4(result, firstState, otherState, viewModel, context),
                                            composer),
                                    composer, 1573248, 56);
                            // `q(true)` pairs with the column node start, and `q(false)` then
                            // pairs with `Z(2050813483)`.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 4 body, built by case 3 for the refresh content. An empty debt list shows the
            // nobody-owes empty state with no action; otherwise `m93.b` draws a
            // `ListContentLambda` over the debts, both states, the view model and the context.
            case 4:
                {
                    EventResult result = (EventResult) subject;
                    lj3 firstState = (lj3) state;
                    lj3 otherState = (lj3) secondState;
                    DebtsViewModel viewModel = (DebtsViewModel) handler;
                    ContextHolder context = (ContextHolder) extra;
                    i50 box = (i50) scope;
                    u62 composer = (u62) composerArg;
                    int changed = (Integer) changedArg;
                    box.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // `result.data` is cast to `List` with no check, so this case requires the
                        // data of the `EventResult` to be a `List`.
                        List debts = (List) result.data;
                        if (debts.isEmpty()) {
                            composer.Z(145186453);
                            StatusViews.emptyState(bt5.x(), pk4.z(R.string.groups_nobody_owes, composer), null,
                                    pk4.z(R.string.groups_nobody_owes_message, composer), null, null, composer, 0, 52);
                            composer.q(false);
                        } else {
                            composer.Z(145552377);
                            bw1 fillMax = o45.c;
                            jx3 spacing = z41.h(1);
                            boolean changedList = composer.h(debts) | composer.f(firstState) | composer.f(otherState)
                                    | composer.h(viewModel) | composer.h(context);
                            Object remembered = composer.L();
                            if (changedList || remembered == empty) {
                                remembered = new ListContentLambda(debts, firstState, viewModel, context, otherState);
                                composer.i0(remembered);
                            }
                            m93.b(fillMax, null, spacing, null, null, null, false, null, (q32) remembered, composer, 390, 506);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 5: builds a text field from `au1` scope values, with `IgnoreValueLambda` as its
            // change callback and a trailing icon bound to `expandedState`. It then calls
            // `boxScope.a` with the expanded flag, a reset-on-dismiss action and
            // `DropdownContentLambda`.
            case 5:
                {
                    int unchanged = 2;
                    GroupMember member = (GroupMember) subject;
                    String suffix = (String) handler;
                    lj3 expandedState = (lj3) state;
                    lj3 firstState = (lj3) secondState;
                    lj3 lastState = (lj3) extra;
                    au1 boxScope = (au1) scope;
                    u62 composer = (u62) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        // Bit 8 chooses `h` over `f` when checking the scope. Either way, a
                        // reported change sets 4 and no change sets 2, as in the padded cases.
                        changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : unchanged;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // With no member, the label is the em dash character; otherwise it is
                        // `MemberViews.displayName` of the member with the suffix.
                        String label = member != null ? MemberViews.displayName(member, suffix) : "\u2014";
                        ag3 anchorModifier = uo0.o(o45.a, boxScope.a);
                        lj3 menuState = boxScope.h;
                        fr1 focusCallback = new fr1(menuState, (byte) 12);
                        // The modifier chain starts from `o45.a` anchored with `boxScope.a`. A
                        // focus callback on `menuState` comes next, then handlers built from
                        // `anchorHandler`, and finally `fw4.b` carrying the three description
                        // strings and `anchorType` from the scope.
                        ag3 focusModifier = anchorModifier.f(new vt1(focusCallback));
                        boolean editable = boxScope.b;
                        q32 onExpandedChange = boxScope.i;
                        hr1 anchorHandler = new hr1(menuState, onExpandedChange, editable);
                        lj3 expandedValue = boxScope.c;
                        String expandedDescription = boxScope.d;
                        String collapsedDescription = boxScope.e;
                        String toggleDescription = boxScope.f;
                        h75 anchorType = boxScope.g;
                        ag3 fieldModifier = focusModifier.f(fw4.b(
                                uo0.w(jg5.b(modifier, anchorHandler, new bu1(anchorHandler, (byte) 0)),
                                        new jf(anchorHandler, editable, expandedValue)),
                                false, new k0(editable, expandedDescription, collapsedDescription, toggleDescription,
                                        anchorHandler, anchorType)));
                        // No inputs are tracked, so `IgnoreValueLambda` is created only when the
                        // slot holds `gm0.a` and is reused after that.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new IgnoreValueLambda((byte) 20);
                            composer.i0(remembered);
                        }
                        h43.b(label, (q32) remembered, fieldModifier, false, true, null, ChatViews.selectionLabel, null, null,
                                ik0.K(-893727519, new TrailingIconLambda(expandedState, (byte) 13), composer), null, null, null,
                                null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ResetStateAction(expandedState, (byte) 26);
                            composer.i0(rememberedDismiss);
                        }
                        // The last flag word is `6 | ((changed << 3) & 0x70)`. Example: `changed`
                        // 4 gives `6 | 32 = 38`; `changed` 18 gives `144 & 0x70 = 16`, so the
                        // result is 22.
                        boxScope.a(expanded, (f32) rememberedDismiss, null, null, false, null, 0L, 0.0F,
                                ik0.K(156166760, new DropdownContentLambda(firstState, lastState, suffix, expandedState), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 6: while there is no header and the thread has not loaded, it shows loading.
            // Otherwise it draws a list from `ListContentLambda` over the header, the view model
            // and three states. Once loaded, that happens even if `header` is still null.
            case 6:
                {
                    ThreadHeader header = (ThreadHeader) subject;
                    ThreadViewModel viewModel = (ThreadViewModel) handler;
                    lj3 firstState = (lj3) state;
                    lj3 otherState = (lj3) secondState;
                    zb5 threadState = (lj3) extra;
                    i50 box = (i50) scope;
                    u62 composer = (u62) composerArg;
                    int changed = (Integer) changedArg;
                    box.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        if (header == null && !((ThreadState) threadState.getValue()).loaded) {
                            composer.Z(2141395845);
                            StatusViews.loading(null, composer, 0, 1);
                            composer.q(false);
                        } else {
                            // In this branch the `Z`/`q(false)` pair ends before the list is
                            // drawn, unlike the loading branch, where the pair wraps the drawing
                            // call.
                            composer.Z(2141478491);
                            composer.q(false);
                            jx3 spacing = z41.h(1);
                            bw1 fillMax = o45.c;
                            boolean changedList = composer.h(header) | composer.h(viewModel) | composer.f(firstState)
                                    | composer.f(otherState) | composer.f(threadState);
                            Object remembered = composer.L();
                            if (changedList || remembered == empty) {
                                ListContentLambda listContent = new ListContentLambda(header, viewModel, firstState, otherState,
                                        threadState, (byte) 7);
                                composer.i0(listContent);
                                remembered = listContent;
                            }
                            m93.b(fillMax, null, spacing, null, null, null, false, null, (q32) remembered, composer, 390, 506);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 7: a fill-width header column holding a row made of the back button or a
            // spacer, a weighted title/subtitle column and the action button. `listContent`
            // follows below with `z41.h(1)` spacing.
            case 7:
                {
                    q32 listContent = (q32) subject;
                    f32 onBack = (f32) handler;
                    f32 onAction = (f32) state;
                    String title = (String) secondState;
                    String subtitle = (String) extra;
                    ci0 column = (ci0) scope;
                    u62 composer = (u62) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        bw1 fillWidth = o45.a;
                        ag3 headerModifier = bq0.C(fillWidth, bq0.q0);
                        qo top = ma3.c;
                        m30 start = i9.u;
                        bi0 columnPolicy = zh0.a(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        b14 columnLocals = composer.l();
                        ag3 columnMaterialized = fm0.F(composer, headerModifier);
                        zl0.d.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        bl0 setPolicy = i9.C;
                        qk4.q(setPolicy, composer, columnPolicy);
                        bl0 setLocals = i9.B;
                        qk4.q(setLocals, composer, columnLocals);
                        Integer hashValue = columnHash;
                        bl0 setHash = i9.D;
                        qk4.q(setHash, composer, hashValue);
                        qk4.m(composer);
                        bl0 setModifier = i9.A;
                        qk4.q(setModifier, composer, columnMaterialized);
                        ag3 rowModifier = z41.O(fillWidth, 4.0F, 0.0F, 2);
                        n30 centerVertically = i9.s;
                        fm4 rowPolicy = em4.a(ma3.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        b14 rowLocals = composer.l();
                        ag3 rowMaterialized = fm0.F(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qk4.q(setPolicy, composer, rowPolicy);
                        qk4.q(setLocals, composer, rowLocals);
                        i54.m(rowHash, composer, setHash, composer);
                        qk4.q(setModifier, composer, rowMaterialized);
                        // A null `onBack` replaces the back button with a spacer of width 12 built
                        // by `o45.o(modifier, 12.0F)`.
                        if (onBack != null) {
                            composer.Z(-1934689775);
                            lp.l(onBack, null, false, null, null, AppComposables.backContent, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.Z(-1934473147);
                            dl4.d(composer, o45.o(modifier, 12.0F));
                            composer.q(false);
                        }
                        // `ix2(1.0F, true)` gives the text column the remaining row width, placing
                        // the action button after it at the row's end.
                        ix2 weight = new ix2(1.0F, true);
                        bi0 textPolicy = zh0.a(top, start, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        b14 textLocals = composer.l();
                        ag3 textMaterialized = fm0.F(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qk4.q(setPolicy, composer, textPolicy);
                        qk4.q(setLocals, composer, textLocals);
                        i54.m(textHash, composer, setHash, composer);
                        qk4.q(setModifier, composer, textMaterialized);
                        zi1 typography = st5.a;
                        in5.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((qt5) composer.j(typography)).h, composer, 0, 0, 131070);
                        // The title uses typography style `h`. A non-null subtitle uses style `l`
                        // and the `Theme` colour `f`; a null subtitle takes the empty branch.
                        if (subtitle != null) {
                            composer.Z(-1400238149);
                            co5 subtitleStyle = ((qt5) composer.j(typography)).l;
                            in5.b(subtitle, null, ((Theme) composer.j(yh0.c)).f, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, subtitleStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Z(-1400119264);
                            composer.q(false);
                        }
                        // The three `c0` node starts (outer column, row, text column) are matched
                        // in reverse order by the `q(true)` calls here and below. The action
                        // button therefore lands in the row and the list in the outer column.
                        composer.q(true);
                        ma3.J(onAction, null, false, null, null, null, AppComposables.actionContent, composer, 805306368, 510);
                        composer.q(true);
                        m93.b(null, null, z41.h(1), null, null, null, false, null, listContent, composer, 384, 507);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 8: dropdown items. First comes a title item whose `ClearSelectionLambda` uses
            // `onSelect` and `expandedState`, then one item per member whose `ActionLambda` passes
            // that member along with the same two values.
            case 8:
                {
                    q32 onSelect = (q32) subject;
                    Iterable members = (List) handler;
                    String title = (String) secondState;
                    lj3 expandedState = (lj3) state;
                    String suffix = (String) extra;
                    ci0 column = (ci0) scope;
                    u62 composer = (u62) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        hk0 titleText = ik0.K(-1247357004, new TitleLambda(title, (byte) 8), composer);
                        boolean changedSelect = composer.f(onSelect);
                        Object remembered = composer.L();
                        if (changedSelect || remembered == empty) {
                            remembered = new ClearSelectionLambda(onSelect, expandedState, (byte) 0);
                            composer.i0(remembered);
                        }
                        se.b(titleText, (f32) remembered, null, null, null, false, null, null, composer, 6, 508);
                        // Members are drawn in iteration order, and an empty list leaves only the
                        // title item. Each member's callback tracks both `onSelect` and the member
                        // itself.
                        for (GroupMember member : (Iterable<GroupMember>) members) {
                            hk0 memberText = ik0.K(131430693, new MemberRowLambda(member, suffix, (byte) 0), composer);
                            boolean changedMember = composer.f(onSelect) | composer.h(member);
                            Object rememberedMember = composer.L();
                            if (changedMember || rememberedMember == empty) {
                                rememberedMember = new ActionLambda(onSelect, member, expandedState, (byte) 4);
                                composer.i0(rememberedMember);
                            }
                            se.b(memberText, (f32) rememberedMember, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Cases 9 to 15 are moved into private methods. Each of them reads the fields in its
            // own order, matching the constructor that made the instance.
            case 9:
                return invokeEventEditor(scope, composerArg, changedArg);
            case 10:
                return invokeEventActions(scope, composerArg, changedArg);
            case 11:
                return invokeChatList(scope, composerArg, changedArg);
            case 12:
                return invokeLiveLinkMenu(scope, composerArg, changedArg);
            case 13:
                return invokeGuestMenu(scope, composerArg, changedArg);
            case 14:
                return invokeListItem(scope, composerArg, changedArg);
            case 15:
                return invokeSportFields(scope, composerArg, changedArg);
            // Any `caseId` outside 0 to 15 lands here, negative bytes included. It draws the
            // create form with a not-busy flag, an unlimited flag and three callbacks.
            default:
                {
                    EventDraft draft = (EventDraft) subject;
                    EventCreateViewModel viewModel = (EventCreateViewModel) handler;
                    ContextHolder context = (ContextHolder) extra;
                    zb5 createState = (lj3) state;
                    lj3 dialogState = (lj3) secondState;
                    py2 itemScope = (py2) scope;
                    u62 composer = (u62) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        boolean notBusy = !((EventCreateState) createState.getValue()).isBusy();
                        EventLimits limits = ((EventCreateState) createState.getValue()).limits;
                        // Example: `limits` null gives false, and `limits` with `unlimited` false
                        // gives false. Only a non-null `limits` with `unlimited` true keeps the
                        // initial true.
                        if (limits == null || !limits.unlimited) {
                            unlimited = false;
                        }
                        boolean changedModel = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changedModel || remembered == empty) {
                            // Reference to `EventCreateViewModel.create` with a boolean parameter,
                            // cast through `f42` to `q32` and rebuilt only when `viewModel`
                            // changes.
                            remembered = new CallbackFunctionReference(1, viewModel, EventCreateViewModel.class, "create",
                                    "create(Z)V", 0, (byte) 9);
                            composer.i0(remembered);
                        }
                        q32 onCreate = (q32) (f42) remembered;
                        boolean changedContext = composer.h(context);
                        Object rememberedOpen = composer.L();
                        if (changedContext || rememberedOpen == empty) {
                            // Reference to `ContextHolder.openExternal`, taking a `String`. It is
                            // tracked against `context`, not against the view model.
                            rememberedOpen = new CallbackFunctionReference(1, context, ContextHolder.class, "openExternal",
                                    "openExternal(Ljava/lang/String;)V", 0, (byte) 10);
                            composer.i0(rememberedOpen);
                        }
                        q32 onOpenExternal = (q32) (f42) rememberedOpen;
                        // The dialog action tracks no inputs; a `StateActionLambda` on
                        // `dialogState` is created only when the slot holds `gm0.a`.
                        Object rememberedDialog = composer.L();
                        if (rememberedDialog == empty) {
                            rememberedDialog = new StateActionLambda(dialogState, (byte) 13);
                            composer.i0(rememberedDialog);
                        }
                        EventCreateViews.createContent(draft, notBusy, unlimited, onCreate, onOpenExternal, (f32) rememberedDialog,
                                composer, 196608);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
