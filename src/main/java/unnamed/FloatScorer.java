package unnamed;

/** Gives a float score to a key (ValueComparator sorts by it). */
public interface FloatScorer {
    float score(Object key);
}
