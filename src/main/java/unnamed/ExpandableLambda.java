/*
 * Two-argument composable callback that forwards its captured color, text style and action to
 * MembersScreenHost.render, or calls T on the composer when Q returns false; it returns hv5.a.
 */
package unnamed;

public final class ExpandableLambda implements u32 {
    public final long color;
    public final TextStyle2 textStyle;
    public final u32 action;

    public ExpandableLambda(long j, TextStyle2 textStyle2, u32 expandAction) {
        this.color = j;
        this.textStyle = textStyle2;
        this.action = expandAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u62 composer = (u62) obj;
        int intValue = ((Number) obj2).intValue();
        // The mask here is 3: changed flags of 2 give false, while 0, 1 or 3 give true.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            MembersScreenHost.render(this.color, this.textStyle, this.action, composer, 0);
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
