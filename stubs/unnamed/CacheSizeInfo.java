// Stand-in for datatransport's StorageMetrics: the event store's current and largest size in bytes.
package unnamed;

public final class CacheSizeInfo {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public CacheSizeInfo(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
