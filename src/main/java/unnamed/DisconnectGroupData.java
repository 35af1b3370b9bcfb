/*
 * Payload carrying one disconnectGroup number, compared and hashed by that number alone.
 */
package unnamed;

public final class DisconnectGroupData implements Payload {
    public final int disconnectGroup;

    public DisconnectGroupData(int disconnectGroup) {
        this.disconnectGroup = disconnectGroup;
    }

    @Override
    public final String toString() {
        return Utils.joinStringIntString("Data(disconnectGroup=", this.disconnectGroup, ")");
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a payload for group 5 hashes to 5.
        return Integer.hashCode(this.disconnectGroup);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisconnectGroupData)) {
            return false;
        }
        // Two payloads are equal exactly when they hold the same group number.
        return this.disconnectGroup == ((DisconnectGroupData) other).disconnectGroup;
    }
}
