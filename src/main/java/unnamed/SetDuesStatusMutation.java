/*
 * Describes the SetDuesStatus GraphQL mutation: the event id, user id list, status string and
 * optional paid amount it sends, the query text and name, and the adapter for its result.
 * serializeVariables writes those four values under the names the document declares. equals,
 * hashCode and toString go by all four fields.
 */
package unnamed;

import java.util.List;

public final class SetDuesStatusMutation implements GraphQLOperation {
    public final int eventId;
    public final List userIds;
    public final String status;
    public final Integer paidAmount;

    public SetDuesStatusMutation(int eventId, List userIds, String status, Integer paidAmount) {
        this.eventId = eventId;
        this.userIds = userIds;
        this.status = status;
        this.paidAmount = paidAmount;
    }

    @Override
    public final OperationRequest adapter() {
        // Each call wraps SetDuesStatusAdapter.h in a new OperationRequest as the response
        // adapter.
        SetDuesStatusAdapter h = SetDuesStatusAdapter.h;
        JsonAdapter adapter = FieldSet.a;
        return new OperationRequest(h);
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer, DecodeContext dc, boolean b) {
        // getClass dereferences dc, so a null context throws NullPointerException before anything
        // is written.
        dc.getClass();
        writer.Q("eventId");
        JsonAdapter serializer = FieldSet.b;
        JsonAdapter policy = serializer;
        int eventId = this.eventId;
        // eventId goes through writeIntField with the FieldSet.b adapter, which also receives the
        // next key, userIds; each id in the list then goes through that same adapter.
        AdapterSupport.writeIntField(eventId, policy, writer, dc, "userIds");
        writer.f();
        List ids = userIds;
        for (Object id : ids) {
            policy.writeValue(writer, dc, id);
        }
        writer.d();
        writer.Q("status");
        String status = this.status;
        serializer = FieldSet.a;
        serializer.writeValue(writer, dc, status);
        // paidAmount, which the document declares as a nullable Int, goes through FieldSet.h,
        // while status goes through FieldSet.a.
        writer.Q("paidAmount");
        Integer amount = paidAmount;
        serializer = FieldSet.h;
        serializer.writeValue(writer, dc, amount);
    }

    @Override
    public final String id() {
        return "d265de589c90d62b3a91357d6b6155391fb03b8ceee6f964306e74c844922c5d";
    }

    @Override
    public final String document() {
        // Variable names here must match the keys that serializeVariables writes; only $paidAmount
        // is declared nullable.
        return "mutation SetDuesStatus($eventId: Int!, $userIds: [Int!]!, $status: String!, $paidAmount: Int) { setDuesStatus(eventId: $eventId, userIds: $userIds, status: $status, paidAmount: $paidAmount) { userId status paidAmount debt confirmedAt } }";
    }

    @Override
    public final boolean equals(Object other) {
        boolean eq;
        SetDuesStatusMutation n;
        label_a:
        {
            if (!(this == other)) {
                if (other instanceof SetDuesStatusMutation) {
                    n = (SetDuesStatusMutation) other;
                    int a = this.eventId;
                    int b = n.eventId;
                    // paidAmount is compared through EqualityKt.I, and the other fields are
                    // compared directly.
                    if ((a == b) && userIds.equals(n.userIds) && this.status.equals(n.status) &&
                            EqualityKt.I(this.paidAmount, n.paidAmount)) {
                        eq = true;
                        break label_a;
                    }
                }
                eq = false;
                break label_a;
            }
            eq = true;
        }
        return eq;
    }

    @Override
    public final int hashCode() {
        // For example, eventId 7 starts at 7 * 31 = 217, which HashCombiner folds with userIds and
        // status; a null paidAmount then adds 0.
        int baseHash = Integer.hashCode(eventId) * 31;
        int listHash = HashCombiner.d(this.userIds, baseHash, 31);
        int statusKey = 31;
        int total = HashCombiner.b(listHash, statusKey, this.status);
        Integer amount = this.paidAmount;
        int amountHash = 0;
        if (amount != null) {
            amountHash = amount.hashCode();
        }
        return total + amountHash;
    }

    @Override
    public final String name() {
        return "SetDuesStatus";
    }

    @Override
    public final String toString() {
        return "SetDuesStatusMutation(" +
                "eventId=" + this.eventId + ", " +
                "userIds=" + userIds + ", " +
                "status=" + this.status + ", " +
                "paidAmount=" + this.paidAmount + ")";
    }
}
