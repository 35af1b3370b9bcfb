/*
 * Checked exception offering the standard message and cause constructor forms, plus one
 * constructor that takes an int.
 */
package unnamed;

public final class ConfigException extends Exception {

    public ConfigException() {
        super();
    }

    public ConfigException(int code) {
    }

    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConfigException(Throwable cause) {
        super(cause);
    }
}
