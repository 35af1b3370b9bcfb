/*
 * Subclass of f56 whose d passes e, v56.a(type) and value.e() to qa.o.
 */
package unnamed;

public class g56 extends f56 {
    public g56(y56 insets) {
        super(insets);
    }

    public g56() {
    }

    @Override
    public void d(int type, xn2 value) {
        qa.o(e, v56.a(type), value.e());
    }

}
