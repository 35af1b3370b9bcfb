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
}
