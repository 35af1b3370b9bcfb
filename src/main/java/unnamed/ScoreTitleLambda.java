package unnamed;

import com.bradavio.app.R;
import kotlin.jvm.functions.Function3;

/**
 * Button label content (RowScope, composer, changed); kind 1 is the event's archive toggle: Restore
 * while the event is archived, Archive otherwise.
 */
public final class ScoreTitleLambda implements Function3 {
    public final byte kind;
    public final boolean flag;

    public ScoreTitleLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                MaterialViews.showText(pk4.z(flag ? R.string.groups_restore : R.string.events_archive, composer), null,
                        0L, 0L, null, 0, 0, 1, null, composer);
                return hv5.a;
            default:
                throw new IllegalStateException("ScoreTitleLambda kind " + kind);
        }
    }
}
