/*
 * q32 callback bound to an ed4 scope, a token and an si3 instance set. When run with a
 * composition, it acts only if the scope's e still equals the token, iq2.I holds for the set and
 * scope.f, and the composition is a wm0. It then scans every used slot of the set; for each entry
 * whose stored token differs it calls ek4.p with the composition's observations and the scope, and
 * for mb1 entries it also calls ek4.q on the composition's q unless the observations still contain
 * it, removes it from scope.g, and finally removes the entry from the set.
 */
package unnamed;

public final class dd4 implements q32 {
    public final ed4 h;
    public final int i;
    public final si3 j;

    public dd4(ed4 scope, int token, si3 instances) {
        this.h = scope;
        this.i = token;
        this.j = instances;
    }

    @Override
    public final Object f(Object obj) {
        qm0 composition = (qm0) obj;
        ed4 scope = this.h;
        int token = this.i;
        if (scope.e == token) {
            si3 current = scope.f;
            si3 instances = this.j;
            if (iq2.I(instances, current) && composition instanceof wm0) {
                // each metadata word holds eight slot control bytes; a byte below 0x80 marks a used slot
                long[] metadata = instances.a;
                // last is the index of the final metadata word scanned; with fewer than two words
                // last is negative and nothing runs.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // The test picks out bytes with the high bit set and the low bit clear;
                        // the right side is 0x8080808080808080 as a signed long, so a word is
                        // skipped when all eight bytes match that pattern and none is a used slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Before the last word group - last is negative, the shift yields 0
                            // and count is 8; at group == last, ~0 >>> 31 is 1, so count is 7.
                            int count = 8 - (~(group - last) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    // index is group * 8 + slot, the same position in the key
                                    // array b and the token array c.
                                    int index = (group << 3) + slot;
                                    Object instance = instances.b[index];
                                    boolean stale = instances.c[index] != token;
                                    if (stale) {
                                        wm0 compositionImpl = (wm0) composition;
                                        fj3 observations = compositionImpl.n;
                                        ek4.p(observations, instance, scope);
                                        if (instance instanceof mb1) {
                                            mb1 derived = (mb1) instance;
                                            if (!observations.c(derived)) {
                                                ek4.q(compositionImpl.q, derived);
                                            }
                                            fj3 states = scope.g;
                                            if (states != null) {
                                                states.l(instance);
                                            }
                                        }
                                    }
                                    // The entry is removed only after its observations are
                                    // updated, since those updates read it.
                                    if (stale) {
                                        instances.g(index);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last word has count 7, so this ends the scan there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
            }
        }
        return hv5.a;
    }
}
