/*
 * A payload wrapping one DeletedGroupsResult named deleteAccount. Equality, hashing and the string
 * form all delegate to that result, so two instances are equal exactly when their results are
 * equal.
 */
package unnamed;

public final class DeleteAccountData implements Payload
{
    public final DeletedGroupsResult deleteAccount;
    
    public DeleteAccountData(final DeletedGroupsResult deleteAccount) {
        this.deleteAccount = deleteAccount;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DeleteAccountData && this.deleteAccount.equals(((DeleteAccountData)o).deleteAccount));
    }
    
    @Override
    public final int hashCode() {
        return this.deleteAccount.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Data(deleteAccount=" + this.deleteAccount + ")";
    }
}
