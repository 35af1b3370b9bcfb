package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The member picker's menu (ColumnScope content): the members in membersState, choosing one puts it
 * in selectedState and closes the menu; drawn by ScreenContentLambda4's case 8 with a no-member row
 * first.
 */
public final class DropdownContentLambda implements v32 {
    public final lj3 membersState;
    public final lj3 selectedState;
    public final String suffix;
    public final lj3 expandedState;

    public DropdownContentLambda(lj3 membersState, lj3 selectedState, String suffix, lj3 expandedState) {
        this.membersState = membersState;
        this.selectedState = selectedState;
        this.suffix = suffix;
        this.expandedState = expandedState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Object value = membersState.getValue();
        List members = value instanceof List ? (List) value : Collections.emptyList();
        q32 onSelect = member -> {
            selectedState.setValue(member);
            return hv5.a;
        };
        return new ScreenContentLambda4(onSelect, members, expandedState, "\u2014", suffix, (byte) 8).d(
                scope != null ? scope : LayoutScope.INSTANCE, composer, changed);
    }
}
