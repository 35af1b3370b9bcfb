/*
 * Immutable value holding a list of steps with completed and total counts and a completion flag.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CelebrationState
{
    public final int completed;
    public final boolean isComplete;
    /**
     * Held by reference: the constructor does not copy the list, so changing the list afterwards
     * changes this state's equals and hashCode results.
     */
    public final ArrayList steps;
    public final int total;
    
    public CelebrationState(final ArrayList steps, final int completed, final int total, final boolean isComplete) {
        this.steps = steps;
        this.completed = completed;
        this.total = total;
        this.isComplete = isComplete;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Steps compare with ArrayList.equals, element by element, so two states holding distinct
        // but equal lists are equal.
        return this == o || (o instanceof CelebrationState && this.steps.equals(((CelebrationState)o).steps) && this.completed == ((CelebrationState)o).completed && this.total == ((CelebrationState)o).total && this.isComplete == ((CelebrationState)o).isComplete);
    }
    
    @Override
    public final int hashCode() {
        // Steps, completed and total are folded through Utils.hashCombine in that order, and the
        // flag's hash is added last, so every field that equals checks also feeds the hash.
        return Utils.hashCombine(this.total, Utils.hashCombine(this.completed, this.steps.hashCode() * 31, 31), 31) + Boolean.hashCode(this.isComplete);
    }
    
    @Override
    public final String toString() {
        final ArrayList steps = this.steps;
        final int completed = this.completed;
        final int total = this.total;
        final boolean isComplete = this.isComplete;
        final StringBuilder sb = new StringBuilder();
        sb.append("Celebration(steps=");
        sb.append(steps);
        sb.append(", completed=");
        sb.append(completed);
        sb.append(", total=");
        sb.append(total);
        sb.append(", isComplete=");
        sb.append(isComplete);
        sb.append(")");
        return sb.toString();
    }
}
