package unnamed;

/** The label of a range's bound (NamedRange's "name" and "name maximum"): the name it shows. */
public final class Label {
    public final String name;

    public Label(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
