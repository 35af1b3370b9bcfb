// Stand-in for the text field's inner content (its decoration box around the inner text field): holds what the
// layout hands it; the field's view is the EditText CoreTextField (ConnectScreenHost.render) puts up, so it adds
// nothing more.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextFieldContent implements Function2 {
    public final FieldController fieldController;
    public final TextLayoutState state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ContentConfig contentConfig;
    public final CoroutineScope coroutineScope;
    public final Function1 callback;
    public final TextValue value;
    public final FieldOptions fieldOptions;
    public final FieldResources fieldResources;
    public final DecorationHandle handle;
    public final int maxLines;

    public TextFieldContent(FieldController fieldController, TextLayoutState state, boolean firstFlag,
            boolean secondFlag, ContentConfig contentConfig, CoroutineScope coroutineScope, Function1 callback,
            TextValue value, FieldOptions fieldOptions, FieldResources fieldResources, DecorationHandle handle,
            int maxLines) {
        this.fieldController = fieldController;
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.contentConfig = contentConfig;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
        this.value = value;
        this.fieldOptions = fieldOptions;
        this.fieldResources = fieldResources;
        this.handle = handle;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
