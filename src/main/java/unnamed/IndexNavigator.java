/*
 * Declares four int index lookups: first, last, next and previous.
 */
package unnamed;

public interface IndexNavigator {
    int firstIndex(int inclusiveIndex);
    int lastIndex(int inclusiveIndex);
    int nextIndex(int index);
    int previousIndex(int index);
}
