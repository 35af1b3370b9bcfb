/*
 * Immutable holder of nine values: five lists, an optional subscription, two counts and a flag.
 * Equality, hashing and the text form all cover the same nine fields, so two previews built from
 * equal inputs compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class DeletionPreview {
    public final ArrayList groups;
    public final ArrayList groupsToDelete;
    public final ArrayList groupsLeftWithoutOwner;
    public final ArrayList debts;
    public final SubscriptionInfo subscription;
    public final ArrayList linkedAccounts;
    public final int futureRegistrations;
    public final int scheduledPrompts;
    public final boolean appleLinked;

    public DeletionPreview(ArrayList groups, ArrayList groupsToDelete, ArrayList groupsLeftWithoutOwner, ArrayList debts,
            SubscriptionInfo subscription, ArrayList linkedAccounts, int futureRegistrations, int scheduledPrompts,
            boolean appleLinked) {
        this.groups = groups;
        this.groupsToDelete = groupsToDelete;
        this.groupsLeftWithoutOwner = groupsLeftWithoutOwner;
        this.debts = debts;
        this.subscription = subscription;
        this.linkedAccounts = linkedAccounts;
        this.futureRegistrations = futureRegistrations;
        this.scheduledPrompts = scheduledPrompts;
        this.appleLinked = appleLinked;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise the argument must be a DeletionPreview whose
        // every field matches, with the lists compared element by element in order through
        // ArrayList.equals.
        if (this != other) {
            if (other instanceof DeletionPreview) {
                DeletionPreview preview = (DeletionPreview) other;
                // Any single mismatch returns false. The two counts and the flag are compared
                // directly with !=, and the subscription goes through EqualityKt.areEqual.
                if (!this.groups.equals(preview.groups) || !this.groupsToDelete.equals(preview.groupsToDelete) || !this.groupsLeftWithoutOwner
                        .equals(preview.groupsLeftWithoutOwner) || !this.debts.equals(preview.debts) || !EqualityKt.areEqual(this.subscription, preview
                        .subscription) || !this.linkedAccounts.equals(preview.linkedAccounts) || this.futureRegistrations != preview
                        .futureRegistrations || this.scheduledPrompts != preview.scheduledPrompts || this.appleLinked != preview.appleLinked) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from groups' hash times 31 and scaling
        // the running value by 31 at each step. Because equals compares exactly these fields,
        // equal previews always hash alike.
        int groupsHash = InternalUtils.combineListHash(this.groupsToDelete, this.groups.hashCode() * 31, 31);
        int ownerlessHash = InternalUtils.combineListHash(this.groupsLeftWithoutOwner, groupsHash, 31);
        int result = InternalUtils.combineListHash(this.debts, ownerlessHash, 31);
        SubscriptionInfo subscription = this.subscription;
        // A missing subscription contributes 0 to the hash instead of being dereferenced.
        int subscriptionHash = subscription == null ? 0 : subscription.hashCode();
        result = InternalUtils.combineListHash(this.linkedAccounts, (result + subscriptionHash) * 31, 31);
        result = Utils.hashCombine(this.futureRegistrations, result, 31);
        result = Utils.hashCombine(this.scheduledPrompts, result, 31);
        // appleLinked is added last, with no further scaling.
        return Boolean.hashCode(this.appleLinked) + result;
    }

    @Override
    public final String toString() {
        // The flag value and the closing ")" are not appended here; they are passed to the helper
        // together with the builder.
        return InternalUtils.appendBooleanAndText(new StringBuilder("DeletionPreview(groups=").append(this.groups)
                .append(", groupsToDelete=").append(this.groupsToDelete)
                .append(", groupsLeftWithoutOwner=").append(this.groupsLeftWithoutOwner)
                .append(", debts=").append(this.debts)
                .append(", subscription=").append(this.subscription)
                .append(", linkedAccounts=").append(this.linkedAccounts)
                .append(", futureRegistrations=").append(this.futureRegistrations)
                .append(", scheduledPrompts=").append(this.scheduledPrompts)
                .append(", appleLinked="), this.appleLinked, ")");
    }
}
