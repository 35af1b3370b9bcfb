package unnamed;

/** The config a ConnectionHolder hands its ConnectionHandle; nothing in the code calls a member of it. */
public interface ConnectionConfig {
}
