/*
 * Lists the group permissions. Each constant carries a camelCase string stored in raw and returned
 * by getRaw. GroupActionsSection checks these constants through PermissionSet.has.
 */
package unnamed;

public enum GroupPermission {
    SelfProfile("selfProfile"),
    ViewGroup("viewGroup"),
    RsvpSelf("rsvpSelf"),
    LogEvents("logEvents"),
    CreateEvent("createEvent"),
    ManageEvent("manageEvent"),
    ManageScoring("manageScoring"),
    ManageRoster("manageRoster"),
    ManageTeams("manageTeams"),
    ShareSpectatorLink("shareSpectatorLink"),
    ExportData("exportData"),
    ManageMemory("manageMemory"),
    ManageSchedule("manageSchedule"),
    PostAnnouncement("postAnnouncement"),
    ManageMembers("manageMembers"),
    ViewMoney("viewMoney"),
    ViewContacts("viewContacts"),
    ManageDues("manageDues"),
    ManagePayout("managePayout"),
    ManageCredits("manageCredits"),
    ManageGroup("manageGroup"),
    ManageRoles("manageRoles"),
    DeleteGroup("deleteGroup"),
    TransferOwnership("transferOwnership");

    /**
     * Values() is wrapped once through ym0.A when the class loads, and getEntries returns that
     * same object on every call.
     */
    private static final xm1 $ENTRIES = ym0.A(values());
    private final String raw;

    GroupPermission(String raw) {
        this.raw = raw;
    }

    public static xm1 getEntries() {
        return $ENTRIES;
    }

    public final String getRaw() {
        return this.raw;
    }
}
