package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A scenario share section's callback on a reply: (reply, value). onStateUpdated gets the instant
 * the scenario continues at; onClearInserted gets null.
 */
public interface ScenarioCallback extends Function2 {
}
