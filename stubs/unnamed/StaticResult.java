// Stand-in for a constant result handed back by a merged lambda (the value itself).
package unnamed;

/** A fixed result: a lambda returning it returns this object. */
public class StaticResult {
}
