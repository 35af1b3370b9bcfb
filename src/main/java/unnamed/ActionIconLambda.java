package unnamed;

/**
 * R8-merged icon contents of row action buttons (name, kind): kind 21 is the action icon of a
 * numbered participant row, described by the participant's name.
 */
public final class ActionIconLambda implements u32, kotlin.jvm.functions.Function3 {
    public final String name;
    public final byte kind;

    public ActionIconLambda(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object e(Object composerArg, Object changed) {
        if (this.kind != 21) {
            throw new IllegalStateException("ActionIconLambda kind " + this.kind);
        }
        MaterialViews.showIcon(null, null, 0L, this.name, (Composer) composerArg);
        return UnitValue.instance;
    }

    /** (scope, composer, changed): the button stand-in hands its content a row scope. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return e(composerArg, changed);
    }
}
