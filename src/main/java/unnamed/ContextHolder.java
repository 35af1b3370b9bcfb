package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigator and router, one for the app (MainActivity holds it as router, the screens
 * read it from LocalContextKey): a back stack of routes per main tab, the current tab, and the
 * deep-link side: routes holds the DeepLinkTarget a link asked for until the app's content opens
 * it, launchState.quickStart records the quick-start link, and runGuarded runs a link's
 * work (the sign-in callback) with busy set meanwhile, keeping its failure message in errors.
 * Reading currentTab, a back stack or the bottom bar state inside a composition makes it recompose
 * when they change.
 */
public final class ContextHolder implements Navigator {
    public final Context context;
    /** The deep-link target waiting to be opened, or null. */
    public final cc5 routes = new cc5(null);
    public final LaunchState launchState = new LaunchState();
    /** The message of the last failed guarded block, or null. */
    public final cc5 errors = new cc5(null);
    /** True while a guarded block runs. */
    public final cc5 busy = new cc5(Boolean.FALSE);

    private final EnumMap<MainTab, BackStack> stacks = new EnumMap<>(MainTab.class);
    private final SnapshotMutableStateImpl tab = new SnapshotMutableStateImpl(MainTab.Now);
    /** Bumped on every back stack change, read by every back stack lookup. */
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0);
    private final SnapshotMutableStateImpl bottomBarVisible = new SnapshotMutableStateImpl(Boolean.TRUE);

    public ContextHolder(Context context) {
        this.context = context;
        for (MainTab mainTab : MainTab.values()) {
            this.stacks.put(mainTab, new BackStack(mainTab));
        }
    }

    public final MainTab currentTab() {
        return (MainTab) this.tab.getValue();
    }

    public final MainTab current() {
        return currentTab();
    }

    public final void setTab(MainTab mainTab) {
        this.tab.setValue(mainTab);
    }

    public final BackStack backStack(MainTab mainTab) {
        this.version.getValue();
        return this.stacks.get(mainTab);
    }

    /** The current tab's back stack. */
    public final BackStack backStack() {
        return backStack(currentTab());
    }

    public final BackStack stackOf(MainTab mainTab) {
        return backStack(mainTab);
    }

    public final BackStack backStackFor(MainTab mainTab) {
        return backStack(mainTab);
    }

    /** The route on top of the current tab's stack. */
    public final NavRoute top() {
        List entries = backStack(currentTab()).entries;
        return (NavRoute) entries.get(entries.size() - 1);
    }

    /** The bottom bar's visibility (a state the bar reads). */
    public final SnapshotMutableStateImpl bottomBarState() {
        return this.bottomBarVisible;
    }

    /** Opens a route: a tab's root switches to that tab, any other route goes on the current tab. */
    @Override
    public final void navigate(NavRoute route) {
        MainTab root = tabOf(route);
        if (root != null) {
            setTab(root);
            return;
        }
        push(route);
    }

    public final void navigateTo(NavRoute route) {
        navigate(route);
    }

    /** Puts route on top of the current tab's stack (a route already on top is not repeated). */
    public final synchronized void push(NavRoute route) {
        List entries = this.stacks.get(currentTab()).entries;
        if (!route.equals(entries.get(entries.size() - 1))) {
            entries.add(route);
            changed();
        }
    }

    /** Leaves the top route of the current tab; the tab's root stays. */
    @Override
    public final synchronized void pop() {
        List entries = this.stacks.get(currentTab()).entries;
        if (entries.size() > 1) {
            entries.remove(entries.size() - 1);
            changed();
        }
    }

    /** Takes the current tab back to its root. */
    public final synchronized void reset() {
        List entries = this.stacks.get(currentTab()).entries;
        if (entries.size() > 1) {
            entries.subList(1, entries.size()).clear();
            changed();
        }
    }

    /** Takes every tab back to its root (on sign-out: the next account opens none of this one's pages). */
    public final synchronized void resetAll() {
        boolean cleared = false;
        for (BackStack stack : this.stacks.values()) {
            if (stack.entries.size() > 1) {
                stack.entries.subList(1, stack.entries.size()).clear();
                cleared = true;
            }
        }
        if (cleared) {
            changed();
        }
    }

    /**
     * Opens a deep-link target: a tab root selects its tab; a group's screen opens on the Groups
     * tab above the groups list, any other route on the Now tab.
     */
    public final void open(DeepLinkTarget target) {
        NavRoute route = target.route;
        MainTab root = tabOf(route);
        if (root != null) {
            setTab(root);
            reset();
            return;
        }
        setTab(target.groupId != null ? MainTab.Groups : MainTab.Now);
        reset();
        push(route);
    }

    /** Shows a web page or other link outside the app. */
    public final void openExternal(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("ContextHolder", "no app for " + url);
        }
    }

    /**
     * Runs a suspend block (a Function1 of its continuation) and finishes normally whatever it
     * does: a failure other than cancellation is kept in errors (its message) and the block ends
     * there. busy is true while the block runs. completion is the caller's continuation (typed
     * Object, so that Kotlin callers driving their own state machine can pass it).
     */
    public final Object runGuarded(Function1 block, Object completion) {
        this.errors.j(null, null);
        this.busy.j(null, Boolean.TRUE);
        Guard guard = new Guard(this, (Continuation) completion);
        Object result;
        try {
            result = block.invoke(guard);
        } catch (CancellationException e) {
            this.busy.j(null, Boolean.FALSE);
            throw e;
        } catch (Throwable t) {
            fail(t);
            return Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        this.busy.j(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    final void fail(Throwable t) {
        Log.w("ContextHolder", "guarded block failed", t);
        String message = t.getMessage();
        this.errors.j(null, message != null ? message : t.toString());
        this.busy.j(null, Boolean.FALSE);
    }

    private static MainTab tabOf(Object route) {
        for (MainTab mainTab : MainTab.values()) {
            if (mainTab.getRoot().equals(route)) {
                return mainTab;
            }
        }
        return null;
    }

    private void changed() {
        this.version.setValue(((Integer) this.version.getValue()) + 1);
    }

    /** One tab's routes, its root first. */
    public static final class BackStack {
        public final MainTab tab;
        public final List entries = new ArrayList();

        BackStack(MainTab tab) {
            this.tab = tab;
            this.entries.add(tab.getRoot());
        }
    }

    /** What the launch asked of the app beyond a route. */
    public static final class LaunchState {
        /** Set by the quick-start link (bradavio://action/quick-start), asking for a quick event. */
        public final cc5 quickStart = new cc5(Boolean.FALSE);
    }

    /** Finishes a suspended guarded block: a failure goes to errors, the caller resumes normally. */
    static final class Guard implements Continuation {
        final ContextHolder router;
        final Continuation completion;

        Guard(ContextHolder router, Continuation completion) {
            this.router = router;
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Throwable failure = ResultUtils.exceptionOrNull(result);
            if (failure instanceof CancellationException) {
                this.router.busy.j(null, Boolean.FALSE);
                this.completion.resumeWith(result);
                return;
            }
            if (failure != null) {
                this.router.fail(failure);
            } else {
                this.router.busy.j(null, Boolean.FALSE);
            }
            this.completion.resumeWith(Unit.INSTANCE);
        }
    }

    /** Whether the current tab's back stack holds no route. */
    public final boolean isEmpty() {
        return backStack().entries.isEmpty();
    }
}
