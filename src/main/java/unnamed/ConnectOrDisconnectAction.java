/*
 * Runs one of two click outcomes, chosen by navigate: true navigates to a ConnectRoute for
 * routeId, while false calls clear on the session's errorHandler and then sets the status state to
 * "disconnect". Both paths return hv5.a.
 */
package unnamed;

import com.bradavio.core.navigation.ConnectRoute;

public final class ConnectOrDisconnectAction implements f32 {
    public final boolean navigate;
    public final ContextHolder navigator;
    public final int routeId;
    public final ChatMembersViewModel session;
    public final lj3 status;

    public ConnectOrDisconnectAction(boolean navigate, ContextHolder navigator, int routeId, ChatMembersViewModel session, lj3 status) {
        this.navigate = navigate;
        this.navigator = navigator;
        this.routeId = routeId;
        this.session = session;
        this.status = status;
    }

    @Override
    public final Object a() {
        if (this.navigate) {
            this.navigator.navigate(new ConnectRoute(this.routeId));
        } else {
            this.session.errorHandler.clear();
            this.status.setValue("disconnect");
        }
        return hv5.a;
    }
}
