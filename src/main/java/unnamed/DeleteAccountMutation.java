package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutation deleting the signed-in account; newOwners gives the member (userId) who takes over each
 * owned group (groupId). Its data is DeleteAccountMutationData; deleted is false when the account
 * had already been deleted.
 */
public final class DeleteAccountMutation implements GraphQLOperation {
    /** Group id to the TeamMember picked as its new owner. */
    public final Map newOwners;

    public DeleteAccountMutation(Map newOwners) {
        this.newOwners = newOwners;
    }

    @Override
    public final OperationRequest adapter() {
        return new OperationRequest(DeleteAccountMutationDataAdapter.INSTANCE);
    }

    @Override
    public final void writeVariables(JsonWriter2 writer, DecodeContext customScalarAdapters, boolean includeDefaults) {
        List owners = new ArrayList();
        for (Object entry : newOwners.entrySet()) {
            Map.Entry owner = (Map.Entry) entry;
            Map input = new LinkedHashMap();
            input.put("groupId", owner.getKey());
            input.put("userId", ((TeamMember) owner.getValue()).personId);
            owners.add(input);
        }
        writer.name("newOwners");
        FieldSet.ANY.toJson(writer, customScalarAdapters, owners);
    }

    @Override
    public final String operationId() {
        return "590de489fbf09664f25ff224c1fa118a3f4872cb83b1f5fab12a9e06908da76e";
    }

    @Override
    public final String document() {
        return "mutation DeleteAccount($newOwners: [GroupOwnerInput!]!) { deleteAccount(newOwners: $newOwners) { deleted } }";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DeleteAccountMutation && newOwners.equals(((DeleteAccountMutation) other).newOwners));
    }

    public final int hashCode() {
        return newOwners.hashCode();
    }

    @Override
    public final String name() {
        return "DeleteAccount";
    }

    public final String toString() {
        return "DeleteAccountMutation(newOwners=" + newOwners + ")";
    }
}
