package unnamed;

/**
 * A sync failure the server reported, carrying a code and a message. Both take part in equals and hashCode, and code is
 * compared first.
 */
public final class Rejected implements SyncFailure {

    public final String code;
    public final String message;

    public Rejected(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) object;
        if (!iq2.I(this.code, rejected.code)) {
            return false;
        }
        return this.message.equals(rejected.message);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("Rejected(code=", this.code, ", message=", this.message, ")");
    }
}
