package unnamed;

/**
 * Names of analytics events the app logs through EventLogger (the constant's name is the logged
 * name).
 */
public enum EventName {
    ConnectCodeCreated,
    EventLogged
}
