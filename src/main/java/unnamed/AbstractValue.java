package unnamed;

/** Base of the app's value holders such as SceneInfo; they define equality, hashing and text themselves. */
public abstract class AbstractValue {
}
