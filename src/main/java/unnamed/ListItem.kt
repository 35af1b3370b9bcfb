package unnamed

/** An item of a ListState's list: its id, by which MessengerIpcClient replaces an item with its edit. */
data class ListItem(val id: Any?)
