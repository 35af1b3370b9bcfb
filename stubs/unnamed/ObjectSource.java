// Stand-in for the input of the ASN.1 stream parser (BouncyCastle's ASN1StreamParser reads from an
// InputStream) under the name BitStringInputStream casts it to.
package unnamed;

import java.io.InputStream;

public abstract class ObjectSource extends InputStream {
}
