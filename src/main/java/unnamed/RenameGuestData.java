package unnamed;

/** GraphQL data of ChannelRequest: renameGuest, the server's answer as plain JSON. */
public final class RenameGuestData implements Payload {
    public final Object renameGuest;

    public RenameGuestData(Object renameGuest) {
        this.renameGuest = renameGuest;
    }
}
