package unnamed;

/**
 * JsonAdapter (Apollo's Adapter) under the name some of the app's adapters use.
 */
public interface JsonSerializer extends JsonAdapter {
}
