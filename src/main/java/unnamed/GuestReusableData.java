package unnamed;

/**
 * GraphQL data read and written by GuestReusableSerializer: registerGuestReusable.
 */
public final class GuestReusableData {
    public final RegisterGuestReusable registerGuestReusable;

    public GuestReusableData(RegisterGuestReusable registerGuestReusable) {
        this.registerGuestReusable = registerGuestReusable;
    }
}
