// Stand-in for androidx.datastore.core.InitializerApi under its shrunk name: a is updateData.
package unnamed

/** Lets a DataStore initializer (its migrations) rewrite the stored data before first use. */
interface k11 {
    /** Replaces the data with transform(data) and answers the new data. */
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
