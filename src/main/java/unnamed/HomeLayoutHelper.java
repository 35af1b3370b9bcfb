package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers R8 merged into one class. The Kotlin-runtime one is here: lazy is
 * kotlin.LazyKt.lazy(mode, initializer), used for the cached serializers of routes and scoring
 * models.
 */
public class HomeLayoutHelper {
    /** As a class, Outline (its Generic, Rectangle and Rounded forms extend it). */
    protected HomeLayoutHelper() {
    }

    /** IntSize.toSize: a packed int size (width high, height low) as a packed float size. */
    public static long toSizeLong(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }

    /** toSizeLong under the name a layer calls. */
    public static long toFloatSize(long intSize) {
        return toSizeLong(intSize);
    }

    /** The density a layer starts with: Density(1f). */
    public static LayerConstraints defaultConstraints() {
        return (LayerConstraints) PaddingModifier.EMPTY;
    }

    /** toSizeLong under the name a layout callback calls. */
    public static long toSize(long intSize) {
        return toSizeLong(intSize);
    }

    /** A value created by initializer on first getValue (LazyKt.lazy with a thread-safety mode). */
    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static kotlinx.coroutines.CoroutineScope createHelper(ContextElement2 context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyHandle(LazyKt.lazy(mode, initializer));
    }

    /** The library's Lazy seen as LazyValue. */
    static final class LazyHandle implements LazyValue {
        private final Lazy lazy;

        LazyHandle(Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }

    /** materializeModifier(composer, modifier) (see ModifierMaterializer). */
    public static ModifierHolder materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under another name. */
    public static ModifierHolder materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under another name. */
    public static ModifierHolder resolveModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under another name. */
    public static ModifierHolder applyLayout(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under another name. */
    public static ModifierHolder applyModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under its shrunk name. */
    public static ModifierHolder F(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** PaddingValues with its arguments folded into the mask: no padding. */
    public static ContentPadding paddingValues(int mask) {
        return Modifiers.paddingValues(mask);
    }

    /** A scope on context with its own SupervisorJob (CoroutineScope(context + SupervisorJob())). */
    /** coroutineScope(block): runs block in a child scope and waits for all it launches. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static CoroutineScopeImpl createScope(kotlin.coroutines.CoroutineContext context) {
        return new CoroutineScopeImpl(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** scope.cancel(cause): cancels the scope's job and its children. */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * The sync screen of an event: the host state's title in the top bar with a back button
     * running onClose, its message, and a progress indicator while busy.
     */
    public static void SyncScreen(SyncEvent event, ScreenHostState state, ComposableContent onClose, UiComposer composer,
            int changed) {
        composer.startReplaceGroup(0x4548000c);
        MaterialWidgets.screenScaffold(state.title, null, onClose, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (state.message != null) {
                        EventDetailScreenHost.text(state.message, composer);
                    }
                    if (state.busy) {
                        MaterialWidgets.progress(false, null, null, 0L, composer);
                    }
                    return hv5.a;
                }, composer);
        composer.endReplaceGroup();
    }

    /** The start of today in zone, in epoch milliseconds. */
    public static long toStartTime(java.time.ZoneId zone) {
        return java.time.LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /**
     * Turns the clock hand to angle (radians clockwise from six o'clock, as the dial's gestures
     * measure it): the hour or minute being picked takes the nearest mark and the rotation snaps to
     * it (the stand-in Animatable does not animate).
     */
    public static void rotateHand(ClockHandController hand, float angle) {
        // Twelve o'clock lies half a turn from six o'clock.
        float turns = (angle + 3.1415927f) / 6.2831855f;
        float target;
        if (hand.b() == 0) {
            int hour = Math.round(turns * 12) % 12;
            // 24-hour dials take hours 12 to 23 from the inner ring; 12-hour dials keep the period.
            if (hand.c() ? hand.innerCircle : hand.d() >= 12) {
                hour += 12;
            }
            hand.hourAngle = hour % 12 * 0.5235988f - 1.5707964f;
            hand.handState.seek(hour);
            target = hand.hourAngle;
        } else {
            int minute = Math.round(turns * 60) % 60;
            hand.handState.setMinute(minute);
            hand.minuteAngle = minute * 0.10471976f - 1.5707964f;
            target = hand.minuteAngle;
        }
        hand.rotation.value = hand.closestAngle(target);
    }

    /** moveSelector: on a 24-hour dial picking hours, notes whether the pointer is inside radius. */
    public static void moveHand(ClockHandController hand, float x, float y, float radius, long center) {
        if (hand.b() == 0 && hand.c()) {
            hand.innerCircle = (float) Math.hypot(x - (int) (center >> 32), y - (int) center) < radius;
        }
    }

    /**
     * onTap: turns the hand to the tapped point (x, y) around center (packed ints); with autoSwitch
     * a tapped hour moves the picking on to the minutes. spec is unused: the stand-in snaps.
     */
    public static void animateHand(ClockHandController hand, float x, float y, float radius, boolean autoSwitch, long center, Object spec) {
        moveHand(hand, x, y, radius, center);
        float angle = (float) Math.atan2(y - (int) center, x - (int) (center >> 32)) - 1.5707964f;
        rotateHand(hand, angle < 0f ? angle + 6.2831855f : angle);
        if (autoSwitch && hand.b() == 0) {
            hand.setSelection(1);
            hand.rotation.value = hand.closestAngle(hand.minuteAngle);
        }
    }

    /**
     * The suspending form of animateHand (its resume step, SuspendContinuation3, re-enters with a null
     * hand): the stand-in snaps at once, so it completes without suspending.
     */
    public static Object animateHand(ClockHandController hand, float x, float y, float radius, boolean autoSwitch, long center, Object spec, kotlin.coroutines.Continuation continuation) {
        if (hand != null) {
            animateHand(hand, x, y, radius, autoSwitch, center, spec);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One turn of the group's turn list (GroupsListContent): a row of the turn's audio status id
     * with its playback state (Idle, Loading, Playing, Failed) under it, clickable to play or stop
     * it (onClick) where the turn has audio (playback not null); a failed one stays clickable only
     * when showRetry.
     */
    public static void turnRow(TurnItem turn, boolean showRetry, PlaybackState playback,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        boolean enabled = playback != null && (playback != PlaybackState.Failed || showRetry);
        MaterialWidgets.row(turn.statusId == null ? "" : String.valueOf(turn.statusId), null,
                playback == null ? null : playback.name(), null, 0L, null, null, null, 0L, enabled,
                playback == null ? null : onClick, composer);
    }

    /** CoroutineScope(context) (merged here). */
    public static CoroutineScopeImpl a(EmptyContext context) {
        return new CoroutineScopeImpl(context);
    }

    /** Density(1f, 1f) (merged here): one pixel a dp, font scale 1. */
    public static DensityImpl b() {
        return new DensityImpl(1.0F, 1.0F);
    }
}
