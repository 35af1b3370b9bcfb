package unnamed;

import java.util.List;

/**
 * R8-merged LazyColumn contents (a LazyListScope lambda) of ScreenContentLambda4's lists; kind selects
 * the list: 0 the debts (one row per ChatDebt: the amount in the group's currency), 1 the members
 * shown by the members list's filter (one row per MemberEntry: the name), 7 a thread's items (one row
 * per entry of the thread state's items list).
 */
public final class ListContentLambda implements q32 {
    public final byte kind;
    public final List items;
    public final Object owner;
    public final Object context;
    public final lj3 firstState;
    public final lj3 otherState;
    public final Object extra;

    /** The debts list (kind 0). */
    public ListContentLambda(List debts, lj3 firstState, DebtsViewModel viewModel, ContextHolder context, lj3 otherState) {
        this((byte) 0, debts, viewModel, context, firstState, otherState, null);
    }

    /** The filtered members list (kind 1); actions are the members screen's actions. */
    public ListContentLambda(lj3 firstState, Object actions, lj3 otherState, lj3 filterState, List members) {
        this((byte) 1, members, actions, null, firstState, otherState, filterState);
    }

    /** A thread's items (the caller's kind, 7): header and view model of the thread, its state. */
    public ListContentLambda(Object header, Object viewModel, lj3 firstState, lj3 otherState, Object threadState, byte kind) {
        this(kind, null, viewModel, header, firstState, otherState, threadState);
    }

    private ListContentLambda(byte kind, List items, Object owner, Object context, lj3 firstState, lj3 otherState,
            Object extra) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.context = context;
        this.firstState = firstState;
        this.otherState = otherState;
        this.extra = extra;
    }

    @Override
    public Object f(Object scope) {
        List rows = items;
        if (kind == 7) {
            Object state = extra instanceof lj3 ? ((lj3) extra).getValue() : null;
            Object threadItems = state == null ? null : readItems(state);
            rows = threadItems instanceof List ? (List) threadItems : java.util.Collections.emptyList();
        }
        for (Object row : rows) {
            LazyListItems.itemDefault(scope, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                MaterialWidgets.row(title(row), null, null, null, 0L, null, null, null, 0L, true, null, (Composer) composer);
                return hv5.a;
            }, 1);
        }
        return hv5.a;
    }

    /** The row's text: a debt's amount, a member's name, else the item's own text. */
    private String title(Object row) {
        if (row instanceof ChatDebt) {
            return CurrencyFormatter.formatAmount(((DebtsViewModel) owner).currency(), ((ChatDebt) row).totalAmount);
        }
        if (row instanceof MemberEntry) {
            return ((MemberEntry) row).name;
        }
        return String.valueOf(row);
    }

    /** The items list of a thread state (its public items field), or null. */
    private static Object readItems(Object state) {
        try {
            return state.getClass().getField("items").get(state);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
