package unnamed;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The default cookie handler of ClientBuilder: accepts no cookies and offers none, as
 * CookieJar.NO_COOKIES does.
 */
public final class DefaultCookieSource implements CookieSource {
    public static final DefaultCookieSource INSTANCE = new DefaultCookieSource();

    private DefaultCookieSource() {
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        CookieJar.NO_COOKIES.saveFromResponse(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return CookieJar.NO_COOKIES.loadForRequest(url);
    }
}
