// Stands in for Room (not served here): the database, its transaction executor, its transaction
// context element and the result conversion, as SessionActionHandler's kinds 0-1 (the recovered
// transaction code) call them. The stand-in database keeps no tables: blocks run in the caller's
// coroutine and a write answers an empty CallResult.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The database (RoomDatabase): runs blocks on a connection or in a transaction, converts results. */
open class EventRepository {
    @JvmField
    val resultHandler = ResultHandler()

    /** Runs the suspend block (a `suspend () -> CallResult`) on a reader or writer connection. */
    fun perform(readOnly: Boolean, block: Any?, completion: Continuation<Any?>): Any? = runBlock(block, completion)

    /** The executor transactions run on. */
    fun executor(): TransactionExecutor = TransactionExecutor(this)

    /** Runs the call for the given flag (dial) and answers its value as a result. */
    suspend fun dropPackageOverride(enabled: Boolean, dial: suspend (Boolean) -> Int): CallResult = CallResult(dial(enabled))
}

/** The transaction executor: runs the block as one transaction (here: in the caller's coroutine). */
class TransactionExecutor(val repository: EventRepository) {
    fun execute(block: Any?, completion: Continuation<Any?>): Any? = runBlock(block, completion)
}

/** Converts a statement's CallResult into what the DAO method returns (its value). */
class ResultHandler {
    fun convert(result: CallResult): Any? = result.value
}

/** A statement's result. */
open class CallResult(val value: Any?)

/** Marks the coroutine context of a running transaction on one database (TransactionElement). */
class RepositoryContextElement(val parent: RepositoryContextElement?, val repository: EventRepository) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = ElementKeys.REPOSITORY_ELEMENT

    /** A nested transaction must be on the same database as the one it runs in. */
    fun checkOwner(owner: EventRepository) {
        check(owner === repository) { "Nested transaction on another database" }
    }
}

/** The context keys of the stand-in. */
object ElementKeys {
    @JvmField
    val REPOSITORY_ELEMENT = object : CoroutineContext.Key<RepositoryContextElement> {}
}

/**
 * The values a transaction's block is written for (a draft with its rows); eventId is the id the export link task
 * (AccountSyncTask body 4) asks a link for (the group's: 0 where a draft names none).
 */
data class EventDraft @JvmOverloads constructor(val items: List<Any?>?, val eventId: Int = 0)

/** The input a scoped transaction block is started with (null on a first start). */
open class StepInput

/** The write a draft transaction runs (kind 0's statement block); the stand-in has no rows to write. */
class ScoreRepository(val repository: EventRepository, completion: Continuation<*>?, val kind: Int) : suspend () -> CallResult {
    override suspend fun invoke(): CallResult = CallResult(null)
}

/** Runs the statement block for a draft with rows inside the executor's transaction. */
class DraftCallBlock(
    val repository: EventRepository,
    val block: suspend () -> CallResult,
    val draft: EventDraft,
    completion: Continuation<*>?,
) : suspend () -> CallResult {
    override suspend fun invoke(): CallResult = block()
}

/** The transaction body run with the transaction element in its context: the caller's block on its input. */
class ScopedBlock(
    val repository: EventRepository,
    val block: BinaryCall,
    val input: StepInput?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = block.call(input, completion)
}

@Suppress("UNCHECKED_CAST")
private fun runBlock(block: Any?, completion: Continuation<Any?>): Any? =
    (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
