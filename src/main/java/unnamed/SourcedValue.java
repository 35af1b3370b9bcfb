/*
 * Pairs an mr2 source with an untyped value in two final fields.
 */
package unnamed;

public final class SourcedValue {
    public final mr2 source;
    public final Object value;

    public SourcedValue(mr2 source, Object value) {
        this.source = source;
        this.value = value;
    }
}
