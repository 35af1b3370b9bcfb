// Stand-in for androidx.core's system bar protection layout under the name ChildLayoutGroup uses: the groups of
// protections it holds, the insets they are laid out with (the bar insets and the insets of each bar's size) and
// the current background colour (revision).
package unnamed;

import java.util.ArrayList;

public final class ChildLayoutHost {
    public final ArrayList childGroups = new ArrayList();
    public EdgeInsets startInsets = EdgeInsets.EMPTY;
    public EdgeInsets endInsets = EdgeInsets.EMPTY;
    public int revision;
}
