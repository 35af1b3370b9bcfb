/*
 * Immutable value type for a selectable model: equals and hashCode cover all five fields, and
 * toString lists them in declaration order.
 */
package unnamed;

public final class ModelOption {
    public final String id;
    public final String model;
    public final Double costFactor;
    public final boolean available;
    public final String requiredPlan;

    public ModelOption(String id, String model, Double costFactor, boolean available, String requiredPlan) {
        this.id = id;
        this.model = model;
        this.costFactor = costFactor;
        this.available = available;
        this.requiredPlan = requiredPlan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ModelOption) {
                ModelOption modelOption = (ModelOption) obj;
                // id, model and requiredPlan are dereferenced directly, so both objects need them
                // non-null; costFactor may be null on either side and goes through
                // ValueChecks.areEqual.
                return this.id.equals(modelOption.id) && this.model.equals(modelOption.model) && ValueChecks.areEqual(this.costFactor, modelOption.costFactor) && this.available == modelOption.available && this.requiredPlan.equals(modelOption.requiredPlan);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in declaration order with each step scaled by 31; a null costFactor
        // adds 0, and requiredPlan's hash is added last without further scaling.
        int result = HashCodes.addString(this.id.hashCode() * 31, 31, this.model);
        Double costFactor = this.costFactor;
        int result2 = HashCodes.addBoolean((result + (costFactor == null ? 0 : costFactor.hashCode())) * 31, 31, this.available);
        return this.requiredPlan.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Utils.startBuilder("ModelOption(id=", this.id, ", model=", this.model, ", costFactor=");
        sb.append(this.costFactor);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", requiredPlan=");
        return Utils.appendTail(sb, this.requiredPlan, ")");
    }
}
