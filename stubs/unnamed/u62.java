package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl, with the composition and the recomposer it
 * belongs to folded in: one u62 composes one root content (a ComposeView's) into a root node.
 * Composer and its aliases give the member names callers use; the shrunk ones map as Q
 * shouldExecute, T skipToGroupEnd, L rememberedValue, i0 updateRememberedValue, f/g/d changed,
 * h changedInstance, j consume, Z startReplaceGroup, q end, a0 startRestartGroup, s
 * endRestartGroup, l currentCompositionLocalMap, c0 startReusableNode, l0 useNode, k createNode,
 * X startMovableGroup, b apply, V/r startDefaults/endDefaults, y getDefaultsInvalid; the field
 * T is the compound key hash and S is inserting.
 *
 * <p>Slot table: groups are keyed by (key, data key) and found among the siblings from the current
 * position on (a group found later is moved up; none found inserts a new one). A group keeps its
 * remembered values by position; changed()/changedInstance() compare with the value given at the
 * same position last time, kept apart from the remembered values so a check that one pass makes
 * and another skips cannot shift them. Children and values the group did not reach again when it
 * ends are dropped; remembered values implementing {@link RememberObserver} are then told
 * onForgotten (and onRemembered when first kept), after the composition.
 *
 * <p>Recomposition: every state read while composing is recorded; a write that changes a recorded
 * state schedules (on the scheduler, the main looper for a ComposeView) a recomposition of the
 * whole root content over the same slot table, so remembered values stay. shouldExecute answers
 * true and skipToGroupEnd only keeps the rest of the group as it was.
 *
 * <p>Emit API for the UI layer (the composables that show something):
 * <ul>
 * <li>{@link #startView(Object)} opens a node group holding one android View: on first composition
 * the factory (a Function1 of Context, or a Function0) makes it, later compositions reuse the view
 * of the same group position, so an EditText keeps its focus and text. The view is put at the
 * current position of the current parent view and becomes the parent of views emitted until
 * {@link #endView()}, which removes the child views this pass did not emit again. Group keys around
 * emits decide identity: wrap each composable in a restart or replace group of its own key.</li>
 * <li>{@link #emitView(Object)} is startView plus endView, for leaves; both answer the view for the
 * caller to set its properties on every pass.</li>
 * <li>The compiled node pattern works as well: startReusableNode()/startNode(), then
 * createNode(factory) when inserting (useNode() otherwise), Updater.set (NodeUpdates.apply: runs
 * setter(node, value)
 * when the node is new or value changed), end(true). {@link #getContext()} and
 * {@link #getCurrentNode()} serve factories and setters; Composer.current() is the composer
 * composing on this thread.</li>
 * <li>{@link #provide(f94[], Object)} runs content with composition locals provided;
 * {@link #recordSideEffect(Object)} runs a Function0 or Runnable after the composition.</li>
 * <li>A separate window (dialog, popup) can get its own u62 over its own root view:
 * setRootLocals(parent's getCurrentCompositionLocalMap()), setContent, compose() on each parent
 * pass, dispose() when it leaves.</li>
 * </ul>
 */
public class u62 extends UiComposer {
    static final ThreadLocal<u62> CURRENT = new ThreadLocal<>();

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    private final Object rootNode;
    private final Context context;
    private final Executor scheduler;
    private final CoroutineDispatcher dispatcher;
    private final Group rootGroup = new Group(ROOT_KEY, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final Set<Object> observed = ConcurrentHashMap.newKeySet();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private final SnapshotMutableStateImpl.ReadObserver reader = observed::add;
    private final SnapshotMutableStateImpl.WriteObserver writer = this::onWrite;
    private b14 rootLocals = b14.EMPTY;
    private Object content;
    private CoroutineScope effectScope;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int compositions;

    /**
     * rootNode is what the content emits into (a ViewGroup for a ComposeView); context is handed to
     * view factories; scheduler runs the recompositions and the effects' coroutines.
     */
    public u62(Object rootNode, Context context, Executor scheduler) {
        this.rootNode = rootNode;
        this.context = context;
        this.scheduler = scheduler;
        this.dispatcher = ExecutorsKt.from(scheduler);
        SnapshotMutableStateImpl.writeObservers.add(writer);
    }

    // ---- the composition ----

    /**
     * Sets the root content: a Function2 of (composer, changed flags), e.g. a ComposableLambdaImpl.
     */
    public void setContent(Object content) {
        this.content = content;
    }

    /** Sets the composition locals in effect at the root. */
    public void setRootLocals(b14 locals) {
        this.rootLocals = locals;
    }

    /** How many compositions have completed. */
    public int getCompositionCount() {
        return compositions;
    }

    /** True once dispose() ran. */
    public boolean isDisposed() {
        return disposed;
    }

    /**
     * The scope effects launch their coroutines in: the scheduler's thread, cancelled on dispose.
     */
    public CoroutineScope getEffectScope() {
        if (effectScope == null) {
            Job job = SupervisorKt.SupervisorJob((Job) null);
            effectScope = CoroutineScopeKt.CoroutineScope(job.plus(dispatcher));
        }
        return effectScope;
    }

    /** The coroutine dispatcher running on the scheduler (the main looper for a ComposeView). */
    public CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }

    /** Schedules a recomposition of the root content, once until it runs. */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        scheduler.execute(this::compose);
    }

    private void onWrite(Object state) {
        if (!disposed && observed.contains(state)) {
            scheduleRecompose();
        }
    }

    /**
     * Composes (or recomposes) the root content now, then tells remembered values and runs side
     * effects. A call made while composing schedules another pass instead.
     */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        u62 previousComposer = CURRENT.get();
        SnapshotMutableStateImpl.ReadObserver previousReader = SnapshotMutableStateImpl.readObserver.get();
        CURRENT.set(this);
        SnapshotMutableStateImpl.readObserver.set(reader);
        observed.clear();
        boolean completed = false;
        try {
            frames.clear();
            nodes.clear();
            Frame root = new Frame(rootGroup, compositions == 0, ROOT_KEY, rootLocals);
            frames.push(root);
            NodeFrame rootFrame = new NodeFrame(rootNode, rootGroup);
            nodes.push(rootFrame);
            root.nodeFrame = rootFrame;
            syncFields();
            invokeContent(content);
            while (frames.size() > 1) {
                endGroupInternal();
            }
            closeFrame(frames.pop());
            completed = true;
        } finally {
            frames.clear();
            nodes.clear();
            CURRENT.set(previousComposer);
            SnapshotMutableStateImpl.readObserver.set(previousReader);
            composing = false;
            if (!completed) {
                for (Object value : remembered) {
                    ((RememberObserver) value).onAbandoned();
                }
                remembered.clear();
                forgotten.clear();
                sideEffects.clear();
            }
        }
        compositions++;
        dispatchEffects();
    }

    /**
     * Drops the whole composition: every remembered value is forgotten and emitted views removed.
     */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        SnapshotMutableStateImpl.writeObservers.remove(writer);
        for (int i = rootGroup.children.size() - 1; i >= 0; i--) {
            dropGroup(rootGroup.children.get(i));
        }
        for (int i = rootGroup.slots.size() - 1; i >= 0; i--) {
            forgetValue(rootGroup.slots.get(i));
        }
        rootGroup.children.clear();
        rootGroup.slots.clear();
        if (rootNode instanceof ViewGroup) {
            for (View view : rootGroup.placed) {
                if (view.getParent() == rootNode) {
                    ((ViewGroup) rootNode).removeView(view);
                }
            }
        }
        rootGroup.placed.clear();
        dispatchEffects();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
        }
    }

    private void dispatchEffects() {
        Set<Object> both = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Object> rememberedSet = Collections.newSetFromMap(new IdentityHashMap<>());
        rememberedSet.addAll(remembered);
        for (Object value : forgotten) {
            if (rememberedSet.contains(value)) {
                both.add(value);
            }
        }
        List<Object> toForget = new ArrayList<>(forgotten);
        List<Object> toRemember = new ArrayList<>(remembered);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = toForget.size() - 1; i >= 0; i--) {
            Object value = toForget.get(i);
            if (both.contains(value)) {
                ((RememberObserver) value).onAbandoned();
            } else {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : toRemember) {
            if (!both.contains(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
        for (Object effect : effects) {
            if (effect instanceof Runnable) {
                ((Runnable) effect).run();
            } else {
                ((Function0) effect).invoke();
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.peek();
    }

    private void syncFields() {
        Frame frame = frames.peek();
        boolean ins = frame != null && frame.inserting;
        long hash = frame == null ? 0L : frame.hash;
        inserting = ins;
        S = ins;
        T = hash;
        compoundKeyHash = hash;
        compositionKey = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
    }

    private Frame startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        int found = -1;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = i;
                break;
            }
        }
        Group group;
        boolean isNew;
        if (found >= 0) {
            group = children.get(found);
            if (found != parent.child) {
                children.remove(found);
                children.add(parent.child, group);
            }
            isNew = false;
        } else {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            isNew = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        if (dataKey != null) {
            hash = hash * 31 + dataKey.hashCode();
        }
        Frame frame = new Frame(group, isNew, hash, parent.locals);
        frames.push(frame);
        syncFields();
        return frame;
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        closeFrame(frames.pop());
        syncFields();
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                dropGroup(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
            while (group.changedValues.size() > frame.changedSlot) {
                group.changedValues.remove(group.changedValues.size() - 1);
            }
        }
        if (frame.nodeFrame != null) {
            NodeFrame nodeFrame = frame.nodeFrame;
            if (nodes.peek() == nodeFrame) {
                nodes.pop();
            }
            if (!frame.skipped) {
                removeUnplaced(nodeFrame);
            }
        }
    }

    private void dropGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dropGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add(value);
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Frame frame = startGroupInternal(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new ed4(this);
        }
        return this;
    }

    @Override
    public ed4 endRestartGroup() {
        ed4 scope = top().group.scope;
        endGroupInternal();
        return scope;
    }

    @Override
    public void end(boolean isNode) {
        endGroupInternal();
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        if (frame != null && frames.size() > 1) {
            frame.skipped = true;
        }
    }

    @Override
    public void skipCurrentGroup() {
        // Only reached where shouldExecute answered false, which the stand-in never does.
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    // ---- remembered values and change checks ----

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        frame.readPending = true;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(gm0.a);
        frame.slot++;
        return gm0.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (!frame.readPending) {
            // No rememberedValue() before it (a node update while inserting): the value takes the
            // next slot.
            if (frame.slot < slots.size()) {
                slots.add(frame.slot, gm0.a);
            } else {
                slots.add(gm0.a);
            }
            frame.slot++;
        }
        frame.readPending = false;
        int index = frame.slot - 1;
        Object old = slots.get(index);
        slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Frame frame = top();
        List<Object> values = frame.group.changedValues;
        if (frame.changedSlot < values.size()) {
            Object old = values.set(frame.changedSlot++, value);
            return !Objects.equals(old, value);
        }
        values.add(value);
        frame.changedSlot++;
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Frame frame = top();
        List<Object> values = frame.group.changedValues;
        if (frame.changedSlot < values.size()) {
            Object old = values.set(frame.changedSlot++, value);
            return old != value;
        }
        values.add(value);
        frame.changedSlot++;
        return true;
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object compositionLocal) {
        return top().locals.get(compositionLocal);
    }

    @Override
    public b14 getCurrentCompositionLocalMap() {
        return top().locals;
    }

    /** CompositionLocalProvider: opens a group in which the given values are provided. */
    public void startProviders(f94[] values) {
        Frame frame = startGroupInternal(PROVIDER_KEY, null);
        frame.locals = frame.locals.plus(values);
    }

    /** Closes the group startProviders opened. */
    public void endProviders() {
        endGroupInternal();
    }

    /**
     * CompositionLocalProvider(values, content): content (a Function2 of composer and changed
     * flags) sees the values.
     */
    public void provide(f94[] values, Object content) {
        startProviders(values);
        invokeContent(content);
        endProviders();
    }

    /** Runs composable content: a Function2 of (composer, changed flags), or a Function0. */
    private void invokeContent(Object content) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(this, 0);
        } else {
            ((Function0) content).invoke();
        }
    }

    // ---- side effects ----

    /** SideEffect: runs effect (a Function0 or Runnable) after the composition completes. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----

    @Override
    public Context getContext() {
        return context;
    }

    /** The root node the content is composed into (LocalView). */
    public Object getRootNode() {
        return rootNode;
    }

    /** The node views are currently emitted into (the root node outside any node group). */
    public Object getCurrentNode() {
        return nodes.peek().node;
    }

    @Override
    public void startNode() {
        startNodeGroup(null);
    }

    @Override
    public void startReusableNode() {
        startNodeGroup(null);
    }

    private Frame startNodeGroup(Object dataKey) {
        Frame frame = startGroupInternal(NODE_KEY, dataKey);
        if (!frame.inserting && frame.group.node != null) {
            pushNode(frame, frame.group.node);
        }
        return frame;
    }

    @Override
    public void createNode(Object factory) {
        Frame frame = top();
        Object node = factory instanceof Function1
                ? ((Function1) factory).invoke(context)
                : ((Function0) factory).invoke();
        if (frame.nodeFrame != null && nodes.peek() == frame.nodeFrame) {
            nodes.pop();
        }
        frame.group.node = node;
        pushNode(frame, node);
    }

    @Override
    public void useNode() {
        // The node of a kept group was taken up again by startNode.
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    @Override
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(getCurrentNode(), value);
    }

    /**
     * Opens a node group for one view: made by factory (a Function1 of Context, or a Function0) on
     * first composition, reused afterwards; placed at the current position of the current parent
     * and made the parent of views emitted until endView(). Answers the view.
     */
    public View startView(Object factory) {
        Frame frame = startNodeGroup(factory.getClass());
        if (frame.group.node == null) {
            createNode(factory);
        }
        return (View) frame.group.node;
    }

    /** Closes the view startView opened, removing the child views this pass did not emit again. */
    public void endView() {
        endGroupInternal();
    }

    /** startView then endView: emits a view with no composed children and answers it. */
    public View emitView(Object factory) {
        View view = startView(factory);
        endView();
        return view;
    }

    private void pushNode(Frame frame, Object node) {
        NodeFrame parent = nodes.peek();
        if (parent.node instanceof ViewGroup && node instanceof View) {
            ViewGroup parentView = (ViewGroup) parent.node;
            View view = (View) node;
            int index = parent.placed.size();
            if (index >= parentView.getChildCount() || parentView.getChildAt(index) != view) {
                ViewParent old = view.getParent();
                if (old instanceof ViewGroup) {
                    ((ViewGroup) old).removeView(view);
                }
                parentView.addView(view, Math.min(index, parentView.getChildCount()));
            }
            parent.placed.add(view);
        }
        NodeFrame nodeFrame = new NodeFrame(node, frame.group);
        nodes.push(nodeFrame);
        frame.nodeFrame = nodeFrame;
    }

    private void removeUnplaced(NodeFrame nodeFrame) {
        Group group = nodeFrame.group;
        if (nodeFrame.node instanceof ViewGroup) {
            ViewGroup parentView = (ViewGroup) nodeFrame.node;
            Set<View> kept = Collections.newSetFromMap(new IdentityHashMap<>());
            kept.addAll(nodeFrame.placed);
            for (View view : group.placed) {
                if (!kept.contains(view) && view.getParent() == parentView) {
                    parentView.removeView(view);
                }
            }
        }
        group.placed = nodeFrame.placed;
    }

    /** A group of the slot table. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changedValues = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ed4 scope;
        /** Views placed into this group's node last pass. */
        List<View> placed = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The position inside an open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        b14 locals;
        int slot;
        int changedSlot;
        int child;
        /** rememberedValue() ran and no updateRememberedValue() has followed yet. */
        boolean readPending;
        boolean skipped;
        NodeFrame nodeFrame;

        Frame(Group group, boolean inserting, long hash, b14 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** An open node and the views placed into it this pass. */
    private static final class NodeFrame {
        final Object node;
        final Group group;
        final List<View> placed = new ArrayList<>();

        NodeFrame(Object node, Group group) {
            this.node = node;
            this.group = group;
        }
    }
}
