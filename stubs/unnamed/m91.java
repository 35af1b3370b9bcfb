package unnamed;

/** Stand-in for the platform SoftwareKeyboardController under its shrunk name: a() is show() (the stand-in only records the request). */
public class m91 implements h75 {
    public boolean shown;

    public void a() {
        shown = true;
    }
}
