package unnamed;

/** The field of the dues form an input error belongs to. */
public enum DuesInputField {
    Label,
    Amount
}
