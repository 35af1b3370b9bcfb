package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of an action a screen launches in its scope (ScopedTask kinds 2 and 5): perform does
 * the action's work with its payload (an ActionPayload, or a text), as a suspend call: it returns
 * its result or the suspension marker and resumes continuation once done.
 */
public interface ActionOwner {
    Object perform(Object payload, Continuation continuation);
}
