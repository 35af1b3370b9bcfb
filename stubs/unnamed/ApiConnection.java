// Stand-in for Play services' Api.Client: the connected client an API call is executed on.
package unnamed;

public interface ApiConnection {
}
