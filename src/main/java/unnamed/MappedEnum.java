package unnamed;

/** The three-valued enum that SwitchMapHolder maps to switch case labels. */
public enum MappedEnum {
    FIRST,
    SECOND,
    THIRD
}
