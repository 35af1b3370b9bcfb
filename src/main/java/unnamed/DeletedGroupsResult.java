package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by DeletedGroupsJsonAdapter: deleted, appleRevocation, deletedGroupIds, transferredGroups.
 */
public final class DeletedGroupsResult {
    public final boolean deleted;
    public final ArrayList appleRevocation;
    public final ArrayList deletedGroupIds;
    public final AppleRevocationType transferredGroups;

    public DeletedGroupsResult(boolean deleted, ArrayList appleRevocation, ArrayList deletedGroupIds, AppleRevocationType transferredGroups) {
        this.deleted = deleted;
        this.appleRevocation = appleRevocation;
        this.deletedGroupIds = deletedGroupIds;
        this.transferredGroups = transferredGroups;
    }
}
