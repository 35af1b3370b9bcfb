package unnamed;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt and
 * PluralStringResources_androidKt as the shrunk build merged them into pk4: z is
 * stringResource(id), A stringResource(id, formatArgs), u pluralStringResource(id, count,
 * formatArgs).
 */
public final class pk4 {
    private pk4() {
    }

    /** OkHttp's Headers.name(index) (merged here). */
    public static String m(Headers headers, int index) {
        return headers.headers.name(index);
    }

    /** OkHttp's Headers.value(index) (merged here). */
    public static String o(Headers headers, int index) {
        return headers.headers.value(index);
    }

    /** stringResource(id). */
    public static String z(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String A(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String u(int id, int count, Object[] formatArgs, Composer composer) {
        return composer.getContext().getResources().getQuantityString(id, count, formatArgs);
    }

    /** kotlinx.serialization's buildClassSerialDescriptor(serialName, typeParameters), no elements. */
    public static qx4 h(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new qx4(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /**
     * RowColumnMeasurePolicy.measure(mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax, spacing,
     * scope, measurables, placeables, startIndex, endIndex, crossAxisOffset, currentLineIndex): each
     * child from startIndex to endIndex measured in turn in the main-axis space left (a placeable
     * already in placeables is kept), the policy arranging them on the main axis; the layout is as
     * long as its children and the spacing between them and as wide as the widest (within the
     * minimums). The stand-in gives no weights.
     */
    public static za3 t(cm4 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing,
            ab3 scope, java.util.List measurables, g24[] placeables, int startIndex, int endIndex, int[] crossAxisOffset,
            int currentLineIndex) {
        int count = endIndex - startIndex;
        int[] sizes = new int[count];
        int used = 0;
        int crossAxisSize = crossAxisMin;
        for (int i = 0; i < count; i++) {
            g24 placeable = placeables[startIndex + i];
            if (placeable == null) {
                int left = mainAxisMax == cp0.INFINITY ? cp0.INFINITY : Math.max(0, mainAxisMax - used);
                placeable = ((ta3) measurables.get(startIndex + i)).e(policy.g(0, left, crossAxisMax, false));
                placeables[startIndex + i] = placeable;
            }
            sizes[i] = policy.i(placeable);
            used += sizes[i] + (i < count - 1 ? spacing : 0);
            crossAxisSize = Math.max(crossAxisSize, policy.h(placeable));
        }
        int mainAxisSize = Math.max(used, mainAxisMin);
        int[] positions = new int[count];
        policy.f(mainAxisSize, sizes, positions, scope);
        return policy.j(placeables, scope, positions, mainAxisSize, crossAxisSize, crossAxisOffset, startIndex, endIndex,
                currentLineIndex);
    }
}
