package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by DeletedGroupsJsonAdapter: deleted, deletedGroupIds, transferredGroups
 * (UserId objects), appleRevocation (a LoadPhase: deferred, none or skipped).
 */
public final class DeletedGroupsResult {
    public final boolean deleted;
    public final ArrayList deletedGroupIds;
    public final ArrayList transferredGroups;
    public final LoadPhase appleRevocation;

    public DeletedGroupsResult(boolean deleted, ArrayList deletedGroupIds, ArrayList transferredGroups, LoadPhase appleRevocation) {
        this.deleted = deleted;
        this.deletedGroupIds = deletedGroupIds;
        this.transferredGroups = transferredGroups;
        this.appleRevocation = appleRevocation;
    }
}
