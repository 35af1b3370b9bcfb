package unnamed;

/** The sizes of the app's avatar, in dp. */
public enum AvatarSize {
    Small(24.0f),
    Medium(40.0f),
    Large(56.0f);

    public final float size;

    AvatarSize(float size) {
        this.size = size;
    }
}
