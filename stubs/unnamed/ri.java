package unnamed;

import kotlin.coroutines.Continuation;

/** The suspended caller a ResumeFunction hands its value to when its effect ends: a Continuation. */
public interface ri extends Continuation<Object> {
}
