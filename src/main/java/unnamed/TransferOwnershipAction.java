/*
 * Action on a node's id, read from nodeHolder.ref each time invoke runs. Mode 0 selects the item
 * in the SuggestionsViewModel. Any other mode submits a TransferOwnership action carrying a
 * ViewModelAction of kind 1 for that id.
 */
package unnamed;

import kotlin.Unit;

public final class TransferOwnershipAction implements EventCallback {
    public final byte mode;
    public final SuggestionsViewModel owner;
    public final NodeHolder nodeHolder;

    public TransferOwnershipAction(SuggestionsViewModel owner, NodeHolder nodeHolder, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.nodeHolder = nodeHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        NodeHolder nodeHolder = this.nodeHolder;
        SuggestionsViewModel viewModel = this.owner;
        switch (b) {
            case 0:
                viewModel.selectItem(nodeHolder.ref.id);
                break;
            default:
                int id = nodeHolder.ref.id;
                viewModel.submitAction(GroupPermission.TransferOwnership, new ViewModelAction(viewModel, id, null, (byte) 1));
                break;
        }
        return unit;
    }
}
