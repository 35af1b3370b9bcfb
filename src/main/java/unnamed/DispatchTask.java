/*
 * Runs one of four jobs, chosen by the kind byte, with source, payload and sink holding whatever
 * objects that job casts them to. Kind 0 runs a b12 call and posts its result to a Handler, kind 1
 * runs an ExecutorHolder step and resumes a v90 continuation, and kind 2 answers a Receiver
 * request through its Responder. Any other kind acknowledges an incoming message Intent through
 * gi6 and attaches a listener built around a CountDownLatch. The stored objects must match the
 * casts for their kind, otherwise run throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public Object source;
    public Object payload;
    public Object sink;

    public DispatchTask(Object source, Object payload, Object sink, byte kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.sink = sink;
    }

    /**
     * Leaves source, payload and sink null, so they must be assigned before run, which casts all
     * three for kind 0.
     */
    public DispatchTask() {
        this.kind = 0;
    }

    /**
     * Kind 2 form: the receiver goes to source, the responder to sink and the request to payload,
     * matching the casts in run.
     */
    public DispatchTask(Receiver receiver, Responder responder, Request request) {
        this.kind = (byte) 2;
        this.source = receiver;
        this.sink = responder;
        this.payload = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte type = this.kind;
        Integer productId = null;
        Object result = null;
        switch (type) {
            case 0:
                try {
                    // Any exception is swallowed, so the callback is still posted and receives
                    // null.
                    result = ((b12) this.source).call();
                } catch (Exception ignored) {
                }
                // The callback and result travel together in a j90 posted to the Handler, so
                // delivery happens on that Handler's looper rather than on the calling thread.
                c12 callback = (c12) this.payload;
                ((Handler) this.sink).post(new j90(callback, result, (byte) 2));
                break;
            case 1:
                ExecutorHolder executorHolder = (ExecutorHolder) this.source;
                v90 continuation = (v90) this.sink;
                try {
                    ExecutorService executorService = ExecutorHolder.m;
                    executorHolder.b();
                    continuation.k(((f32) this.payload).a(), new ThemedComposeLambda(executorHolder, (byte) 5));
                    break;
                } catch (Throwable th) {
                    // A failure resumes the continuation with a yi4 wrapping the throwable only
                    // while v() is an lq3; otherwise the throwable is dropped.
                    if (continuation.v() instanceof lq3) {
                        continuation.j(new yi4(th));
                    }
                    break;
                }
            case 2:
                Receiver receiver = (Receiver) this.source;
                Responder responder = (Responder) this.sink;
                Request request = (Request) this.payload;
                // Both outcomes answer with Receiver.k(responder, false, null); the non-null
                // branch only adds a null check on the request through getClass.
                if (receiver.h("onRequestReceived") == null) {
                    Receiver.k(responder, false, null);
                    break;
                } else {
                    request.getClass();
                    Receiver.k(responder, false, null);
                    break;
                }
            default:
                rg0 message = (rg0) this.payload;
                Intent intent = message.h;
                String messageId = intent.getStringExtra("google.message_id");
                // Falls back to the plain message_id extra when google.message_id is absent.
                if (messageId == null) {
                    messageId = intent.getStringExtra("message_id");
                }
                hi6 task;
                // With a null or empty id no request is sent, and the latch listener is attached
                // to the task from t53.t(null) instead.
                if (TextUtils.isEmpty(messageId)) {
                    task = t53.t(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent intent2 = message.h;
                    String messageId2 = intent2.getStringExtra("google.message_id");
                    if (messageId2 == null) {
                        messageId2 = intent2.getStringExtra("message_id");
                    }
                    bundle.putString("google.message_id", messageId2);
                    Intent intent3 = message.h;
                    if (intent3.hasExtra("google.product_id")) {
                        // productId and result are set only here, so result stays null when the
                        // extra is absent and the product id is then left out of the bundle.
                        productId = Integer.valueOf(intent3.getIntExtra("google.product_id", 0));
                        result = productId;
                    }
                    if (result != null) {
                        bundle.putInt("google.product_id", productId.intValue());
                    }
                    Context context = (Context) this.source;
                    bundle.putBoolean("supports_message_handled", true);
                    gi6 client = gi6.f(context);
                    int requestId;
                    // Locking the client stops concurrent tasks from reading and bumping a at the
                    // same time; each caller gets the value from before the increment.
                    synchronized (client) {
                        requestId = client.a++;
                    }
                    // Sent as a bi6 holding the id, the constant 2 and the bundle; the returned
                    // task is the one the listener below is attached to.
                    task = client.g(new bi6(requestId, 2, bundle, (byte) 0));
                }
                CountDownLatch latch = (CountDownLatch) this.sink;
                task.a(vc1.k, new m82(latch, (byte) 24));
                break;
        }
    }
}
