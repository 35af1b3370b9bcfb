// The scope (q81) a merged wrapper (SignInCache) hands out from a() as it holds it, under its shrunk name;
// nothing of it is called.
package unnamed;

public class r81 implements q81 {
}
