package unnamed;

import java.time.Instant;

/**
 * GraphQL data read and written by UserDebtSerializer: userId, name, status, amount, paidAmount, debt, claimedAt, confirmedAt.
 */
public final class UserDebt {
    public final int userId;
    public final String name;
    public final String status;
    public final int amount;
    public final int paidAmount;
    public final int debt;
    public final Instant claimedAt;
    public final Instant confirmedAt;
    /** userId, debt, status and paidAmount under the names the event's payments content reads. */
    public final int a;
    public final int c;
    public final String e;
    public final int f;

    public UserDebt(int userId, String name, String status, int amount, int paidAmount, int debt, Instant claimedAt, Instant confirmedAt) {
        this.userId = userId;
        this.name = name;
        this.status = status;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.debt = debt;
        this.claimedAt = claimedAt;
        this.confirmedAt = confirmedAt;
        this.a = userId;
        this.c = debt;
        this.e = status;
        this.f = paidAmount;
    }
}
