package unnamed;

/** A scene of the navigation display, as SceneInfo holds it; it has no members the code calls. */
public interface Scene {
}
