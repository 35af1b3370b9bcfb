/*
 * A stateless sj1 command whose a sets both d and e of the given buffer to -1; every instance
 * equals every other and shares one class-based hash.
 */
package unnamed;

public final class FinishComposingTextCommand implements sj1 {
    @Override
    public final void a(tj1 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return KotlinClasses.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
