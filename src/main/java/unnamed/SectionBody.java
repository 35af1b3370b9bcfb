package unnamed;

import com.bradavio.core.navigation.EventSection;

/**
 * R8-merged composable content lambdas; kind 22 is the trailing icon of an event section's menu
 * entry: a check mark on the section being shown (current), nothing on the others.
 */
public final class SectionBody implements u32 {
    private static dl2 check;

    public final byte kind;
    public final Object current;
    public final Object item;

    public SectionBody(Object current, Object item, byte kind) {
        this.kind = kind;
        this.current = current;
        this.item = item;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 0x1, (changed & 0x3) != 0x2)) {
            composer.T();
            return hv5.a;
        }
        if (this.kind != 22) {
            throw new IllegalStateException("SectionBody kind " + this.kind);
        }
        if ((EventSection) this.current == (EventSection) this.item) {
            composer.Z(-1);
            if (check == null) {
                check = new cl2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
            }
            IconViews.icon(48, 4, 0L, composer, check, null, null);
            composer.q(false);
        } else {
            composer.Z(-2);
            composer.q(false);
        }
        return hv5.a;
    }
}
