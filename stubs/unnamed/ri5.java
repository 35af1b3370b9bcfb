// Stand-in for okhttp's TaskQueue under its shrunk name: the runner it belongs to and its name (no member is
// called).
package unnamed;

public final class ri5 {
    public final si5 runner;
    public final String name;

    public ri5(si5 runner, String name) {
        this.runner = runner;
        this.name = name;
    }
}
