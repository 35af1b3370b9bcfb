/*
 * A final, empty subclass that adds nothing to what StubHolder already provides.
 */
package unnamed;

public final class BaseStubHolder extends StubHolder {
}
