/*
 * Value pairing a user id with a total amount, where equality and hashing use both ints.
 */
package unnamed;

public final class ChatDebt {
    public final int totalAmount;
    public final int userId;

    public ChatDebt(int userId, int totalAmount) {
        this.userId = userId;
        this.totalAmount = totalAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatDebt)) {
            return false;
        }
        ChatDebt chatDebt = (ChatDebt) other;
        return this.userId == chatDebt.userId && this.totalAmount == chatDebt.totalAmount;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * userId + totalAmount; e.g. userId 2 and totalAmount 5 hash to 67.
        return Integer.hashCode(this.totalAmount) + (Integer.hashCode(this.userId) * 31);
    }

    @Override
    public final String toString() {
        return g6.f(this.userId, this.totalAmount, "ChatDebt(userId=", ", totalAmount=", ")");
    }
}
