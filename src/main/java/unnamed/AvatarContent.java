package unnamed;

/**
 * The name the profile header's first-commit call builds its avatar by (kind 1): the first commit's
 * LabelTextLambda of the same arguments, whose kind 1 is the avatar of the shown name at 44 with the
 * profile state's avatarUrl.
 */
public final class AvatarContent implements SlotFunction {
    public final byte kind;
    public final String name;
    public final MutableState profileState;

    public AvatarContent(String name, MutableState profileState, byte kind) {
        this.kind = kind;
        this.name = name;
        this.profileState = profileState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new LabelTextLambda(name, profileState, kind).invoke(composer, changed);
    }
}
