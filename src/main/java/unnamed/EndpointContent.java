package unnamed;

import kotlin.Unit;

/**
 * One watch endpoint found by the search (kind 2): its service name and address; clicking it
 * picks it ({@link WatchSetupController#select}). position is its place in the list.
 */
public final class EndpointContent implements SlotFunction {
    public final byte kind;
    public final int position;
    public final WatchEndpoint endpoint;
    public final WatchSetupController controller;

    public EndpointContent(byte kind, int position, WatchEndpoint endpoint, WatchSetupController controller) {
        this.kind = kind;
        this.position = position;
        this.endpoint = endpoint;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            controller.select(endpoint);
            return Unit.INSTANCE;
        };
        ContentUtils.listItem(endpoint.serviceName, null, endpoint.host + ":" + endpoint.port, 0, 0, null, 0L, null,
                null, null, 0L, false, true, onClick, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
