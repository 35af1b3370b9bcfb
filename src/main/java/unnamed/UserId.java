/*
 * Wraps an int user id with value equality. hashCode is Integer.hashCode of the value, so it
 * agrees with equals.
 */
package unnamed;

public final class UserId {
    public final int value;

    public UserId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserId)) {
            return false;
        }
        UserId otherId = (UserId) object;
        return value == otherId.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // Passes the prefix, the value and the suffix to IntHashes.joinStringIntString to build
        // the text.
        return IntHashes.joinStringIntString("User(id=", value, ")");
    }
}
