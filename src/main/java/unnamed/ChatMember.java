/*
 * Immutable chat member value holding an id, an optional role and a StatsUser, compared and hashed
 * over all three fields.
 */
package unnamed;

public final class ChatMember {

    public final int id;
    public final String role;
    public final StatsUser user;

    public ChatMember(int i, String str, StatsUser chatUser) {
        this.id = i;
        this.role = str;
        this.user = chatUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChatMember) && this.id == ((ChatMember) obj).id && ObjectUtils.equal(this.role, ((ChatMember) obj).role) && this.user.equals(((ChatMember) obj).user);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null role hashes as 0, and user must be non-null here and in equals; id 1, a null role
        // and a user hash of 5 give (31 + 0) * 31 + 5 = 966.
        return this.user.hashCode() + ((Integer.hashCode(this.id) * 31 + (this.role == null ? 0 : this.role.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return AdapterUtils.startBuilder(this.id, "Member(id=", ", role=", this.role, ", user=").append(this.user).append(")").toString();
    }
}
