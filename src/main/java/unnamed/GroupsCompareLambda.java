/*
 * Composable lambda with two variants chosen by the byte passed to the constructor. Variant 1, in
 * a list item scope, renders a GroupScreenHost.u section whose content is a new variant-0 instance
 * sharing the same options, items, labels and state. Variant 0, in a column scope, shows a chooser
 * titled by groups_compare_by through ComposeHelpers.j, with item labels from a ListLabelMapper
 * over labels and a selection handler built from state. In both, when Q returns false the body is
 * skipped and T is called instead.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.ArrayList;
import java.util.List;

public final class GroupsCompareLambda implements v32 {
    public final byte variant;
    public final cd5 options;
    public final ArrayList items;
    public final List labels;
    public final lj3 state;

    public GroupsCompareLambda(cd5 options, ArrayList items, List labels, lj3 state, byte b) {
        this.variant = b;
        this.options = options;
        this.items = items;
        this.labels = labels;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u62 composer = (u62) obj2;
        int intValue = ((Integer) obj3).intValue();
        byte b = this.variant;
        hv5 unit = hv5.a;
        switch (b) {
            case 0:
                ci0 columnScope = (ci0) obj;
                columnScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = pk4.z(R.string.groups_compare_by, composer);
                    ListLabelMapper labelMapper = new ListLabelMapper(this.labels, (byte) 1);
                    Object remembered = composer.L();
                    // gm0.a marks that nothing is remembered yet, so the ur4 handler over state is
                    // created on the first composition and reused afterwards; unlike
                    // GroupsConnectLambda, no input change causes it to be rebuilt.
                    if (remembered == gm0.a) {
                        remembered = new ur4(this.state, (byte) 10);
                        composer.i0(remembered);
                    }
                    q32 onSelect = (q32) remembered;
                    ComposeHelpers.j(title, this.options, this.items, labelMapper, onSelect, false, composer, 24576, 32);
                } else {
                    composer.T();
                }
                break;
            default:
                py2 itemScope = (py2) obj;
                itemScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    // The variant-0 body is wrapped by ik0.K under a fixed key and passed as the
                    // section content.
                    GroupScreenHost.u(null, null, null, ik0.K(754057565, new GroupsCompareLambda(this.options, this.items, this.labels, this.state, (byte) 0), composer), composer, 3072, 7);
                } else {
                    composer.T();
                }
                break;
        }
        return unit;
    }
}
