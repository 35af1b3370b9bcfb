/*
 * A value type whose equality covers userId and status. A null status is allowed, and equals,
 * hashCode and toString all handle it.
 */
package unnamed;

/**
 * The registerGuestReusable result (GuestReusableData): the guest user registered and the
 * registration's status.
 */
public final class RegisterGuestReusable {
    public final int userId;
    public final String status;

    public RegisterGuestReusable(int userId, String status) {
        this.userId = userId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof RegisterGuestReusable && userId == ((RegisterGuestReusable) o).userId
                && java.util.Objects.equals(status, ((RegisterGuestReusable) o).status));
    }

    @Override
    public final int hashCode() {
        // For example, userId 7 with status "OK" hashes to 7*31 + (79*31 + 75) = 217 + 2524 =
        // 2741.
        return Integer.hashCode(userId) * 31 + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return "RegisterGuestReusable(userId=" + userId + ", status=" + status + ")";
    }
}
