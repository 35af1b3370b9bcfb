// Stand-in for Coil's DiskLruCache.Editor under the name CacheEntry uses: the edit in progress of an entry
// (CacheEntry only tests whether there is one).
package unnamed;

public final class DiskEditor {
}
