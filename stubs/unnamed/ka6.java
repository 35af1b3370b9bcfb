// Stand-in for Play services' Identity SignInClient implementation under its shrunk name, as its sign-out
// call reads it: l is the session id sent with the call.
package unnamed;

public class ka6 {
    public Object l;
}
