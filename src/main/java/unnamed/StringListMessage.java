/*
 * Message class with one repeated string field, strings_, which is field number 1. The static
 * block creates the default instance and registers it with o72.i. b answers numbered requests,
 * which include a new message, a builder, the default instance and a lazily built parser.
 * addAllStrings may replace the list before writing, grows it ahead of collection inserts, and
 * appends the items one at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class StringListMessage extends o72 {
    private static final StringListMessage DEFAULT_INSTANCE;
    public static final int STRINGS_FIELD_NUMBER = 1;
    private static volatile mz3 PARSER;
    /**
     * Starts as y84.l; addAllStrings swaps in the result of d(j << 1) whenever the list's h field
     * is false, before any item is added.
     */
    private pp2 strings_ = y84.l;

    static {
        StringListMessage stringListMessage = new StringListMessage();
        DEFAULT_INSTANCE = stringListMessage;
        o72.i(StringListMessage.class, stringListMessage);
    }

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringListMessageBuilder newBuilder() {
        // This goes through b, which maps the number with ExceptionFactory.methodNumber before
        // choosing a case.
        return (StringListMessageBuilder) DEFAULT_INSTANCE.b(5);
    }

    @Override
    public final Object b(int methodToInvoke) {
        switch (ExceptionFactory.methodNumber(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                // The single field is named by its Java field name and passed to pb4 with the
                // default instance.
                Object[] objArr = {"strings_"};
                StringListMessage defaultInstance = DEFAULT_INSTANCE;
                return new pb4(defaultInstance, "", objArr);
            case 3:
                return new StringListMessage();
            case 4:
                return new StringListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once without the lock and again inside it, so at
                // most one n72 is created and every caller then gets that one.
                mz3 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (StringListMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new n72(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Request numbers not listed end in a NullPointerException.
                throw null;
        }
    }

    public final void addAllStrings(Iterable values) {
        pp2 list = this.strings_;
        if (!((y84) list).h) {
            y84 current = (y84) list;
            // The replacement is asked for twice the current j, so a list with j of 3 gets d(6).
            list = current.d(current.j << 1);
            this.strings_ = list;
        }
        byte[] emptyBytes = qp2.a;

        // y03 values never reach the append loop; the method returns after
        // Errors.throwUnsupported.
        if (values instanceof y03) {
            ((y03) values).o();
            Errors.throwUnsupported();
            return;
        }

        // v64 values are added with a single addAll, which skips the per-item null checks below.
        if (values instanceof v64) {
            ((y84) list).addAll((Collection) values);
            return;
        }

        if (values instanceof Collection) {
            int size = ((Collection) values).size();
            if (list instanceof ArrayList) {
                ((ArrayList) list).ensureCapacity(((y84) list).j + size);
            } else if (list instanceof y84) {
                // Grow the backing array ahead of the bulk insert
                y84 growing = (y84) list;
                int required = growing.j + size;
                Object[] elements = growing.i;
                // An empty array jumps to max(required, 10); otherwise the length grows by 3/2 +
                // 1, at least 10, until it fits. Length 10 with required 20 grows 10 to 16 to 25.
                if (required > elements.length) {
                    if (elements.length == 0) {
                        growing.i = new Object[Math.max(required, 10)];
                    } else {
                        int length;
                        for (length = elements.length; length < required; length = Math.max(length * 3 / 2 + 1, 10)) {
                        }
                        growing.i = Arrays.copyOf(growing.i, length);
                    }
                }
            }
        }

        y84 mutableList = (y84) list;
        // The size before this call's inserts; it is passed with the list to m72.d when a null
        // item is met.
        int initialCount = mutableList.j;

        boolean isList = values instanceof List;
        // RandomAccess lists are walked by index and other iterables by their iterator; both paths
        // stop at the first null item.
        if (isList && (values instanceof RandomAccess)) {
            List ownerList = (List) values;
            int size = ownerList.size();
            for (int i = 0; i < size; i++) {
                Object item = ownerList.get(i);
                if (item == null) {
                    m72.d(mutableList, initialCount);
                    throw null;
                }
                mutableList.add(item);
            }
        } else {
            for (Object item : values) {
                if (item == null) {
                    m72.d(mutableList, initialCount);
                    throw null;
                }
                mutableList.add(item);
            }
        }
    }

    /**
     * Returns the field itself, so the caller sees later additions.
     */
    public final pp2 getStrings() {
        return this.strings_;
    }
}
