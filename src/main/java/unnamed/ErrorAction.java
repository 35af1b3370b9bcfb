package unnamed;

import kotlin.jvm.functions.Function1;

/** An action run with a value when an error is shown (a Function1 of that value). */
public interface ErrorAction extends Function1 {
}
