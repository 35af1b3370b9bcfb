package unnamed;

/**
 * The messaging service's generated injector interface: the service component implements it, and
 * TeamUpMessagingService casts its generated component to it before injecting.
 */
public interface MessagingServiceInjector {
}
