/*
 * Supplies one of two objects chosen by kind. Kind 0 builds an ai4 around a new single-thread
 * executor on every get(). Any other kind builds a yx from an iu1 source and a map from priority
 * to zx policies, which must cover every y64 value or get() returns null.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class JobConfigSupplier implements j94 {
    public final byte kind;

    public JobConfigSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // No executor is cached, so each get() with kind 0 creates and hands over a new
                // thread pool.
                ExecutorService innerExecutor = Executors.newSingleThreadExecutor();
                return new ai4(innerExecutor, (byte) 1);
            default:
                iu1 source = new iu1((byte) 28);
                HashMap map = new HashMap();
                Set flags1 = Collections.emptySet();
                if (flags1 != null) {
                    // DEFAULT gets zx(30000, 86400000) and HIGHEST gets zx(1000, 86400000), both
                    // with the empty flag set. VERY_LOW gets 86400000 for both values and the
                    // single flag DEVICE_IDLE.
                    zx policy = new zx(30000L, 86400000L, flags1);
                    map.put(y64.DEFAULT, policy);
                    Set flags2 = flags1;
                    if (flags2 != null) {
                        zx policy2 = new zx(1000L, 86400000L, flags2);
                        map.put(y64.HIGHEST, policy2);
                        Set flags3 = flags2;
                        if (flags3 != null) {
                            Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(new nq4[]{nq4.DEVICE_IDLE})));
                            if (unmodifiableSet != null) {
                                zx policy3 = new zx(86400000L, 86400000L, unmodifiableSet);
                                map.put(y64.VERY_LOW, policy3);
                                // Only three priorities are added, so if y64 declares more than
                                // three values, oo.o reports the gap and null is returned.
                                if (map.keySet().size() < y64.values().length) {
                                    oo.o("Not all priorities have been configured");
                                    return null;
                                } else {
                                    return new yx(source, map);
                                }
                            } else {
                                oo.w("Null flags");
                                return null;
                            }
                        } else {
                            oo.w("Null flags");
                            return null;
                        }
                    } else {
                        oo.w("Null flags");
                        return null;
                    }
                } else {
                    oo.w("Null flags");
                    return null;
                }
        }
    }
}
