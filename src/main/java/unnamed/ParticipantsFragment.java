/*
 * Fragment node that reacts to being hidden or shown by traversing the nodes under NODE_KEY with a
 * callback lambda. On show, that callback carries the property receiver.
 */
package unnamed;

public final class ParticipantsFragment extends NodeBase implements FragmentLifecycle {
    public NodeConfig binding;

    @Override
    public final void onHide() {
        CompositionLocalUtil.traverse(this, InstantAdapter.NODE_KEY, new TraversalLambda((byte) 17));
    }

    @Override
    public final void onShow(PropertyReceiver receiver) {
        CompositionLocalUtil.traverse(this, InstantAdapter.NODE_KEY, new ConfigLambda(receiver, (byte) 5));
        // After the traversal, a null binding fails here with a NullPointerException.
        this.binding.getClass();
    }
}
