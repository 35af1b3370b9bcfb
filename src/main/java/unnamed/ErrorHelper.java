package unnamed;

import com.apollographql.apollo.exception.DefaultApolloException;

/**
 * Holder of helpers the shrunk build merged under one name: the failure a JSON adapter raises for a
 * missing required field (Apollo's Assertions.missingField, under the names callers use), and
 * getters of icons some screens show (built once, as the material icon getters are; an icon is
 * shown as a placeholder shape, so it carries its name and sizes only).
 */
public final class ErrorHelper {
    private static dl2 editIcon;
    private static dl2 copyIcon;
    private static LabelStyle createIcon;
    private static LabelStyle copiedIcon;
    private static LabelStyle copyLabelIcon;
    private static LabelStyle renameIcon;

    private ErrorHelper() {
    }

    // ---- missing fields ----

    /** Throws Apollo's error for the required field name that reader's object lacks. */
    public static Void missingField(JsonReader reader, String name) {
        throw new DefaultApolloException("Field '" + name + "' is missing or null at path " + reader.getPath(), null);
    }

    /** missingField under another name. */
    public static Void missingProperty(JsonReader reader, String name) {
        return missingField(reader, name);
    }

    /** missingField under another name. */
    public static Void throwMissingField(JsonReader reader, String name) {
        return missingField(reader, name);
    }

    /** missingField under another name. */
    public static Void throwMissingProperty(JsonReader reader, String name) {
        return missingField(reader, name);
    }

    /** missingField under another name. */
    public static Void throwMissing(JsonReader reader, String name) {
        return missingField(reader, name);
    }

    /** missingField under another name. */
    public static Void failMissing(JsonReader reader, String name) {
        return missingField(reader, name);
    }

    // ---- icons ----

    /** Icons.Filled.Edit. */
    public static dl2 getEditIcon() {
        if (editIcon == null) {
            editIcon = new cl2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return editIcon;
    }

    /** Icons.Filled.ContentCopy. */
    public static dl2 getCopyIcon() {
        if (copyIcon == null) {
            copyIcon = new cl2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return copyIcon;
    }

    /** Icons.Filled.Create. */
    public static LabelStyle createLabel() {
        if (createIcon == null) {
            createIcon = icon("Filled.Create");
        }
        return createIcon;
    }

    /** Icons.Filled.Check, shown once something was copied. */
    public static LabelStyle copiedLabelStyle() {
        if (copiedIcon == null) {
            copiedIcon = icon("Filled.Check");
        }
        return copiedIcon;
    }

    /** Icons.Filled.ContentCopy, shown on a copy action. */
    public static LabelStyle copyLabelStyle() {
        if (copyLabelIcon == null) {
            copyLabelIcon = icon("Filled.ContentCopy");
        }
        return copyLabelIcon;
    }

    /** Icons.Filled.Edit, shown on a rename action. */
    public static LabelStyle renameLabelStyle() {
        if (renameIcon == null) {
            renameIcon = icon("Filled.Edit");
        }
        return renameIcon;
    }

    /** A 24dp material icon of the given name (ImageVector: name, sizes, empty root group, no tint). */
    private static LabelStyle icon(String name) {
        return new LabelStyle(name, 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);
    }

    // ---- keys ----

    /**
     * Compose's Key(nativeKeyCode): the key of an Android key code, the code in the upper 32 bits
     * of the long.
     */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }

    // ---- checks ----

    /** Throws IllegalArgumentException when value is negative. */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }

    /**
     * kotlinx.coroutines.runBlocking(context, block): runs block on context and blocks this thread
     * until it returns. An interrupt of the waiting thread is thrown on unchecked, as Kotlin does.
     */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw ErrorHelper.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * fetch as its frame (FetchContinuation) re-enters it after the fetch it waited for: the fetch
     * is over, its answer the value the frame was resumed with (a failure is thrown).
     */
    public static Object fetch(Object unused, FetchContinuation frame) {
        frame.resumeState &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
