// Stand-in for the ASN.1 parser's limited input stream (the base of LeadingZeroSkipStream): reads from
// source; markEnded tells an enclosing indefinite-length stream that its end-of-contents octets may
// now be looked for.
package unnamed;

import java.io.InputStream;

public abstract class ForwardingInputStream extends TaggedInputStream {
    public final InputStream source;
    public final int limit;

    public ForwardingInputStream(InputStream source, int limit) {
        this.source = source;
        this.limit = limit;
    }

    public void markEnded() {
        if (source instanceof LeadingZeroSkipStream) {
            LeadingZeroSkipStream parent = (LeadingZeroSkipStream) source;
            parent.checked = true;
            parent.isEndOfStream();
        }
    }
}
