// Stand-in for the modifier node NodeElement2 creates and updates: its key and whether it is enabled.
package unnamed;

public class ElementNode extends zf3 {
    public NodeKey key;
    public boolean enabled;
}
