/*
 * Single-method interface that reads an object given a RecompositionScope.
 */
package unnamed;

public interface Reader {
    Object read(RecompositionScope rcs);
}
