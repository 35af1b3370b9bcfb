// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its shrunk name: the
// composition ends, its text kept.
package unnamed;

public final class fw1 implements sj1 {
    @Override
    public void a(tj1 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
