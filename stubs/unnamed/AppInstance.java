// Stand-in for Firebase's FirebaseApp, which the messaging parts are set up with.
package unnamed;

public class AppInstance {
}
