/*
 * A checked exception with an optional error code, able to tell whether it signals a missing
 * capability. The single-argument constructor leaves the code null.
 */
package unnamed;

public final class MissingCapabilityException extends Exception
{
    public static final PatternWrapper CAPABILITY_PATTERN;
    
    public final String errorCode;
    
    static {
        CAPABILITY_PATTERN = new PatternWrapper("requires '\\w+' capability");
    }
    
    public MissingCapabilityException(final String s) {
        super(s);
        this.errorCode = null;
    }
    
    public MissingCapabilityException(final String s, final String errorCode) {
        super(s);
        this.errorCode = errorCode;
    }
    
    /**
     * Code FORBIDDEN answers true without reading the message. Otherwise a null message is tested
     * as the empty string. A message such as requires 'admin' capability matches.
     */
    public final boolean isMissingCapability() {
        if (EqualityKt.equal(this.errorCode, "FORBIDDEN")) {
            return true;
        }
        String message;
        if ((message = this.getMessage()) == null) {
            message = "";
        }
        MissingCapabilityException.CAPABILITY_PATTERN.getClass();
        return MissingCapabilityException.CAPABILITY_PATTERN.containsMatchIn(message);
    }
}
