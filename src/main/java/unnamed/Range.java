package unnamed;

/** A named range with labels for its minimum and maximum (NamedRange); nothing in the code calls a member of it. */
public interface Range {
}
