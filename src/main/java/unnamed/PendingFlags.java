/*
 * Holds a flag value that is nonzero only on Android S and later.
 */
package unnamed;

import android.os.Build;

public abstract class PendingFlags {

    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 0x02000000 : 0;

}
