package unnamed;

/**
 * JsonAdapter (Apollo's Adapter) under the name one adapter holds AdapterDefaults.DEFAULT by.
 */
public interface AdapterOptions extends JsonAdapter {
}
