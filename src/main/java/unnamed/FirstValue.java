package unnamed;

/** The first value of a ResultPair; nothing in the code calls a member of it. */
public interface FirstValue {
}
