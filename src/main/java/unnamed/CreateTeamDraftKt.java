package unnamed;

import com.bradavio.app.R;

/**
 * The no-argument CreateTeamDraft composable (its restart is TaggedContentLambda tag 27). Nothing in
 * the files shows its body; it shows the new-team title, the draft's heading.
 */
public final class CreateTeamDraftKt {
    private CreateTeamDraftKt() {
    }

    public static void CreateTeamDraft(int changed, u62 composer) {
        composer.a0(0x43544401);
        if (composer.Q(changed & 1, changed != 0)) {
            in5.b(pk4.z(R.string.events_new_team, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        ed4 scope = composer.s();
        if (scope != null) {
            scope.d = new TaggedContentLambda(2, (byte) 27);
        }
    }
}
