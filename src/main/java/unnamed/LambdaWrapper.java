package unnamed;

/**
 * Shrunk no-argument lambdas over one captured value, told apart by a kind byte. Kind 1 is the
 * initial state of the logger player picker's "choosing a player" flag: a player in no team is
 * chosen directly, a team member's team is chosen first. Kind 16 returns the captured value (the
 * first element of a generated sequence).
 */
public final class LambdaWrapper implements f32 {
    public final Object value;
    public final byte kind;

    public LambdaWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return ComposeRuntime.mutableStateOf(!((PlayerItem) value).isTeamMember);
        }
        return value;
    }
}
