// Stand-in for a Compose UI interface the shrunk build merged into SerializerKind: something that
// tells the layout direction.
package unnamed;

public interface LayoutDirectionProvider {
    WritingDirection getLayoutDirection();
}
