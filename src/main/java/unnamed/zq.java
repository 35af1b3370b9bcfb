package unnamed;

/**
 * The content of the invite link section (kind 10): the link itself as text, and the copy button of the first
 * commit (ProfileDeleteUi.cornerLargeShape: "Copy", then "Copied") copying it.
 */
public final class zq implements u32 {
    public final String link;
    public final byte kind;

    public zq(String link, byte kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            in5.b(link, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ProfileDeleteUi.cornerLargeShape(link, null, null, composer, 0, 4);
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
