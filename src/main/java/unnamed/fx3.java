/*
 * Four float accessors: a and b take a direction, while c and d take none.
 */
package unnamed;

public interface fx3 {
    float a(yv2 direction);

    float b(yv2 direction);

    float c();

    float d();
}
