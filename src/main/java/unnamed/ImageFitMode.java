/*
 * Declares two constants, FILL and FIT, with no fields of their own.
 */
package unnamed;

public enum ImageFitMode implements dp4 {
    FILL,
    FIT;

    ImageFitMode() {
    }
}
