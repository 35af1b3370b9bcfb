package unnamed;

import com.bradavio.app.R;

/** The sign-up button's label (kind 22, a button row's content): "Sign up"; state is the sign-up links section's (q35). */
public final class u85 implements v32 {
    public final q35 state;
    public final byte kind;

    public u85(q35 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            in5.b(pk4.z(R.string.design_participation_sign_up, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
