package unnamed;

/**
 * Exposes a state object and accepts a result of any type.
 */
public interface StateHolder2 {

   ContextElement2 getState();

   void onResult(Object result);
}
