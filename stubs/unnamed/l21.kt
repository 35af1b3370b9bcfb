// Stand-in for androidx.datastore.core's DataStoreImpl and the pieces it is built from, under their
// shrunk names (l21 the store, yb5 its state, w01 Data, op3 the state an update starts from, md3 an
// update message, ql4 the message counter, ie the consumer, j84 the updating marker): a plain store
// of one value kept in a file, updated one message at a time.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/** The store's state (DataStore's State). */
abstract class yb5

/** Data: the value a, its version b, and c, what the reader read it from. */
class w01(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?) : yb5()

/** The state an update message carries: the value read before the update (a). */
class op3(@JvmField val a: Any?) : yb5()

/** The marker of a store being updated, passed as null to the update lambdas. */
class j84

/**
 * A small holder; h is the actor's count of queued messages (an AtomicInteger). The (kind) form is the
 * coordinator's version counter: an AtomicInteger from 0.
 */
class ql4(@JvmField val h: Any?) {
    constructor(kind: Byte) : this(AtomicInteger(0) as Any?)
}

/** An update message: the transform a, the ack b completed with the new value, the state c it was sent in, the sender's context d. */
class md3(
    @JvmField val a: u32,
    ack: CompletableDeferred<Any?>,
    @JvmField val c: yb5,
    @JvmField val d: CoroutineContext,
    unused: Any?,
) {
    @JvmField val b: Ack = ack as? Ack ?: Ack(ack)
}

/** The ack seen also as a job (tr2, whose Z completes it). */
class Ack(deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred, tr2

/** The actor's consumer: kind 14 takes the queued messages of actor and applies them in order. */
class ie(@JvmField val actor: Any?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (actor as l21.Actor).consume() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The store: o holds the current state (a Data once read), s the actor that applies updates one
 * at a time. The value lives in file (Java serialization; a value that is not Serializable is kept
 * in memory only).
 */
class l21(@JvmField val file: File, initial: Any?, scope: CoroutineScope) {
    /** The current state; a() reads it. */
    class Current(@JvmField var value: yb5) {
        fun a(): yb5 = value
    }

    /** The update actor: k its message channel, l the message counter (ql4), i its scope (yq0). */
    inner class Actor(scope: CoroutineScope) {
        @JvmField val k: Any = z60(Channel.UNLIMITED)
        @JvmField val l: Any = ql4(AtomicInteger(0))
        @JvmField val i: Any = object : yq0 {
            override val coroutineContext: CoroutineContext = scope.coroutineContext
        }

        suspend fun consume() {
            val counter = (l as ql4).h as AtomicInteger
            do {
                @Suppress("UNCHECKED_CAST")
                val message = (k as ReceiveChannel<Any?>).receive() as md3
                apply(message)
            } while (counter.decrementAndGet() != 0)
        }
    }

    @JvmField val o = Current(w01(read(initial), 0, file))
    @JvmField val s = Actor(scope)

    private fun read(initial: Any?): Any? {
        if (!file.exists()) {
            return initial
        }
        return try {
            ObjectInputStream(FileInputStream(file)).use { it.readObject() }
        } catch (e: Exception) {
            initial
        }
    }

    /** Runs the message's transform on the current value, keeps and writes the result, and completes the ack. */
    suspend fun apply(message: md3) {
        try {
            val current = o.value as w01
            val updated = suspendCoroutineUninterceptedOrReturn<Any?> { c -> message.a.e(current.a, c) }
            if (updated != current.a) {
                write(updated)
            }
            message.b.complete(updated)
        } catch (e: Throwable) {
            message.b.completeExceptionally(e)
        }
    }

    /** Keeps value as the current data (its version one higher) and writes it to file. */
    fun write(value: Any?) {
        if (value is Serializable) {
            file.parentFile?.mkdirs()
            ObjectOutputStream(FileOutputStream(file)).use { it.writeObject(value) }
        }
        o.value = w01(value, (o.value as w01).b + 1, file)
    }

    /** readDataOrHandleCorruption(hasWriteFileLock): the data as read (kept in o since the start). */
    fun g(hasWriteFileLock: Boolean, request: i11?, continuation: cr0): Any? = o.value

    /** The coordinator of the processes sharing file: one process here (b45). */
    fun b(): b45 = b45(this)
}

/** Stand-in for androidx.datastore.core.InterProcessCoordinator (SingleProcessCoordinator): a is getVersion. */
class b45(@JvmField val store: l21) {
    fun a(): Any? = (store.o.value as w01).b
}

/** The request the store's initializer reads its data for (nothing in it is read). */
class i11

/** The store's initializer: k its init tasks (the migrations), null once they ran. */
class zf0(@JvmField var k: List<*>?)

/** kotlinx.coroutines.sync.Mutex under its shrunk name. */
typealias ek3 = kotlinx.coroutines.sync.Mutex
