/*
 * Runs one of three unrelated suspend jobs, chosen by the constructor that built the object:
 * copying text to the clipboard and then showing a message; loading chat info and a list
 * concurrently into the view model's state; or moving a transition state to a target. Each
 * constructor fills only its own fields, and the jobs dereference those fields with !!, so run
 * works only for the job its constructor chose.
 */
package unnamed

import android.content.ClipData
import kotlin.coroutines.coroutineContext

class ClipboardCopyTask {
    /**
     * Set by the constructor to 0 for copy, 1 for chat load or 2 for animation; run sends any
     * value other than 0 and 1 to animateTo.
     */
    val variant: Byte
    var clipboard: bg0? = null
    var label: String? = null
    var text: qr0? = null
    var snackbarHost: l55? = null
    var message: String? = null
    var viewModel: ChatViewModel? = null
    var transitionState: qt4? = null
    var targetState: Any? = null
    var transition: as5? = null

    constructor(viewModel: ChatViewModel) {
        variant = 1
        this.viewModel = viewModel
    }

    constructor(transitionState: qt4, targetState: Any?, transition: as5) {
        variant = 2
        this.transitionState = transitionState
        this.targetState = targetState
        this.transition = transition
    }

    constructor(clipboard: bg0, label: String, text: qr0, snackbarHost: l55, message: String) {
        variant = 0
        this.clipboard = clipboard
        this.label = label
        this.text = text
        this.snackbarHost = snackbarHost
        this.message = message
    }

    suspend fun run(scope: bt0) {
        when (variant.toInt()) {
            0 -> copy()
            1 -> loadChat(scope)
            else -> animateTo()
        }
    }

    private suspend fun copy() {
        val clip = ClipData.newPlainText(label, text!!.e)
        (clipboard as kb).a.n().setPrimaryClip(clip)
        // The message is shown only after setPrimaryClip returns, so a failing copy shows no
        // message.
        l55.b(snackbarHost!!, message!!)
    }

    private suspend fun loadChat(scope: bt0) {
        val up = viewModel!!
        // Both loads are started in scope before either is awaited, so they run concurrently; they
        // differ only in their last argument.
        val tr = rc.j(scope, null, ChatViewModelLoad(up, null, 14), 3)
        val n = rc.j(scope, null, ChatViewModelLoad(up, null, 13), 3)
        val state = up.uiState
        // failed loads fall back to no info and an empty list
        val infoResult = (tr.await() as zi4).h
        val info = (if (infoResult is yi4) null else infoResult) as ChatInfo?
        val listResult = (n.await() as zi4).h
        val list = (if (listResult is yi4) vk1.h else listResult) as List<*>
        // The state is written once, after both results are in.
        state.j(null, ChatLoadResult(info, list, true))
    }

    private suspend fun animateTo() {
        val transition = transition!!
        val target = targetState
        val state = transitionState!!
        val current = state.b.value
        if (target != current) {
            state.n()
            state.s(0.0f)
            transition.r(target)
            transition.o(0L)
            state.i(current)
            state.b.value = target
        }
        val mutex = state.k
        // The lock is released in finally, so a failure while reading d cannot leave it held.
        mutex.g()
        val settled: Any?
        try {
            settled = state.d
        } finally {
            mutex.i(null)
        }
        if (target != settled) {
            // When m holds Long.MIN_VALUE, p goes through the coroutineContext branch; any other
            // value calls l instead.
            if (state.m == Long.MIN_VALUE) {
                jl0.v(coroutineContext).a(state.p)
            } else {
                state.l()
            }
            state.v()
        }
        val fraction = state.i
        if (state.c.value == target) {
            return
        }
        // A new animation is set up only while the fraction is below 1; at 1 this is skipped, but
        // the final steps below still run.
        if (fraction.h() < 1.0f) {
            var animation = state.o
            // an existing animation without a spec is left as it is
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                var velocity: lj = qt4.s
                if (spec != null) {
                    val running = animation!!
                    val start = running.a
                    val values = running.e
                    val lastVelocity = running.f
                    velocity = spec.h(start, values, qt4.t, lastVelocity ?: velocity) as lj
                } else if (animation != null && animation.a != 0L) {
                    val g = animation.g
                    // For example, g = 500_000_000 divided by 1E9 gives 0.5, so velocity becomes
                    // lj(2.0); a result of zero or less keeps qt4.s.
                    val seconds = (if (g == Long.MIN_VALUE) state.f else g) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = lj(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = jt4()
                }
                val values = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.h()
                values.e(0, fraction.h())
                val duration = state.f
                animation.g = duration
                animation.a = 0L
                animation.f = velocity
                // With a fraction of 0.25 and a duration of 400_000_000, (1 - 0.25) × 400_000_000
                // = 300_000_000 is passed to ma3.L0.
                animation.h = ma3.L0((1.0 - fraction.h()) * duration)
                state.o = animation
            }
        }
        state.p()
        state.i(target)
        state.s(0.0f)
        transition.j()
        state.u()
    }
}
