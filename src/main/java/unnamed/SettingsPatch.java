package unnamed;

/**
 * A partial change of one item's settings, sent by ChangeHandler through the view model: each field
 * is an OptionalValue, and only the present ones are changed. until is the instant a switch holds
 * until (a present null clears it).
 */
public final class SettingsPatch {
    public final OptionalValue b;
    public final OptionalValue until;
    public final OptionalValue integer;
    public final OptionalValue integer2;
    public final OptionalValue b2;

    public SettingsPatch(OptionalValue b, OptionalValue until, OptionalValue integer, OptionalValue integer2,
            OptionalValue b2) {
        this.b = b;
        this.until = until;
        this.integer = integer;
        this.integer2 = integer2;
        this.b2 = b2;
    }
}
