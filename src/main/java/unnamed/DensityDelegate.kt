/*
 * Forwards density and unit conversions to the node, and serves as a continuation for completion.
 * Before passing any result on, it removes itself from node.A while holding the node.B lock. await
 * parks a v90 and records the pass. runWithTimeout runs block alongside a DelayedNotifier job
 * launched in the node's scope, and cancels that job once block ends.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch

/** The view configuration (ViewConfiguration) under its shrunk name. */
typealias c16 = ViewConfigurationHolder

class DensityDelegate(
    val node: og5,
    val completion: v90
) : bb1, cr0 {

    val density: og5 = node
    var awaiter: v90? = null
    var pass: u34 = u34.Main

    /**
     * Scales by density.b(), and A0 does the reverse. With a density of 2, A(10) gives 20 and
     * A0(20) gives 10.
     */
    override fun A(f: Float): Float {
        return density.b() * f
    }

    override fun A0(f: Float): Float {
        return f / density.b()
    }

    override fun N(l: Long): Float {
        return density.N(l)
    }

    override fun V(f: Float): Int {
        return density.V(f)
    }

    /**
     * The parked v90 is stored as awaiter so that runWithTimeout can fail it. v.u() returns either
     * the suspension marker or a result that is already available.
     */
    fun await(pass: u34, continuation: cr0): Any? {
        val v = v90(1, xi0.r(continuation))
        v.w()
        this.pass = pass
        this.awaiter = v
        return v.u()
    }

    override fun b(): Float {
        return density.b()
    }

    // Half of the positive difference between the configured size and the node size, per axis.
    fun padding(): Long {
        val node = this.node
        val f0 = node.f0(node.viewConfiguration.g())
        val l1 = node.E
        // The high half of f0 holds float bits, while the high half of node.E is read as an
        // integer. For example, a configured width of 48 and a node width of 40 give (48 - 40) / 2
        // = 4, and a negative difference gives 0.
        val horizontal = java.lang.Float.max(0.0f, java.lang.Float.intBitsToFloat((f0 shr 32).toInt()) - (l1 shr 32).toInt()) / 2.0f
        val vertical = java.lang.Float.max(0.0f, java.lang.Float.intBitsToFloat((f0 and 0xffffffffL).toInt()) - (l1 and 0xffffffffL).toInt()) / 2.0f
        val hi = java.lang.Float.floatToRawIntBits(horizontal)
        val lo = java.lang.Float.floatToRawIntBits(vertical)
        // Packs horizontal into the high 32 bits and vertical into the low 32 bits as raw float
        // bits.
        return (hi.toLong() shl 32) or (lo.toLong() and 0xffffffffL)
    }

    fun configuration(): c16 {
        return node.viewConfiguration
    }

    override fun f0(l: Long): Long {
        return density.f0(l)
    }

    override val context: CoroutineContext
        get() = sk1.h

    override fun i0(l: Long): Float {
        return density.i0(l)
    }

    override fun resumeWith(result: Result<Any?>) {
        val node = this.node
        synchronized(node.B) {
            // The delegate leaves node.A under the node.B lock before completion resumes.
            node.A.remove(this)
        }
        completion.resumeWith(result)
    }

    suspend fun runWithTimeout(timeMillis: Long, block: suspend DensityDelegate.() -> Any?): Any? {
        // A non-positive timeout fails a pending await right away.
        if (timeMillis <= 0L) {
            val awaiter = this.awaiter
            if (awaiter != null) {
                awaiter.resumeWith(Result.failure<Nothing>(v34(timeMillis)))
            }
        }
        val job = node.D0().launch { DelayedNotifier(timeMillis, this@DensityDelegate).invoke(this) }
        try {
            return block(this)
        } finally {
            // Cancels the notifier whether block returns or throws.
            job.cancel(t90.i)
        }
    }

    override fun p(): Float {
        return density.p()
    }

    override fun s0(f: Float): Long {
        return density.s0(f)
    }

    suspend fun runWithTimeoutOrNull(timeMillis: Long, block: suspend DensityDelegate.() -> Any?): Any? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: v34) {
            null
        }
    }

    override fun x0(i: Int): Float {
        return density.x0(i)
    }

    override fun y(f: Float): Long {
        return density.y(f)
    }

    override fun z(l: Long): Long {
        return density.z(l)
    }
}
