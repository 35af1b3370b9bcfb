/*
 * Wraps one of six calls as a two-argument function whose first argument is the composer; kind
 * selects the branch. Each branch casts receiver to its own type, passes argument and a value
 * computed by ik0.P from flags, and returns the shared unit hv5.a. The two typed constructors fix
 * kind to 4 and 3. The general constructor takes any kind, and values other than 0 to 4 go to the
 * as5 branch.
 */
package unnamed;

public final class LambdaCall implements u32 {

    public final byte kind;
    public final Object receiver;
    public final Object argument;
    public final int flags;

    public LambdaCall(byte kind, int flags, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
    }

    public LambdaCall(d03 receiver, int flags, Object argument, int ignored) {
        this.kind = 4;
        this.receiver = receiver;
        this.flags = flags;
        this.argument = argument;
    }

    public LambdaCall(int flags, bz2 receiver, Object argument) {
        this.kind = 3;
        this.receiver = receiver;
        this.flags = flags;
        this.argument = argument;
    }

    @Override
    public final Object e(Object first, Object second) {
        byte by = kind;
        hv5 unit = hv5.a;
        int changedFlags = flags;
        Object arg = argument;
        Object target = receiver;
        switch (by) {
            case 0: {
                hk0 lambda = (hk0) target;
                u62 composer = (u62) first;
                // In this branch the low bit is set on the result of ik0.P. Kinds 1, 2 and the
                // default set it on flags before calling ik0.P.
                lambda.g(arg, composer, ik0.P(changedFlags) | 1);
                return unit;
            }
            case 1: {
                f94 provided = (f94) target;
                u32 content = (u32) arg;
                u62 composer = (u62) first;
                xi0.a(provided, content, composer, ik0.P(changedFlags | 1));
                return unit;
            }
            case 2: {
                f94[] provided = (f94[]) target;
                u32 content = (u32) arg;
                u62 composer = (u62) first;
                xi0.b(provided, content, composer, ik0.P(changedFlags | 1));
                return unit;
            }
            case 3: {
                bz2 provider = (bz2) target;
                u62 composer = (u62) first;
                int changed = (Integer) second;
                // Kind 3 reads second as an Integer of changed bits. composer.Q receives bit 0 and
                // whether the low two bits differ from 2. For example, changed = 2 gives Q(0,
                // false). When Q returns false, the provider is skipped and composer.T() runs
                // instead.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    provider.d(changedFlags, arg, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                d03 provider = (d03) target;
                u62 composer = (u62) first;
                // Kind 4 ignores the stored flags' low bit and always passes ik0.P(1) as the last
                // argument.
                provider.d(changedFlags, arg, composer, ik0.P(1));
                return unit;
            }
            default: {
                as5 holder = (as5) target;
                u62 composer = (u62) first;
                holder.a(arg, composer, ik0.P(changedFlags | 1));
                return unit;
            }
        }
    }
}
