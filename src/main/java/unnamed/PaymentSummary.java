package unnamed;

import java.util.List;

/** An event's payments as its payments content reads them: b, the entries (UserDebt, one per member). */
public final class PaymentSummary {
    public final List b;

    public PaymentSummary(List b) {
        this.b = b;
    }
}
