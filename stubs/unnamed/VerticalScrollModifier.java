// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier as a modifier element (q06, its shrunk
// name, is its base; the views do not read it: the EditText scrolls itself).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class VerticalScrollModifier extends q06 implements ModifierHolder {
    public VerticalScrollModifier(ScrollerPosition position, int cursorOffset, TransformedText transformedText,
            Function0 textLayoutResultProvider) {
        super(position, cursorOffset, transformedText, textLayoutResultProvider::invoke);
    }

    @Override
    public List<Modifier> elements() {
        return Collections.singletonList(this);
    }
}
