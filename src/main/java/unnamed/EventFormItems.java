/*
 * Fills the event form's lazy list when the list calls invoke with its LazyListItems scope. Items
 * are added in a fixed order: first a row for each entry, then the error text if formState has
 * one, and last the save button. Each row is labelled with String.valueOf(entry) and hands the
 * entry object itself to onPick. The button calls viewModel.submit.
 */
package unnamed;

import com.bradavio.app.R;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The event form's list content: a row per entry of the list (a tap hands it to onPick), the
 * form's error, and the submit button (off while locked or submitting).
 */
public final class EventFormItems implements Function1 {
    public final EventFormState formState;
    public final EventCreationViewModel viewModel;
    public final Function1 onPick;
    public final MutableState firstState;
    public final MutableState secondState;
    public final List entries;

    public EventFormItems(EventFormState formState, EventCreationViewModel viewModel, Function1 onPick,
            MutableState firstState, MutableState secondState, List entries) {
        this.formState = formState;
        this.viewModel = viewModel;
        this.onPick = onPick;
        this.firstState = firstState;
        this.secondState = secondState;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListItems items = (LazyListItems) scope;
        // Every entry gets its own item with a null key, so rows are identified by their position
        // in the list.
        for (Object entry : entries) {
            items.item(null, null, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                MaterialWidgets.row(String.valueOf(entry), null, null, null, 0L, null, null, null, 0L, true,
                        (kotlin.jvm.functions.Function0) () -> onPick.invoke(entry), (Composer) c);
                return hv5.a;
            });
        }
        // An error item is added only when errorMessage is non-null. An empty message still
        // produces an item.
        if (formState.errorMessage != null) {
            items.item(null, null, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                HomeText.text(formState.errorMessage, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (Composer) c, 0, 0, 131071);
                return hv5.a;
            });
        }
        items.item(null, null, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
            // The button is enabled only when the form is neither locked nor submitting. For
            // example, with locked false and submitting true the button stays off, so a tap made
            // while saving does nothing.
            MaterialElements.button((kotlin.jvm.functions.Function0) () -> {
                viewModel.submit();
                return hv5.a;
            }, null, !formState.locked && !formState.submitting, null, null, null,
                    new ButtonLabel(R.string.events_save, (byte) 0), (Composer) c, 0, 0);
            return hv5.a;
        });
        return hv5.a;
    }
}
