// Stand-in for a composable slot (@Composable () -> Unit) under the name ComposeContent's conversation row
// takes: the content shown under the selected row, called as content(composer, changed).
package unnamed;

public interface ComposableSlot extends SlotContents.Primary {
}
