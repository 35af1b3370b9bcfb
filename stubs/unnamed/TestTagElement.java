/*
 * Keeps a test tag; elements with equal tags compare equal.
 */
package unnamed;

/** Stand-in for the testTag modifier element (androidx.compose.ui.platform.TestTagElement). */
public final class TestTagElement extends ModifierElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagElement && tag.equals(((TestTagElement) other).tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return "testTag(" + tag + ")";
    }
}
