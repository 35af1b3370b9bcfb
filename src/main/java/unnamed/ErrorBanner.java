package unnamed;

/** The event info section's banner state: the error message it shows, or null when all is well. */
public final class ErrorBanner {
    public final String message;

    public ErrorBanner(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorBanner && java.util.Objects.equals(((ErrorBanner) other).message, this.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }
}
