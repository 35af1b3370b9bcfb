// Stand-in for androidx.datastore.core.InitializerApi under its shrunk name (a is updateData), and the store's
// initializer's implementation of it: the init migrations' updates under updateLock, on the data read at start.
package unnamed

/**
 * Lets a DataStore initializer (its migrations) rewrite the stored data before first use: updateLock orders the
 * updates, initializationComplete ends them, currentData (h) holds the data, store keeps the written value.
 */
open class k11(
    @JvmField val updateLock: gk3?,
    @JvmField val initializationComplete: de4?,
    @JvmField val currentData: he4?,
    @JvmField val store: l21,
) {
    /** Replaces the data with transform(data) and answers the new data. */
    open suspend fun a(transform: suspend (Any?) -> Any?): Any? {
        val lock = updateLock!!
        val data = currentData!!
        lock.g()
        try {
            if (initializationComplete!!.h) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val newData = transform(data.h)
            if (newData != data.h) {
                store.write(newData)
                data.h = newData
            }
            return data.h
        } finally {
            lock.i(null)
        }
    }
}
