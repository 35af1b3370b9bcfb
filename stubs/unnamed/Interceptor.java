// Stand-in for the response flow an interceptor chain answers with (TimerHeap.proceed, ChainLink.intercept).
package unnamed;

public interface Interceptor {
}
