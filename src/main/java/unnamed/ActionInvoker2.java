/*
 * Holds a byte tag and up to three captured objects, and when invoked runs the one action the tag
 * selects, so a single class serves as many separate UI callbacks. The four constructors differ
 * only in which argument goes into first, second or third, so each case in a() must cast the
 * fields in the same layout its constructor used. Most cases clear or set a state holder and then
 * hand a value to a callback, navigate, or pass a task to rc.v. Others compute and return a value,
 * such as a page result, a shifted rectangle or a bundled result. Cases that run only for effect
 * return hv5.a, and a few return null when a required value is missing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bradavio.core.navigation.AssistantHistoryRoute;
import com.bradavio.core.navigation.EventSection;
import com.bradavio.core.navigation.SpectatorRoute;
import com.bradavio.feature.events.EventsFileProvider;
import com.bradavio.feature.events.create.EventCreationRecord;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionInvoker2 implements ComposableContent {
    /**
     * Selects the branch in a(): values 0 to 28 have their own case, and any other value falls to
     * the default case.
     */
    public final byte tag;
    /**
     * The three slots have no fixed meaning; each case reads them with its own casts, so pairing a
     * tag with the wrong field layout fails with a ClassCastException only when the action runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores obj in third, scope in second and obj2 in first, which is the layout read by the
     * cases that take a scope from second, such as cases 0, 3, 5, 22 and 25.
     */
    public ActionInvoker2(Object obj, bt0 scope, Object obj2, byte b) {
        this.tag = b;
        this.third = obj;
        this.second = scope;
        this.first = obj2;
    }

    /**
     * Stores obj in second and the two state holders in first and third, which is the layout cases
     * 9, 16 and 18 read.
     */
    public ActionInvoker2(Object obj, lj3 state, lj3 state2, byte b) {
        this.tag = b;
        this.second = obj;
        this.first = state;
        this.third = state2;
    }

    /**
     * The argument order differs from the slot order: obj goes to second, obj2 to third and obj3
     * to first.
     */
    public ActionInvoker2(Object obj, Object obj2, Object obj3, byte b) {
        this.tag = b;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Here the tag comes first; state goes to first, obj to second and obj2 to third.
     */
    public ActionInvoker2(byte b, lj3 state, Object obj, Object obj2) {
        this.tag = b;
        this.first = state;
        this.second = obj;
        this.third = obj2;
    }

    /** Runs the action where it is called as a ComposableContent (a button's onClick). */
    @Override
    public final Object invoke() {
        // Delegates so that both entry points run the same switch.
        return a();
    }

    @Override
    public final Object a() {
        // obj stays null unless a case assigns it, so the cases that return obj give null when
        // their required value or rectangle is absent.
        Object obj = null;
        // Returned by the cases that run only for their side effects.
        hv5 unit = hv5.a;
        switch (this.tag) {
            case 0: {
                bt0 scope = (bt0) this.second;
                AiModeSettingsViewModel viewModel = (AiModeSettingsViewModel) this.third;
                lj3 state = (lj3) this.first;
                // Builds a StateTask with tag 3 over the view model and state, then passes it with
                // the scope to rc.v.
                rc.v(scope, null, new StateTask(viewModel, state, null, (byte) 3), 3);
                return unit;
            }

            case 1: {
                ContextHolder navController = (ContextHolder) this.second;
                ChatSendViewModel viewModel = (ChatSendViewModel) this.third;
                ((lj3) this.first).setValue(Boolean.FALSE);
                Number groupId = viewModel.groupIdOrNull();
                // With no group id, Errors.fail is called and the case returns null. Otherwise it
                // navigates to the assistant history for that id and returns hv5.a.
                if (groupId != null) {
                    int intValue = groupId.intValue();
                    navController.navigate(new AssistantHistoryRoute(intValue));
                    obj = unit;
                }
                else {
                    Errors.fail("Required value was null.");
                }
                return obj;
            }

            case 2: {
                ChatSendViewModel xs1 = (ChatSendViewModel) this.second;
                ScenarioMessage item = (ScenarioMessage) this.third;
                ((lj3) this.first).setValue(Boolean.FALSE);
                // The item's text is read now and sent by a SendCoroutine that is handed to rc.v
                // with rc.t(xs1).
                String text = item.text;
                rc.v(rc.t(xs1), null, new SendCoroutine(xs1, text, null, (byte) 0), 3);
                return unit;
            }

            case 3: {
                bt0 scope = (bt0) this.second;
                SuggestionManager manager = (SuggestionManager) this.third;
                String text = (String) this.first;
                rc.v(scope, null, new SuggestionTask(manager, text, null, (byte) 1), 3);
                return unit;
            }

            case 4: {
                q32 callback = (q32) this.second;
                MemberModel member = (MemberModel) this.third;
                ((lj3) this.first).setValue(Boolean.FALSE);
                // The callback receives the member option's value, not the member itself.
                callback.f(member.option.value);
                return unit;
            }

            case 5: {
                TaskRunner2 runner = (TaskRunner2) this.third;
                bt0 scope = (bt0) this.second;
                lj3 state = (lj3) this.first;
                // The task is passed on and the flag cleared only when the runner can start.
                // Otherwise the flag keeps its value and nothing is started.
                if (runner.canStart()) {
                    rc.v(scope, null, new TaskCoroutine(runner, null, (byte) 2), 3);
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }

            case 6: {
                u50 responder = (u50) this.second;
                be4 rect = u50.P0(responder, (yp3) this.third, (g3) this.first);
                // When u50.P0 gives no rectangle, no conversion happens and the case returns null.
                if (rect != null) {
                    aq0 node = responder.v;
                    // This check only calls kn2.c; if that call returns, the offset is still
                    // computed below.
                    if (gp2.a(node.C, -1L)) {
                        kn2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bits of both packed coordinates negates the offset
                    obj = rect.j(node.T0(rect, node.Q0(), 0L) ^ 0x8000000080000000L);
                }
                return obj;
            }

            case 7: {
                ListHolder holder = (ListHolder) this.second;
                ListSupplier supplier = (ListSupplier) this.third;
                ResolveRequest request = (ResolveRequest) this.first;
                ListResolver resolver = holder.resolver;
                List list = supplier.get();
                // The list comes fresh from the supplier on each call and is resolved against the
                // request's spec key. The resolver's result is returned directly.
                return resolver.resolve(request.spec.key, list);
            }

            case 8: {
                aq0 node = (aq0) this.second;
                fw5 target = (fw5) this.third;
                x50 coordinates = (x50) this.first;
                n50 queue = node.A;
                // Works backward from the last queued request. A request whose rectangle is
                // non-null and rejected by aq0.R0 stops the loop. Any other request, including one
                // with a null rectangle, is removed and its b receives hv5.a.
                while (true) {
                    qj3 requests = queue.a;
                    int size = requests.j;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        mi4.f("MutableVector is empty.");
                        return obj;
                    }
                    size--;
                    // Reads the last entry without removing it; it is removed further down through
                    // k(j - 1), and only after the check passes.
                    be4 rect = (be4) ((xp0) requests.h[size]).a.a();
                    if (rect == null ? false : !aq0.R0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    qj3 pending = queue.a;
                    ((xp0) pending.k(pending.j - 1)).b.j(unit);
                }
                // The node.B flag is cleared only when node.z yields a rectangle that aq0.R0
                // accepts.
                if (node.B) {
                    be4 rect = (be4) node.z.a();
                    if (rect != null && aq0.R0(node, rect, 0L, 0L, 3)) {
                        node.B = false;
                    }
                }
                // Runs however the loop ended, storing node.P0(coordinates, 0L) into target.e.
                target.e = node.P0(coordinates, 0L);
                obj = unit;
                return obj;
            }

            case 9: {
                TextSource source = (TextSource) this.second;
                MutableStateHolder: {
                }
                lj3 textState = (lj3) this.first;
                lj3 shownState = (lj3) this.third;
                TextInfo textInfo = source.info;
                // With no info, obj stays null and the text state gets an empty string. The shown
                // flag is set to true either way.
                if (textInfo != null) {
                    obj = textInfo.value;
                }
                textState.setValue(obj == null ? "" : obj);
                shownState.setValue(Boolean.TRUE);
                return unit;
            }

            case 10: {
                q32 callback = (q32) this.second;
                EventCreationRecord record = (EventCreationRecord) this.third;
                ((lj3) this.first).setValue(null);
                callback.f(record);
                return unit;
            }

            case 11: {
                q32 callback = (q32) this.second;
                EventSection section = (EventSection) this.third;
                ((lj3) this.first).setValue(Boolean.FALSE);
                callback.f(section);
                return unit;
            }

            case 12: {
                q32 callback = (q32) this.second;
                ChatDto chat = (ChatDto) this.third;
                ((lj3) this.first).setValue(Boolean.FALSE);
                // Only the chat's id reaches the callback.
                callback.f(chat.id);
                return unit;
            }

            case 13: {
                f32 onLeave = (f32) this.second;
                ContextHolder navController = (ContextHolder) this.third;
                String id = (String) this.first;
                // onLeave runs before navigate is called with the spectator route for id.
                onLeave.a();
                navController.navigate(new SpectatorRoute(id));
                return unit;
            }

            case 14: {
                zb5 contentState = (lj3) this.first;
                zb5 keyState = (lj3) this.second;
                f32 countProvider = (f32) this.third;
                w32 content = (w32) contentState.getValue();
                q32 key = (q32) keyState.getValue();
                // The count is read as any Number and truncated by intValue; a provider result of
                // 2.7, for example, gives 2.
                int count = ((Number) countProvider.a()).intValue();
                return new CombinedResult(content, key, count);
            }

            case 15: {
                u32 content = (u32) this.second;
                he4 holder = (he4) this.third;
                nh2 key = (nh2) this.first;
                g73 owner = (g73) holder.h;
                fj3 children = owner.t;
                // owner.t is created on first use and stored, so later calls share one map.
                if (children == null) {
                    long[] group = fp4.a;
                    children = new fj3();
                    owner.t = children;
                }
                Object child = children.g(key);
                // A new e73 bound to owner is created and stored only when key has no entry, so
                // repeated calls with the same key reuse one entry.
                if (child == null) {
                    child = new e73(owner);
                    children.n(key, child);
                }
                e73 entry = (e73) child;
                // h is reset to false on every call, whether the entry is new or reused, before
                // content.e runs with it.
                entry.h = false;
                content.e(entry, key);
                return unit;
            }

            case 16: {
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.second;
                lj3 state = (lj3) this.first;
                lj3 modeState = (lj3) this.third;
                // Nothing happens while the flag is true. Otherwise the error is cleared only when
                // not busy, but the mode becomes "rename" in both cases.
                if (!(Boolean) state.getValue()) {
                    if (!(Boolean) viewModel.busyState.getValue()) {
                        viewModel.errorState.h(null);
                    }
                    modeState.setValue("rename");
                }
                return unit;
            }

            case 17: {
                zb5 idState = (lj3) this.first;
                FileSyncViewModel viewModel = (FileSyncViewModel) this.second;
                zb5 nameState = (lj3) this.third;
                Number id = (Integer) idState.getValue();
                // A null id skips the whole update.
                if (id != null) {
                    int intValue = id.intValue();
                    String name = (String) nameState.getValue();
                    if (viewModel.canSelectId(intValue)) {
                        ItemUpdateBlock update = new ItemUpdateBlock(viewModel, intValue, null, (byte) 0);
                        // The name passes through ae5.j0 before its length is checked.
                        String trimmed = ae5.j0(name).toString();
                        int length = trimmed.length();
                        // Accepts lengths from 2 through 512. A result of length 1 or of length
                        // 513 is dropped without any update.
                        if (2 <= length && length < 513) {
                            DeferredCall call = new DeferredCall(update, trimmed, null, (byte) 16);
                            // The launch also needs isReady(); otherwise the update is built but
                            // never handed to rc.v.
                            if (viewModel.isReady()) {
                                rc.v(rc.t(viewModel), null, new LaunchBlock(viewModel, call, null, (byte) 14), 3);
                            }
                        }
                    }
                }
                return unit;
            }

            case 18: {
                MemberModel member = (MemberModel) this.second;
                lj3 valueState = (lj3) this.first;
                lj3 shownState = (lj3) this.third;
                valueState.setValue(member.option.value);
                shownState.setValue(Boolean.FALSE);
                return unit;
            }

            case 19: {
                FileSyncViewModel viewModel = (FileSyncViewModel) this.second;
                ItemRef ref = (ItemRef) this.third;
                zb5 nameState = (lj3) this.first;
                int id = ref.id;
                String name = (String) nameState.getValue();
                // Follows the same flow as case 17 but for an existing entry. It checks
                // canEditEntry, uses update tag 1 and takes the id from ref instead of from a
                // state.
                if (viewModel.canEditEntry(id)) {
                    ItemUpdateBlock update = new ItemUpdateBlock(viewModel, id, null, (byte) 1);
                    String trimmed = ae5.j0(name).toString();
                    int length = trimmed.length();
                    if (2 <= length && length < 513) {
                        DeferredCall call = new DeferredCall(update, trimmed, null, (byte) 16);
                        if (viewModel.isReady()) {
                            rc.v(rc.t(viewModel), null, new LaunchBlock(viewModel, call, null, (byte) 14), 3);
                        }
                    }
                }
                return unit;
            }

            case 20: {
                s15 sheetState = (s15) this.third;
                bt0 scope = (bt0) this.second;
                s15 targetSheet = (s15) this.first;
                // A SheetTask for targetSheet goes to rc.v only when
                // sheetState.d.d.f(t15.Expanded) is true. The case returns Boolean.TRUE whether or
                // not the task was started.
                if ((Boolean) sheetState.d.d.f(t15.Expanded)) {
                    rc.v(scope, null, new SheetTask(targetSheet, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            }

            case 21: {
                ScrollRef ref = (ScrollRef) this.second;
                Timing timing = (Timing) this.third;
                BasicPageRequest request = (BasicPageRequest) this.first;
                if (ref != null) {
                    // Moves timing by the gap between ref's offset and the current offset before
                    // collecting. For example, offsetOf 120 with offset 100 gives moveTo(20).
                    timing.moveTo(timing.offsetOf(ref) - timing.offset);
                }
                List list = PageLists.collect(timing, null, timing.offset, null);
                PageEntry last = (PageEntry) ch0.X(list);
                Integer key;
                // key is the key of the last collected entry, or null when nothing was collected,
                // and it selects which entries the request returns next.
                if (last != null) {
                    key = last.key;
                }
                else {
                    key = null;
                }
                List following = request.entriesFor(key);
                // With a key and a non-empty follow-up list, the first following entry (taken with
                // ch0.Q) is rebuilt as a PageEntry with its index, a null middle value and key,
                // and placed ahead of the rest (taken with ch0.N).
                if (key != null && !following.isEmpty()) {
                    PageEntry head = (PageEntry) ch0.Q(following);
                    List rest = ch0.N(following);
                    int index = head.index;
                    following = ch0.Z(u40.t(new PageEntry(index, null, key)), rest);
                }
                // The collected entries come first, then the following ones, and the result also
                // carries request.hasMore().
                ArrayList combined = ch0.Z(list, following);
                boolean hasMore = request.hasMore();
                return new PageResult(combined, hasMore);
            }

            case 22: {
                bt0 scope = (bt0) this.second;
                ViewModelState viewModelState = (ViewModelState) this.third;
                lj3 state = (lj3) this.first;
                rc.v(scope, null, new LaunchBlock(viewModelState, state, null, (byte) 18), 3);
                return unit;
            }

            case 23: {
                q32 callback = (q32) this.second;
                ((lj3) this.first).setValue(Boolean.FALSE);
                // third is passed through unchanged, so this case works with any object type.
                callback.f(this.third);
                return unit;
            }

            case 24: {
                xz1 manager = (xz1) this.second;
                h75 controller = (h75) this.third;
                lj3 state = (lj3) this.first;
                // xz1.a runs first, then m91.a() only when a controller is present. The state is
                // set to true last, even when the controller is null.
                xz1.a(manager);
                if (controller != null) {
                    ((m91) controller).a();
                }
                state.setValue(Boolean.TRUE);
                return unit;
            }

            case 25: {
                bt0 scope = (bt0) this.second;
                SuggestionManager info = (SuggestionManager) this.third;
                String text = (String) this.first;
                // Like case 3 but with a LaunchBlock tagged 29 in place of a SuggestionTask.
                rc.v(scope, null, new LaunchBlock(info, text, null, (byte) 29), 3);
                return unit;
            }

            case 26: {
                // writes the event log as CSV into the cache and shares it through the file provider
                Context context = (Context) this.second;
                ScenarioBundle bundle = (ScenarioBundle) this.third;
                String chooserTitle = (String) this.first;
                File cacheDir = context.getCacheDir();
                File exportDir = new File(cacheDir, "event-exports");
                // The result of mkdirs is not checked; an existing directory is simply reused.
                exportDir.mkdirs();
                // The file name is built from the event id placed between the two literals.
                String fileName = Utils.joinStringIntString("event-", bundle.event.id, "-log.csv");
                File file = new File(exportDir, fileName);
                Iterable entries = bundle.entries;
                int capacity = dh0.G(entries, 10);
                ArrayList rows = new ArrayList<>(capacity);
                // Writes one row per log entry. A null team id or user id is written as 0 and a
                // null cancelled flag as false, so every row has eight values in the same order as
                // the header.
                for (GameEvent logEntry : (Iterable<GameEvent>) entries) {
                    String localId = logEntry.localId;
                    String typeId = logEntry.typeId;
                    String label = logEntry.label;
                    String occurredAt = logEntry.occurredAt;
                    String scoreDelta = String.valueOf(logEntry.scoreDelta);
                    Integer teamIdValue = logEntry.teamId;
                    String teamId = String.valueOf(teamIdValue != null ? teamIdValue.intValue() : 0);
                    Integer userIdValue = logEntry.userId;
                    String userId = String.valueOf(userIdValue != null ? userIdValue.intValue() : 0);
                    Boolean cancelled = logEntry.cancelled;
                    // The eight values are joined with commas after passing through TextTransform
                    // tag 14.
                    rows.add(ch0.V(u40.u(new String[]{localId, typeId, label, occurredAt, scoreDelta, teamId, userId,
                            String.valueOf(cancelled != null ? cancelled.booleanValue() : false)}), ",", null, null,
                            new TextTransform((byte) 14), 30));
                }
                // The header row comes first, then each row, all separated by newlines, and a
                // final newline is appended.
                wp.X(file,
                        ch0.V(ch0.Z(u40.t("localId,typeId,label,occurredAt,scoreDelta,teamId,userId,cancelled"),
                        rows), "\n", null, null, null, 62).concat("\n"));
                int marker = EventsFileProvider.marker;
                // The provider authority is the package name plus .events.files; its configured
                // roots are read from strategy.b.
                pv1 strategy = qv1.b(context, context.getPackageName() + ".events.files");
                String canonicalPath;
                try {
                    // If the canonical path cannot be resolved, the file error is reported and the
                    // case returns null without sharing anything.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    FileErrors.reportFile(file, "Failed to resolve canonical path for ");
                    return obj;
                }
                Map.Entry root = null;
                // Keeps the root with the longest path that is a directory prefix of the canonical
                // path. The added slash stops a root like /cache/ev from matching /cache/events.
                for (Map.Entry candidate : (Set<Map.Entry>) strategy.b.entrySet()) {
                    String path = ((File) candidate.getValue()).getPath();
                    if (qv1.d(canonicalPath).startsWith(qv1.d(path).concat("/"))
                            && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                        root = candidate;
                    }
                }
                if (root != null) {
                    String rootPath = ((File) root.getValue()).getPath();
                    // Cuts off the root path, plus the separator when the root does not end with
                    // one, leaving the path below the root.
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);
                    // The root's name is fully encoded, while slashes in the relative path are
                    // kept.
                    String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/csv");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, chooserTitle));
                    obj = unit;
                }
                else {
                    Errors.fail("Failed to find configured root that contains ".concat(canonicalPath));
                }
                return obj;
            }

            case 27: {
                ChatViewModel viewModel = (ChatViewModel) this.second;
                EventItem item = (EventItem) this.third;
                lj3 state = (lj3) this.first;
                // The form is reset before the new value is stored.
                viewModel.resetForm();
                state.setValue(item.value);
                return unit;
            }

            case 28: {
                ChatViewModel viewModel = (ChatViewModel) this.second;
                ArrayList list = (ArrayList) this.third;
                lj3 state = (lj3) this.first;
                // Both the work and a StateCallback over state are handed to guardedRun; the view
                // model decides whether and when they run.
                viewModel.guardedRun(new DeferredCall(viewModel, list, null, (byte) 8), new StateCallback(state, (byte) 28));
                return unit;
            }

            default: {
                SelectionState selection = (SelectionState) this.second;
                q32 callback = (q32) this.third;
                ((lj3) this.first).setValue(Boolean.FALSE);
                // The flag is always cleared, but the callback receives null only while a
                // selection exists.
                if (selection.selected != null) {
                    callback.f(null);
                }
                return unit;
            }
        }
    }
}
