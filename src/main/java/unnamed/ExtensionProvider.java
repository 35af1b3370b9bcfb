package unnamed;

/**
 * A service the app looks up among the providers it ships; it ships none.
 */
public interface ExtensionProvider {
}
