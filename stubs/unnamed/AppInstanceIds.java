// Stand-in for Firebase messaging's Metadata (the app's ids for the messaging service), which the topic
// subscriber is set up with.
package unnamed;

public class AppInstanceIds {
}
