// Stand-in for the context a library's named configuration item is made in, under the name the
// shrunk code gives it (AppHelpers2.toValidatedName).
package unnamed;

/** The context a ConfigItem belongs to. */
public class NameContext {
}
