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

    public UserDebt(int userId, String name, String status, int amount, int paidAmount, int debt, Instant claimedAt, Instant confirmedAt) {
        this.userId = userId;
        this.name = name;
        this.status = status;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.debt = debt;
        this.claimedAt = claimedAt;
        this.confirmedAt = confirmedAt;
    }
}
