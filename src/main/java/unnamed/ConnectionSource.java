package unnamed;

/** The source a ConnectionHolder and its ConnectionHandle share; nothing in the code calls a member of it. */
public interface ConnectionSource {
}
