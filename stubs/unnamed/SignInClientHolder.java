// Stand-in for the Firebase installations component the messaging parts are set up with.
package unnamed;

public class SignInClientHolder {
}
