package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;
import android.os.ResultReceiver;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

// ApkVerifier's other kinds (lists, text input, sign-in, scrolling): the classes they name, in their plainest form,
// with only the members ApkVerifier uses. Nothing in the build builds these kinds yet.

/**
 * A list's toggle item state: whether the item shows. The archive's permissions (Capabilities) are one: their
 * item, reloading them when the screen resumes, shows while they are not loaded.
 */
class ToggleState {
    public boolean enabled;
}

/** A text field's platform input request: whether it is active, its state and callbacks, the session it got. */
final class InputRequest {
    public InputState editState;
    public InputCallback editCallback;
    public InputCallback actionCallback;
    public InputSession session;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}

/** The text input service: the platform it starts input on and its current session. */
final class InputService {
    public InputPlatform platform;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
}

/** The edited text's state. */
final class InputState {
}

/** A text input callback (edit commands or an IME action). */
interface InputCallback {
}

/** The keyboard options a text input starts with. */
final class KeyboardConfig {
}

/** The platform's text input: start begins input with the value, options and callbacks. */
interface InputPlatform {
    void start(TextValue value, KeyboardConfig keyboard, EditDispatcher dispatcher, InputCallback actionCallback);
}

/** A started text input session on a platform. */
final class InputSession {
    public final InputService service;
    public final InputPlatform platform;

    InputSession(InputService service, InputPlatform platform) {
        this.service = service;
        this.platform = platform;
    }
}

/** Hands edit commands to the state's callback; the holder gets the session. */
final class EditDispatcher {
    public final byte kind;
    public final InputState state;
    public final InputCallback callback;
    public final ObjectHolder holder;

    EditDispatcher(InputState state, InputCallback callback, ObjectHolder holder, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.holder = holder;
    }
}

/** What a disposable effect answers to be disposed. */
final class DisposeHandle {
    public final byte kind;

    DisposeHandle(byte kind) {
        this.kind = kind;
    }
}

/** A sign-in request's controller: its context and the receiver of the result. */
final class SignInController {
    public Context context;
    public ResultReceiver resultReceiver;
}

/** The caller's sign-in callback. */
interface SignInCallback {
}

/** The answer to a sign-in request: the pending intent to launch. */
final class BeginSignInResult {
    public PendingIntent pendingIntent;
}

/** Tells callback of the sign-in's failure (run on the caller's executor). */
final class CallbackTask implements Runnable {
    public final byte kind;
    public final SignInCallback callback;

    CallbackTask(SignInCallback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}

/** Whether a cancellation signal was cancelled (null is not). */
final class CancellationChecks {
    static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}

/** Puts a result receiver into an intent under its type. */
final class ReceiverIntents {
    static void putReceiver(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", receiver);
    }
}

/** The axis a list scrolls on. */
enum LayoutAxis {
    Vertical,
    Horizontal
}

/** A scrolling list's options: its axis. */
final class ScrollConfig {
    public LayoutAxis axis = LayoutAxis.Vertical;
}

/** Scrolls by an amount in a session and answers what it consumed. */
interface ScrollHandler {
    float scrollBy(AuthSession session, float amount);
}

/** Tests a float. */
interface FloatPredicate {
    Object test(float value);
}

/** A running animation: its value and cancel. */
abstract class AnimationScope {
    public ReadableValue value;

    abstract void cancel();
}

/** A list's item key by index: the item the font normalizer maps. */
final class KeyMapper implements Callback {
    public final byte kind;
    public final Function1 mapper;
    public final List list;

    KeyMapper(Function1 mapper, List list, byte kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(list.get((Integer) index));
    }
}

/** A list's item content type by index: none. */
final class TypeMapper implements Callback {
    public final byte kind;
    public final List list;

    TypeMapper(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

/** A list's item key (the mapper's answer for the item) or, with a kind, content type (none) by index. */
final class ListMapper implements Callback {
    public final Function1 mapper;
    public final List list;

    ListMapper(Function1 mapper, List list) {
        this.mapper = mapper;
        this.list = list;
    }

    ListMapper(List list, byte kind) {
        this.mapper = null;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return mapper == null ? null : mapper.invoke(list.get((Integer) index));
    }
}
