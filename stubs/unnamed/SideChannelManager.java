// Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager: the handler, on its own
// thread, that takes the notifications meant for side-channel listener services. No such service is
// bound here, so each task waits in the queue.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import java.util.ArrayDeque;

public final class SideChannelManager implements Handler.Callback {
    public final Context context;
    public final Handler handler;
    public final ArrayDeque<NotificationTask> queue = new ArrayDeque<>();

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        synchronized (queue) {
            queue.add((NotificationTask) message.obj);
        }
        return true;
    }
}
