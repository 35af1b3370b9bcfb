package unnamed;

/** One member row of a picker: the option it offers (its value is what picking the row selects). */
public final class MemberModel {
    public final MemberOption option;

    public MemberModel(MemberOption option) {
        this.option = option;
    }
}
