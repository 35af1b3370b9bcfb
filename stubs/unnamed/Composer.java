package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.compose.runtime.Composer: the object every composable function is handed.
 * The one implementation is {@link u62}; this class carries the member names callers use (the
 * real names, their shrunk forms and the other spellings the recovered files use) and hands each
 * to the real-named member u62 implements. The composer aliases (UiComposer, ComposeSession, ...)
 * extend this class in one chain ending in u62, so a u62 is an instance of every composer name.
 *
 * <p>The public fields mirror the composer's state under the names callers read; u62 keeps them
 * current: inserting (S: the current group is new), and the compound key hash of the current
 * position under its several names (T the shrunk one).
 */
public abstract class Composer {
    /** True while the current group is being inserted (composed for the first time). */
    public boolean inserting;
    /** Hash of the keys of the groups enclosing the current position. */
    public long compoundKeyHash;
    /** The compound key hash under another name. */
    public long compositionKey;
    /** The compound key hash under another name. */
    public long compositeKeyHash;
    /** The compound key hash under another name. */
    public long keyHash;
    /** The compound key hash under another name. */
    public long compoundKey;
    /** The compound key hash under its shrunk name. */
    public long T;
    /** inserting under its shrunk name. */
    public boolean S;
    /**
     * The slot reader under its shrunk name (composer.reader); the stand-in keeps no slot table, so
     * it reads an empty one.
     */
    public final w45 G = new w45();

    /** The composition's slot table as the inspection tooling reads it (empty: the stand-in keeps none). */
    public final SlotTable slotTable = new SlotTable();
    /** The inspection tooling's state of the composition being read (none here). */
    public Object pageState;

    protected Composer() {
    }

    /** The compound key of the current position, as the inspection tooling reads it. */
    public Object currentKey() {
        return T;
    }

    /** The composer composing on this thread, or null outside a composition. */
    public static u62 current() {
        return u62.CURRENT.get();
    }

    // ---- the real-named members, implemented by u62 ----

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    /**
     * Compares value with the value given at this position last time (equals); true if it differs
     * or is new.
     */
    public abstract boolean changed(Object value);

    /** Compares by identity; true if value is not the instance given at this position last time. */
    public abstract boolean changedInstance(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endMovableGroup();

    public abstract Composer startRestartGroup(int key);

    public abstract ed4 endRestartGroup();

    public abstract void skipToGroupEnd();

    public abstract void skipCurrentGroup();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract boolean getSkipping();

    public abstract boolean getDefaultsInvalid();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract Object consume(Object compositionLocal);

    public abstract b14 getCurrentCompositionLocalMap();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    /**
     * Ends the current group; isNode is what callers pass for a node group (the group knows it).
     */
    public abstract void end(boolean isNode);

    public abstract void apply(Object value, Object block);

    public abstract Context getContext();

    // ---- primitive and other overloads of changed ----

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    // ---- other spellings of the same members ----

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceableGroup() {
        endReplaceGroup();
    }

    /** endReplaceableGroup as some callers pass it, with the node flag of end. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup() without a key opens a node group (startReusableNode). */
    public void startReplaceGroup() {
        startReusableNode();
    }

    /** startGroup() without a key opens a node group (startReusableNode). */
    public void startGroup() {
        startReusableNode();
    }

    /** beginGroup() opens a node group (startReusableNode). */
    public void beginGroup() {
        startReusableNode();
    }

    /** insert(factory) is createNode. */
    public void insert(Object factory) {
        createNode(factory);
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup as some callers pass it, with the node flag of end. */
    public void endRestartGroup(boolean isNode) {
        end(isNode);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldUpdate(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean skipping(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public Object read(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public b14 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public b14 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public b14 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** Callers read this where a node's locals are set; it answers the current locals map. */
    public b14 createScope() {
        return getCurrentCompositionLocalMap();
    }

    /** Callers read this where a node's locals are set; it answers the current locals map. */
    public b14 currentRecomposeScope() {
        return getCurrentCompositionLocalMap();
    }

    /** Callers read this where a node's locals are set; it answers the current locals map. */
    public b14 getRecomposeScope() {
        return getCurrentCompositionLocalMap();
    }

    /** Callers read this where a node's locals are set; it answers the current locals map. */
    public b14 getRecompositionScope() {
        return getCurrentCompositionLocalMap();
    }

    // ---- the shrunk names ----

    /** shouldExecute. */
    public boolean Q(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public void T() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** consume. */
    public Object j(Object compositionLocal) {
        return consume(compositionLocal);
    }

    /** startReplaceGroup. */
    public void Z(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode). */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup. */
    public Composer a0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public ed4 s() {
        return endRestartGroup();
    }

    /** currentCompositionLocalMap. */
    public b14 l() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void c0() {
        startReusableNode();
    }

    /** useNode. */
    public void l0() {
        useNode();
    }

    /** createNode. */
    public void k(Object factory) {
        createNode(factory);
    }

    /** apply(value, block): runs block(current node, value). */
    public void b(Object block, Object value) {
        apply(value, block);
    }

    /** startDefaults. */
    public void V() {
        startDefaults();
    }

    /** endDefaults. */
    public void r() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** startMovableGroup. */
    public void X(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
