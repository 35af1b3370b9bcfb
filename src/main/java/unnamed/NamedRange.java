/*
 * Range identified by a name. It holds two labels derived from that name, the name itself and the
 * name with " maximum" appended, so "Speed" gives "Speed" and "Speed maximum"; toString returns
 * the name.
 */
package unnamed;

public final class NamedRange implements Range {
    public final String name;
    public final Label minLabel;
    public final Label maxLabel;

    public NamedRange(String name) {
        this.name = name;
        this.minLabel = new Label(name);
        String maxName = name.concat(" maximum");
        this.maxLabel = new Label(maxName);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
