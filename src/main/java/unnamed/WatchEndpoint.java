/*
 * Value type describing a service endpoint by service name, host, port and kind. Equality and
 * hashing cover all four fields, while key combines only kind and service name.
 */
package unnamed;

public final class WatchEndpoint {
    public final String serviceName;

    public final String host;

    public final int port;

    public final EndpointKind kind;

    public WatchEndpoint(String serviceName, String host, int port, EndpointKind kind) {
        // kind must be non-null: getClass throws NullPointerException before any field is set.
        // serviceName and host are not checked, but equals and hashCode call methods on them.
        kind.getClass();
        this.serviceName = serviceName;
        this.host = host;
        this.port = port;
        this.kind = kind;
    }

    public final String key() {
        // Uses only the kind's enum name and the service name. For example, kind name A with
        // service "svc" gives "A:svc". Host and port are left out, so two unequal endpoints can
        // share a key.
        return this.kind.name() + ":" + this.serviceName;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchEndpoint)) return false;
        WatchEndpoint that = (WatchEndpoint) other;
        if (!this.serviceName.equals(that.serviceName)) return false;
        if (!this.host.equals(that.host)) return false;
        if (this.port != that.port) return false;
        return this.kind == that.kind;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same four fields
        // that equals compares.
        int hashCode = HashCombiner.combineObject(this.serviceName.hashCode() * 31, 31, this.host);
        int hashCode8 = IntHashCombiner.hashCombine(this.port, hashCode, 31);
        return hashCode8 + this.kind.hashCode();
    }

    public final String toString() {
        return TextBuilders.newBuilderFourStrings("WatchEndpoint(serviceName=", this.serviceName, ", host=", this.host, ", port=").append(this.port).append(", kind=").append(this.kind).append(")").toString();
    }
}
