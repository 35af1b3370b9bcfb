package unnamed;

/**
 * The data of MeProfileQuery: me.
 */
public final class MeProfileData implements Payload {
    public final Object me;

    public MeProfileData(Object me) {
        this.me = me;
    }
}
