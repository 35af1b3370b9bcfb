// Stand-in for coil3.fetch.FetchResult under its shrunk name.
package unnamed;

/** What a fetcher answers: the data or image it fetched. */
public interface fv1 {
}
