/*
 * Composable lambda with two byte-selected variants for a group's chat connection row. Variant 0
 * renders a GroupScreenHost.u section titled groups_chat with the groups_connect_footer text,
 * whose content is a variant-1 instance built from the same fields. Variant 1 shows a single
 * GroupScreenHost.o row whose label and icon depend on connect and whose click handler is a
 * ConnectOrDisconnectAction holding all five fields. Each variant calls T instead of its body when
 * Q returns false.
 */
package unnamed;

import com.bradavio.app.R;

public final class GroupsConnectLambda implements v32 {
    public final byte variant;
    public final boolean connect;
    public final ContextHolder contextHolder;
    public final int groupId;
    public final ChatMembersViewModel viewModel;
    public final lj3 users;

    public GroupsConnectLambda(boolean connect, ContextHolder onToggle, int groupId, ChatMembersViewModel viewModel, lj3 users, byte b) {
        this.variant = b;
        this.connect = connect;
        this.contextHolder = onToggle;
        this.groupId = groupId;
        this.viewModel = viewModel;
        this.users = users;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u62 composer = (u62) obj2;
        int intValue = ((Integer) obj3).intValue();
        byte b = this.variant;
        hv5 unit = hv5.a;
        switch (b) {
            case 0:
                py2 itemScope = (py2) obj;
                itemScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    GroupScreenHost.u(null, pk4.z(R.string.groups_chat, composer), pk4.z(R.string.groups_connect_footer, composer), ik0.K(-1729775172, new GroupsConnectLambda(this.connect, this.contextHolder, this.groupId, this.viewModel, this.users, (byte) 1), composer), composer, 3072, 1);
                } else {
                    composer.T();
                }
                break;
            default:
                ci0 columnScope = (ci0) obj;
                columnScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean connect = this.connect;
                    // connect true picks the groups_connect_a_chat label and the ta0.A icon; false
                    // picks groups_disconnect and j33.n.
                    String label = pk4.z(connect ? R.string.groups_connect_a_chat : R.string.groups_disconnect, composer);
                    dl2 linkIcon = connect ? ta0.A() : j33.n();
                    // Every value the action captures is passed to the composer, and a new
                    // ConnectOrDisconnectAction replaces the remembered one when any of them
                    // changed or nothing is remembered yet, so the handler is rebuilt whenever its
                    // inputs change.
                    boolean changed = composer.g(connect);
                    ContextHolder contextHolder = this.contextHolder;
                    // The non-short-circuit | makes every composer check run, so each value is
                    // recorded for the next composition even after an earlier one has already
                    // reported a change.
                    changed = changed | composer.h(contextHolder);
                    int groupId = this.groupId;
                    changed = changed | composer.d(groupId);
                    ChatMembersViewModel chatMembersViewModel = this.viewModel;
                    changed = changed | composer.h(chatMembersViewModel);
                    lj3 usersState = this.users;
                    changed = changed | composer.f(usersState);
                    Object remembered = composer.L();
                    if (changed || remembered == gm0.a) {
                        ConnectOrDisconnectAction action = new ConnectOrDisconnectAction(connect, contextHolder, groupId, chatMembersViewModel, usersState);
                        composer.i0(action);
                        remembered = action;
                    }
                    // The remembered action is cast to f32 and passed as the row's click handler.
                    GroupScreenHost.o(label, null, null, 0, 0, linkIcon, 0L, null, null, null, 0L, false, false, (f32) remembered, composer, 0, 384, 4062);
                } else {
                    composer.T();
                }
                break;
        }
        return unit;
    }
}
