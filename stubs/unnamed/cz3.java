// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name: h() reads the int, i(value)
// sets it.
package unnamed;

public class cz3 {
    private int value;

    public cz3(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        this.value = value;
    }
}
