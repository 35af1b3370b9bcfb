/*
 * Immutable budget snapshot: four int totals, the bank holder's name and user id, and two lists.
 * equals compares the fields in declaration order and stops at the first mismatch, passing the two
 * nullable holder fields to iq2.I and comparing the lists with equals. hashCode folds the same
 * fields in the same order with factor 31, so equal states hash alike, and toString prints every
 * field.
 */
package unnamed;

import java.util.ArrayList;

public final class BudgetState {
    public final int balance;
    public final String bankHolderName;
    /**
     * Boxed so it can be null; hashCode then counts it as 0, the same way it treats a null name.
     */
    public final Integer bankHolderUserId;
    public final int collected;
    /**
     * Raw lists; equals calls equals on both of them and hashCode calls hashCode on ledger, so
     * neither list may be null.
     */
    public final ArrayList duesIncome;
    public final int expenses;
    public final int income;
    public final ArrayList ledger;

    public BudgetState(int balance, int income, int expenses, int collected, String bankHolderName, Integer bankHolderUserId, ArrayList duesIncome, ArrayList ledger) {
        this.balance = balance;
        this.income = income;
        this.expenses = expenses;
        this.collected = collected;
        this.bankHolderName = bankHolderName;
        this.bankHolderUserId = bankHolderUserId;
        this.duesIncome = duesIncome;
        this.ledger = ledger;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BudgetState)) {
                return false;
            } else {
                BudgetState budgetState = (BudgetState) other;
                // The ints are checked first, then the holder fields, then the two lists.
                if (this.balance != budgetState.balance || this.income != budgetState.income || this.expenses != budgetState.expenses || this.collected != budgetState.collected || !iq2.I(this.bankHolderName, budgetState.bankHolderName) || !iq2.I(this.bankHolderUserId, budgetState.bankHolderUserId) || !this.duesIncome.equals(budgetState.duesIncome) || !this.ledger.equals(budgetState.ledger)) {
                    return false;
                }
            }
        }

        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.balance);
        // Utils.hashCombine(v, h, 31) returns (v + h) * 31, so balance 1 and income 2 give (2 +
        // 31) * 31 = 1023 at this step.
        result = Utils.hashCombine(income, result * 31, 31);
        result = Utils.hashCombine(expenses, result, 31);
        result = Utils.hashCombine(collected, result, 31);
        String name = this.bankHolderName;
        int userIdHash = 0;
        // A null name adds 0.
        result += name == null ? 0 : name.hashCode();
        result *= 31;
        Integer userId = this.bankHolderUserId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }

        result = (result + userIdHash) * 31;
        // The dues list goes through InternalUtils.combineListHash, while the ledger's own
        // hashCode is added last with no final multiply.
        result = InternalUtils.combineListHash(duesIncome, result, 31);
        return result + this.ledger.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Budget(balance=");
        sb.append(this.balance);
        sb.append(", income=");
        sb.append(this.income);
        sb.append(", expenses=");
        sb.append(this.expenses);
        sb.append(", collected=");
        sb.append(this.collected);
        sb.append(", bankHolderName=");
        sb.append(this.bankHolderName);
        sb.append(", bankHolderUserId=");
        sb.append(this.bankHolderUserId);
        sb.append(", duesIncome=");
        sb.append(this.duesIncome);
        sb.append(", ledger=");
        sb.append(this.ledger);
        sb.append(")");
        return sb.toString();
    }
}
