package unnamed;

/**
 * Stand-in for the R8-merged static facade ta0; here it holds the Material icon
 * (androidx.compose.material.icons) of the connect rows: A is Icons.Filled.Link, built once and kept.
 */
public final class ta0 {
    private static dl2 linkIcon;

    private ta0() {
    }

    /** CollectionsKt.firstOrNull(list) (merged here): the list's first element, or null when it is empty. */
    public static Object J(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Icons.Filled.Link, a solid placeholder built once. */
    public static dl2 A() {
        if (linkIcon == null) {
            linkIcon = new cl2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return linkIcon;
    }

    /**
     * createHandleImage(radius): a text selection handle's image, an alpha mask twice the radius
     * (rounded up) square holding a circle with its top left quarter squared off.
     */
    public static ee y(m80 scope, float radius) {
        int edge = (int) Math.ceil(radius) * 2;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(edge, 1), Math.max(edge, 1),
                android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new ImageBitmapHolder(bitmap);
    }
}
