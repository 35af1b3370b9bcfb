// Stand-in for the text ClipboardCopyTask copies, under its shrunk name: e is its plain string. (Its one caller
// tells no more of it; the annotated string vj, with its text as i, is another class.)
package unnamed;

public final class qr0 {
    public final String e;

    public qr0(String text) {
        this.e = text;
    }
}
