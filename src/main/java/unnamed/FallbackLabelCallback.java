package unnamed;

/**
 * R8-merged composable content lambdas; kind 0 is a member row's leading avatar: the first
 * letter of the shown name, upper-cased ("?" for an empty name).
 */
public final class FallbackLabelCallback implements u32 {
    public final byte kind;
    public final String name;
    public final ProfileName member;

    public FallbackLabelCallback(String name, ProfileName member, byte kind) {
        this.kind = kind;
        this.name = name;
        this.member = member;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 0x1, (changed & 0x3) != 0x2)) {
            composer.T();
            return hv5.a;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("FallbackLabelCallback kind " + this.kind);
        }
        String shown = this.name.trim();
        String initial = shown.isEmpty() ? "?" : shown.substring(0, shown.offsetByCodePoints(0, 1)).toUpperCase();
        in5.b(initial, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return hv5.a;
    }
}
