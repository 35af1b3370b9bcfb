/*
 * Returns one fixed value chosen by kind on each call: kind 0 the serializer of CountDirection,
 * kind 1 true, kind 2 a new fc4 for a disk cache folder in the system temp directory, and any
 * other kind an sm3 for WatchesRoute with no annotations. produce gives the same result as invoke.
 */
package unnamed;

import android.os.StatFs;

import com.bradavio.core.navigation.WatchesRoute;
import com.bradavio.scoring.CountDirection;
import com.bradavio.scoring.TimerConfig;

import java.io.File;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class ValueSupplier implements Function0 {
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TimerConfig.Companion companion = TimerConfig.Companion;
                return CountDirection.Companion.serializer();
            case 1:
                return Boolean.TRUE;
            case 2:
                FileSystem systemFileSystem = FileSystem.SYSTEM;
                FileSystem fileSystem = systemFileSystem;
                Path diskCacheDir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // 10485760 bytes is 10 MiB and 262144000 bytes is 250 MiB.
                long minSize = 10485760L;
                long maxSize = 262144000L;
                try {
                    File file = diskCacheDir.toFile();
                    // The folder is created first because StatFs needs an existing path; the mkdir
                    // result is ignored, so an existing folder is fine.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    long blockCountLong = statFs.getBlockCountLong();
                    long blockSizeLong = statFs.getBlockSizeLong();
                    // Two percent of the volume's total bytes; for a 64 GiB volume that is
                    // 1374389534 bytes, which ym0.r receives with the two bounds.
                    long size = (long) (0.02d * (blockCountLong * blockSizeLong));
                    minSize = ym0.r(size, 10485760L, maxSize);
                } catch (Exception e) {
                    // keep the minimum size when the volume can't be queried
                }

                // Kind 2 builds a new fc4 on every call, on the system file system.
                return new fc4(minSize, fileSystem, diskCacheDir);

            default:
                return new sm3(
                        "com.bradavio.core.navigation.WatchesRoute",
                        WatchesRoute.INSTANCE,
                        new Annotation[0]
                );
        }
    }

    /** The supplied value, as a task's callable asks for it. */
    public final Object produce() {
        // Each call repeats the switch, so kind 2 queries the volume again.
        return invoke();
    }
}
