/*
 * A two-argument function whose behaviour depends on kind. Kind 0 treats the arguments as a
 * composer and an int flag word, and invokes each item function once between composer calls. Any
 * other kind treats items as strings and searches a character sequence from a start index. It
 * returns the position and length of the first match, or null when nothing matches.
 */
package unnamed;

import java.util.List;

public final class MultiMatcher implements u32 {
    public final byte kind;
    public final List items;

    public MultiMatcher(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u62 composer = (u62) obj;
                int t = (Integer) obj2;
                // composer.Q receives bit 0 of t and whether its low two bits differ from 2. A
                // false answer skips every item and calls composer.T() instead.
                if (composer.Q(t & 1, (t & 3) != 2)) {
                    int size = this.items.size();
                    for (int index = 0; index < size; index++) {
                        u32 function2 = (u32) this.items.get(index);
                        // Each item gets the int hash of composer.T, which is passed to qk4.q with
                        // i9.D before the item runs with 0 as its flag.
                        int keyHash = Long.hashCode(composer.T);
                        zl0.d.getClass();
                        et2 constructor = i9.z;
                        composer.c0();
                        // composer.S chooses between k(constructor) and l0(). Each iteration opens
                        // with c0() and closes with q(true).
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        Integer valueOf = keyHash;
                        qk4.q(i9.D, composer, valueOf);
                        function2.e(composer, 0);
                        composer.q(true);
                    }
                } else {
                    composer.T();
                }
                return hv5.a;
            }
            default: {
                CharSequence charSequence = (CharSequence) obj;
                int index = (Integer) obj2;
                charSequence.getClass();
                // Finds the first item occurring at or after the start index and returns (index, length).
                oy3 oy3Var = null;
                // A single item is found with one ae5.P call from index. Several items are tested
                // position by position instead, so at each position the list order decides which
                // item wins.
                if (this.items.size() == 1) {
                    String first = (String) ch0.c0(this.items);
                    int matchIndex = ae5.P(charSequence, first, index, false, 4);
                    if (matchIndex >= 0) {
                        oy3Var = new oy3(Integer.valueOf(matchIndex), first);
                    }
                } else {
                    // A negative start is raised to 0 only on this multi-item path.
                    if (index < 0) {
                        index = 0;
                    }
                    bp2 progressionRange = new bp2(index, charSequence.length(), 1);
                    int delta1 = progressionRange.j, last = progressionRange.i;
                    // inRange is false for an empty progression, in which case neither loop runs
                    // and null is returned.
                    boolean inRange = (delta1 > 0 && index <= last) || (delta1 < 0 && last <= index);
                    if (charSequence instanceof String) {
                        while (inRange) {
                            String match = null;
                            for (Object element : this.items) {
                                String item = (String) element;
                                // The comparison is case-sensitive and covers the whole item. For
                                // example, items ["ab", "abc"] over "xabc" from 0 stop at index 1
                                // with "ab", since it comes first in the list.
                                if (item.regionMatches(false, 0, (String) charSequence, index, item.length())) {
                                    match = item;
                                    break;
                                }
                            }
                            if (match != null) {
                                oy3Var = new oy3(index, match);
                                break;
                            }
                            // index moves by step j until it equals the last value i, and then the
                            // scan ends without a match.
                            if (index != last) {
                                index += delta1;
                            } else {
                                inRange = false;
                            }
                        }
                    } else {
                        while (inRange) {
                            String match = null;
                            for (Object element : this.items) {
                                String item = (String) element;
                                if (ae5.X(item, 0, charSequence, index, item.length(), false)) {
                                    match = item;
                                    break;
                                }
                            }
                            if (match != null) {
                                oy3Var = new oy3(index, match);
                                break;
                            }
                            if (index != last) {
                                index += delta1;
                            } else {
                                inRange = false;
                            }
                        }
                    }
                }
                // The pair of index and matched string becomes index and length, so "ab" found at
                // 1 is returned as (1, 2).
                if (oy3Var != null) {
                    return new oy3(oy3Var.h, ((String) oy3Var.i).length());
                }
                return null;
            }
        }
    }
}
