// Stand-in for WindowInsetsCompat.BuilderImpl30's base under its shrunk name f56: the first commit's
// WindowInsetsBuilderCompat, its platform builder also read as e.
package unnamed;

import android.view.WindowInsets;

public class f56 extends WindowInsetsBuilderCompat {
    public final WindowInsets.Builder e;

    public f56() {
        super();
        this.e = this.builder;
    }

    public f56(y56 insets) {
        super(insets);
        this.e = this.builder;
    }
}
