// Stand-in for Play services' Api.ApiOptions.Optional: the options an optional API is set up with.
package unnamed;

public interface OptionSet {
}
