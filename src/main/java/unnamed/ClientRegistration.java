package unnamed;

/**
 * A network client registration, as a service loader would find it on the class path. The app
 * ships one, the OkHttp client; every registration ranks 2, so sorting keeps their order.
 */
public final class ClientRegistration {
    /** The OkHttp network client's registration. */
    public static final ClientRegistration OKHTTP = new ClientRegistration();

    private ClientRegistration() {
    }
}
