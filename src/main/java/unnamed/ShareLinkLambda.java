package unnamed;

/** The event screen's share action (kind 20): opens the spectator-link share sheet held in shareState. */
public final class ShareLinkLambda implements f32 {
    public final lj3 shareState;
    public final byte kind;

    public ShareLinkLambda(lj3 shareState, byte kind) {
        this.shareState = shareState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shareState.setValue(Boolean.TRUE);
        return hv5.a;
    }
}
