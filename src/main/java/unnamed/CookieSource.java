package unnamed;

import okhttp3.CookieJar;

/**
 * The HTTP client's cookie handler: okhttp3.CookieJar under the name ClientBuilder gives it.
 */
public interface CookieSource extends CookieJar {
}
