package unnamed;

/** A polynomial over a GaloisField, held as its coefficients, highest degree first. */
public final class ZeroPoly {
    public final GaloisField field;
    public final int[] coefficients;

    public ZeroPoly(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }

    public int degree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }
}
