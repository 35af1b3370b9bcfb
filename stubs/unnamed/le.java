// Stand-in for androidx.compose.foundation.gestures.DraggableState under its shrunk name.
package unnamed;

/** A state that runs drag blocks: e is drag(block), running block in the state's drag scope. */
public interface le {
    /** drag(block): runs block (a suspend (scope) -> Unit as u32) and answers what it answers. */
    Object e(Object block, cr0 completion);
}
