package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * Merged statics around kotlinx.coroutines.flow.StateFlowKt: the MutableStateFlow(initial)
 * factory under several names, and the UNINITIALIZED marker of combine.
 */
public final class StateFactory implements Action0 {
    /** Marker for a combine slot that has not received a value yet. */
    public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");

    /** Density(context): the density and font scale of context's resources (a statics R8 put here). */
    public static bb1 getFontContext(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /**
     * The Float type converter of animations (Float.VectorConverter), under the name its caller
     * uses. The animation stand-ins keep values without vectors, so it is only a marker.
     */
    public static final Symbol zero = new Symbol("FloatToVector");

    /** The home screen's "next games" header item (LazyItemScope, composer, changed): RouteScreen's kind 27. */
    public static final hk0 upcomingHeader = new hk0(0x484f4d01, false, new RouteScreen((byte) 27));

    /** The home screen's "recent games" header item: RouteScreen's kind 28. */
    public static final hk0 recentHeader = new hk0(0x484f4d02, false, new RouteScreen((byte) 28));

    /**
     * The home screen's item when there is nothing to show (no games yet, plan one with the group):
     * RouteScreen's last kind, the empty state.
     */
    public static final hk0 emptyContent = new hk0(0x484f4d03, false, new RouteScreen((byte) 29));

    /**
     * The merged remembered-state factories under this name, by variant: 18 (a guide section's
     * saved expanded flag) and 25 (the current-gathering dialog's visibility) both give a state
     * holding false.
     */
    public final byte variant;

    public StateFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return NodeUpdates.mutableValueOf(Boolean.FALSE);
    }

    private StateFactory() {
        this.variant = 0;
    }

    public static <T> MutableFlowState<T> stateOf(T initial) {
        return new MutableFlowState<>(initial);
    }

    /** stateOf under the name the view models call. */
    public static <T> MutableFlowState<T> stateFlow(T initial) {
        return new MutableFlowState<>(initial);
    }

    public static MutableStateFlow createState(Object initial) {
        return new MutableFlowState<>(initial);
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new MutableFlowState<>(initial);
    }

    public static MutableStateFlow create(Object initial) {
        return new MutableFlowState<>(initial);
    }

    /** MutableSharedFlow(extraBufferCapacity = extra) with R8's default mask (see d15.Shared.create). */
    public static d15.Shared sharedOf(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return d15.Shared.create(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** Same as sharedOf. */
    public static d15.Shared mutableSharedFlow(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return d15.Shared.create(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** Same as sharedOf. */
    public static d15.Shared createChannel(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return d15.Shared.create(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** Same as sharedOf, under the name the view models call. */
    public static d15.Shared sharedFlow(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return d15.Shared.create(extraBufferCapacity, mask, onBufferOverflow);
    }

    private static LabelStyle paidIconImage;

    /** Icons.Filled.Paid, shown on a paid entry; built on first use. */
    public static LabelStyle paidIcon() {
        if (paidIconImage == null) {
            paidIconImage = new LabelStyle("Filled.Paid", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);
        }
        return paidIconImage;
    }

    /** Modifier.background(color, shape) under the name the merged holder gave it. */
    public static ModifierHolder background(Modifier modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) under the other name the merged holder gave it. */
    public static ModifierHolder create(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** kotlin.jvm.internal.CollectionToArray.toArray(collection). */
    public static Object[] collectionToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** kotlin.jvm.internal.CollectionToArray.toArray(collection, array). */
    public static Object[] collectionToArrayTyped(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, content): the stand-in animates
     * nothing, so the content shows at once while visible holds for the transition's target state.
     */
    public static void layoutRow(ViewModelCache transition, kotlin.jvm.functions.Function1 visible,
            HomeSizedModifier modifier, MeasureHolder enter, PlaceHolder exit, kotlin.jvm.functions.Function2 content,
            Object dispatcher, Composer composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.valueState.getValue()))) {
            content.invoke(composer, 0);
        }
    }

    /** Icons.Filled.CheckCircle, the approve icon (the one bt5 holds). */
    public static dl2 getIcon() {
        return bt5.x();
    }

    /** A copy of the map in its order (kotlin's toMap). */
    public static java.util.Map copyOf(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
