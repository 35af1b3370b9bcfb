/*
 * Renders a group member's display name as menu text, styled with q12.o when the member's id
 * matches the current user's id.
 */
package unnamed;

import kotlin.Unit;

/** A member's menu item text (kind 2): the member's name, marked when it is the current user. */
public final class MemberContent implements SlotFunction {
    public final byte kind;
    public final EventStats member;
    public final String currentUserId;

    public MemberContent(EventStats member, String currentUserId, byte kind) {
        this.kind = kind;
        this.member = member;
        this.currentUserId = currentUserId;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        StatsUser user = member.user;
        // PersonFormat.displayName is given the first name, last name and username, with the
        // groups_member string as its last argument.
        String name = PersonFormat.displayName(user.firstName, user.lastName, user.username,
                StringResources.get(com.bradavio.app.R.string.groups_member, composer));
        // String.valueOf turns the id into text before comparing, so an id of 42 matches a
        // currentUserId of "42"; a null currentUserId never matches.
        boolean self = String.valueOf(user.id).equals(currentUserId);
        HomeText.text(name, null, 0L, null, 0L, self ? q12.o : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
