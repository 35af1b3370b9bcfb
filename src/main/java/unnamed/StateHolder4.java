/*
 * Abstract rj implementation whose subclasses supply the current qn5 state.
 */
package unnamed;

public abstract class StateHolder4 implements rj {
   public abstract qn5 getState();
}
