/*
 * Holds one of several unrelated sets of state in four untyped slots, depending on the constructor
 * used. Each method casts the slots to the types that one constructor stores, so it only works on
 * an instance built by that constructor. The (Boolean, n91) instance works as a loop: onEvent
 * tracks active events in third and launches an animation toward a target alpha, and draw reads
 * that alpha from second. The loader instance uses refresh to publish load states into third, with
 * flag blocking overlapping runs. The component instance pairs with release, and the no-argument
 * instance pairs with addEntry and hasPending.
 */
package unnamed

import android.content.Context
import java.lang.ref.WeakReference
import java.time.Instant
import java.util.ArrayList
import java.util.concurrent.CancellationException

/* The meaning of the fields depends on the constructor used. */
class ComponentResourceHolder {
    /**
     * Its use depends on the constructor: the clip switch for draw, the busy guard for refresh, or
     * the released marker for release.
     */
    @JvmField var flag: Boolean = false
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    /**
     * Keeps the component only through a weak reference. Because fourth starts null, release skips
     * unregistering unless a Context has been put in fourth.
     */
    constructor(component: jc4) {
        first = WeakReference(component)
        second = lg(this, component)
        third = mg(this)
    }

    constructor(index: Int, offset: Int) {
        first = cz3(index)
        second = cz3(offset)
        fourth = gz2(index, 90, 200)
    }

    constructor(clip: Boolean, source: n91) {
        flag = clip
        first = source
        second = iq2.F(0.0f)
        third = ArrayList<Any?>()
    }

    constructor(loader: Action1, errorMapper: Action1) {
        first = loader
        second = errorMapper
        // Loading starts from EmptyState, and fourth is derived from that same state holder
        // through xi0.g.
        val state = bt5.j(EmptyState)
        third = state
        fourth = xi0.g(state)
    }

    constructor() {
        first = ArrayList<Any?>()
        second = ArrayList<Any?>()
        third = ArrayList<Any?>()
        fourth = ArrayList<Any?>()
    }

    fun addEntry(kind: vl, vararg args: Any?) {
        (fourth as ArrayList<Any?>).add(wl(kind, args))
    }

    /**
     * Returns true as soon as any entry is queued in fourth. Otherwise it is true only if some vy5
     * in first reports c(), so an instance whose lists are all empty gives false.
     */
    fun hasPending(): Boolean {
        if ((fourth as ArrayList<*>).isEmpty()) {
            val items = first as ArrayList<*>
            val size = items.size
            for (i in 0 until size) {
                if ((items[i] as vy5).c()) {
                    return true
                }
            }
            return false
        }
        return true
    }

    fun draw(scope: tw2, radius: Float, color: Long) {
        val drawContext = scope.h
        val alpha = ((second as rh).d() as Number).toFloat()
        // An alpha of zero or below draws nothing at all.
        if (alpha > 0.0f) {
            val tinted = jh0.b(alpha, color)
            // With flag set, drawing is clipped to the full drawing-area rectangle. The finally
            // block restores the saved canvas state, so the clip does not leak even if drawing
            // throws.
            if (flag) {
                val width = l45.d(drawContext.d())
                val height = l45.b(drawContext.d())
                val canvasState = drawContext.i
                val saved = canvasState.v()
                canvasState.q().l()
                try {
                    (canvasState.h as t6).d(0.0f, 0.0f, width, height, 1)
                    gh1.D(scope, tinted, radius, 0L, null, 0, 124)
                } finally {
                    g6.x(canvasState, saved)
                }
                return
            }
            gh1.D(scope, tinted, radius, 0L, null, 0, 124)
        }
    }

