// Stands in for the settings Compose's text classification helper is built with (smart selection
// in text fields); the wrapper keeps them and reads none.
package unnamed;

/** The text classifier's settings. */
public class TextClassifierSettings {
}
