package unnamed;

/** Something that converts to a DateTimeInstant. */
public interface InstantConvertible {
    DateTimeInstant toInstant();
}
