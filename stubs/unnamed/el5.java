// Stand-in for a ColorProducer under its shrunk name: the colour read through a property reference (the animated
// colour state's value) each time it is asked.
package unnamed;

public final class el5 {
    public final xx2 color;

    public el5(xx2 color) {
        this.color = color;
    }

    public long a() {
        return ((Number) color.get()).longValue();
    }
}
