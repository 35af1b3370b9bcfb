// Stand-in for the merged semantics lambda (kind byte) a pane remembers for its title: kind 7 sets the pane
// title. The stand-in reads no semantics tree (the Android views announce themselves), so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class TitleCallback implements Callback1 {
    public final String title;
    public final byte kind;

    public TitleCallback(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
