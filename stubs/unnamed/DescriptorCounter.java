package unnamed;

import java.io.File;

/**
 * Stand-in for Coil's file-descriptor counter state: the process's open descriptors are the
 * entries of /proc/self/fd, re-counted now and then under LOCK; hasCapacity is the last verdict.
 */
public final class DescriptorCounter {
    private DescriptorCounter() {
    }

    public static final Object LOCK = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime;
    public static boolean hasCapacity = true;
}
