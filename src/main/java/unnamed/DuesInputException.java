package unnamed;

/** A dues form input that failed its check; field tells which field to highlight. */
public final class DuesInputException extends IllegalArgumentException {
    public final DuesInputField field;

    public DuesInputException(DuesInputField field) {
        super("Invalid " + field.name());
        this.field = field;
    }
}