    /**
     * Each start event (th2, sz1, og1) is appended to the list, and each end event removes the
     * start event it carries in a. Any other event returns before the animation logic runs.
     */
    fun onEvent(event: jp2, scope: bt0) {
        val active = third as ArrayList<Any?>
        if (event is th2) {
            active.add(event)
        } else if (event is uh2) {
            active.remove(event.a)
        } else if (event is sz1) {
            active.add(event)
        } else if (event is tz1) {
            active.remove(event.a)
        } else if (event is og1) {
            active.add(event)
        } else if (event is pg1) {
            active.remove(event.a)
        } else {
            if (event !is ng1) {
                return
            }
            active.remove(event.a)
        }
        val latest = ch0.X(active) as jp2?
        if (!iq2.I(fourth as jp2?, latest)) {
            if (latest != null) {
                (first as n91).a()
                val isFirstKind = latest is th2
                // Each kind of event has its own target: th2 goes to 0.08, sz1 to 0.1 and og1 to
                // 0.16. For example, an sz1 event animates to 0.1 with ys5(45, 0, fj1.c), while
                // th2 keeps the default spec wk4.a.
                val target = if (isFirstKind) 0.08f else if (latest is sz1) 0.1f else if (latest is og1) 0.16f else 0.0f
                var spec: ys5 = wk4.a
                if (!isFirstKind) {
                    if (latest is sz1) {
                        spec = ys5(45, 0, fj1.c)
                    } else if (latest is og1) {
                        spec = ys5(45, 0, fj1.c)
                    }
                }
                rc.v(scope, null, an3(this, target, spec, null, 1.toByte()), 3)
            } else {
                // With no active event left, the fade-out spec depends on the event that was shown
                // before: og1 uses ys5(150, 0, fj1.c) and every other kind uses wk4.a.
                val previous = fourth as jp2?
                val spec = if (previous !is th2 && previous !is sz1 && previous is og1) ys5(150, 0, fj1.c) else wk4.a
                rc.v(scope, null, z15(this, spec, null, 2.toByte()), 3)
            }
            // Updated only when the chosen event changes, so repeated events that keep the same
            // latest entry launch no new animation.
            fourth = latest
        }
    }

    suspend fun refresh() {
        val state = third as cc5<Any?>
        if (flag) {
            return
        }
        flag = true
        // The old data is kept so that the loading, cancelled and failed states can all keep
        // showing it.
        val previous = (state.value as LoadState).value() as TimedData?
        state.j(null, if (previous != null) ContentState(4, previous, null, true) else EmptyState)
        try {
            val loaded = (first as suspend () -> Any?)()
            val updated = TimedData.copyWith(loaded as TimedData, Instant.now(), false, 7)
            state.j(null, ContentState(6, updated, null, false))
        } catch (e: CancellationException) {
            // On cancellation, the prior content (or EmptyState) is restored. The exception is
            // then rethrown so the cancellation carries on.
            state.j(null, if (previous != null) ContentState(6, previous, null, false) else EmptyState)
            throw e
        } catch (e: Exception) {
            // On other failures, existing data stays visible but is marked through
            // copyWith(previous, null, true, 15). With no data, an ErrorState is shown with the
            // text from the error mapper.
            state.j(
                null,
                if (previous != null) ContentState(6, TimedData.copyWith(previous, null, true, 15), null, false)
                else ErrorState((second as (Exception) -> Any?)(e) as String)
            )
        } finally {
            // Clearing flag here lets the next refresh run whether this one succeeded, failed or
            // was cancelled.
            flag = false
        }
    }

    @Synchronized
    fun release() {
        // Only the first call does any work, and @Synchronized stops two threads from both passing
        // this check.
        if (flag) {
            return
        }
        flag = true
        val context = fourth as Context?
        if (context != null) {
            (second as lg).b(context)
            context.unregisterComponentCallbacks(third as mg)
        }
        (first as WeakReference<*>).clear()
    }

    fun setPosition(index: Int, offset: Int) {
        // A negative index is reported through kn2.a. The comparison widens the Int to a Float.
        if (!(index >= 0.0f)) {
            kn2.a("Index should be non-negative")
        }
        (first as cz3).i(index)
        (fourth as gz2).a(index)
        (second as cz3).i(offset)
    }
}
