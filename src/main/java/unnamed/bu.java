package unnamed;

/**
 * bu2 (the shrunk JsonReader) under the other shrunk name some adapters use.
 */
public interface bu extends bu2 {
}
