/*
 * Holds two final references, a FirstValue and a SecondValue, set at construction.
 */
package unnamed;

public final class ResultPair {
    public final FirstValue first;

    public final SecondValue second;

    public ResultPair(FirstValue first, SecondValue second) {
        this.first = first;
        this.second = second;
    }
}
