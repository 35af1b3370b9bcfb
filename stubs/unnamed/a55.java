// Stand-in for androidx.compose.runtime.SlotWriter under the shrunk name change-list operations use
// (Timing is the same writer under another name).
package unnamed;

/**
 * The slot writer handed to change-list operations. U(data) stores an operation's object argument
 * at the current group; the stand-in table keeps no slots, so the value is only kept here.
 */
public class a55 extends Timing {
    public Object groupData;

    public a55(SlotTable table) {
        super(table);
    }

    public void U(Object data) {
        this.groupData = data;
    }
}
