package unnamed;

/** A selectable option of a member row: the value selecting it hands on. */
public final class MemberOption {
    public final Object value;

    public MemberOption(Object value) {
        this.value = value;
    }
}
