package unnamed;

/** One member's payment as the event's payments content totals it: member id a, status b, received c, still due d. */
public final class PaymentRow {
    public final int a;
    public final String b;
    public final int c;
    public final int d;

    public PaymentRow(int a, String b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
