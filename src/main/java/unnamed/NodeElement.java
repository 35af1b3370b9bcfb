/*
 * Modifier element that holds a MapSession, a long and a StateSelectorLambda and turns them into a
 * MapViewState node. create builds the node, copies the three values in, attaches a zoom state
 * made by NodeFactory as a delegate, and gives the node a RouteRequest and a RouteOverlay bound to
 * the session. update reuses an existing node. It rebuilds those two route objects only when the
 * session changes, and it always invalidates the zoom state.
 */
package unnamed;

public final class NodeElement extends ModifierElement {

    public final MapSession state;
    public final long duration;
    public final StateSelectorLambda options;

    public NodeElement(MapSession state, long duration, StateSelectorLambda options) {
        this.state = state;
        this.duration = duration;
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NodeElement) {
                NodeElement element = (NodeElement) o;
                MapSession otherState = element.state;
                // options is compared by identity, while state is compared with equals.
                if (this.state.equals(otherState) && this.duration == element.duration && this.options == element.options) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in duration, then state, then options: ((hash(duration) * 31) + stateHash) * 31 +
        // optionsHash, wrapping silently on int overflow.
        int result = Long.hashCode(this.duration);
        result = result * 31;
        int stateHash = this.state.hashCode();
        result = (result + stateHash) * 31;
        int optionsHash = this.options.hashCode();
        result = result + optionsHash;
        return result;
    }

    @Override
    public final NodeBase create() {
        MapViewState mapViewState = new MapViewState();
        mapViewState.mapSession = this.state;
        mapViewState.lastTimestamp = this.duration;
        mapViewState.animator = this.options;

        // The zoom state wraps a PointerInputAdapter on this node; it is delegated to and also
        // kept in zoomState so that update can invalidate it.
        ZoomState hoisted = NodeFactory.create(new PointerInputAdapter(mapViewState, (byte) 5));
        mapViewState.delegate(hoisted);
        mapViewState.zoomState = hoisted;

        MapSession session = mapViewState.mapSession;
        // Each LambdaWrapper3 closes over the node with a selector byte from 0 to 3; selectors 2
        // and 3 go to the RouteRequest, 0 and 1 to the RouteOverlay.
        LambdaWrapper3 busy = new LambdaWrapper3(mapViewState, (byte) 2);
        LambdaWrapper3 done = new LambdaWrapper3(mapViewState, (byte) 3);
        mapViewState.pendingRoute = new RouteRequest(busy, done, session);

        LambdaWrapper3 showLine = new LambdaWrapper3(mapViewState, (byte) 0);
        LambdaWrapper3 hideLine = new LambdaWrapper3(mapViewState, (byte) 1);
        mapViewState.routeOverlay = new RouteOverlay(showLine, session, hideLine);

        return mapViewState;
    }

    @Override
    public final void update(NodeBase node) {
        MapViewState mapViewState = (MapViewState) node;
        MapSession previousState = mapViewState.mapSession;
        MapSession newState = this.state;
        // The comparison runs before mapSession is overwritten, because after the assignment the
        // old session is no longer reachable.
        boolean sameState = newState.equals(previousState);
        mapViewState.mapSession = newState;
        mapViewState.lastTimestamp = this.duration;
        mapViewState.animator = this.options;

        // An equal session keeps the existing route objects, which were already built from an
        // equal session.
        if (!sameState) {
            LambdaWrapper3 busy = new LambdaWrapper3(mapViewState, (byte) 2);
            LambdaWrapper3 done = new LambdaWrapper3(mapViewState, (byte) 3);
            mapViewState.pendingRoute = new RouteRequest(busy, done, newState);

            LambdaWrapper3 showLine = new LambdaWrapper3(mapViewState, (byte) 0);
            LambdaWrapper3 hideLine = new LambdaWrapper3(mapViewState, (byte) 1);
            mapViewState.routeOverlay = new RouteOverlay(showLine, newState, hideLine);
        }

        // This runs on every update, even when the session is unchanged, because duration and
        // options are reassigned each time.
        mapViewState.zoomState.invalidate();
    }
}
