// Stand-in for the source of a sign-in result, handed to JsonValueWriter's sign-in kind with the activity.
package unnamed;

public final class ResultSource {
}
