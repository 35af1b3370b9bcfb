package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument selection callback (ComposeContentLambda kind 2 calls it as a Function2); BinaryFunction is one. */
public interface SelectionCallback extends Function2 {
}
