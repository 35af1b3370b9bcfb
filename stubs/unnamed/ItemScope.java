package unnamed;

/**
 * The name one caller gives the PaddingValues a Scaffold hands its content (it reads it as its item
 * scope): a PaddingValues ({@link fx3}); {@link jx3} implements it.
 */
public interface ItemScope extends fx3 {
}
