// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle: the expanded notification's long text.
package unnamed;

public final class BigTextStyle {
    public CharSequence mBigText;

    public BigTextStyle(byte unused) {
    }
}
