/*
 * Immutable value describing per-message deflate extension settings: whether it is on, optional
 * client and server maximum window bits, a no-context-takeover flag for each side, and an
 * unknownValues flag. Equality compares all six fields in declaration order, the window bits
 * through EqualityKt.isEqual and the booleans directly. The hash folds the fields in the same
 * order with multiplier 31, counting a null window bits value as 0.
 */
package unnamed;

public final class WebSocketExtensions {
    public final boolean perMessageDeflate;
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    public final boolean unknownValues;

    /**
     * Only the two window bits values may be null; the four flags are primitives.
     */
    public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSocketExtensions)) {
            return false;
        }
        WebSocketExtensions webSocketExtensions = (WebSocketExtensions) obj;
        // Checks stop at the first field that differs.
        if (this.perMessageDeflate != webSocketExtensions.perMessageDeflate) {
            return false;
        }
        if (!EqualityKt.isEqual(this.clientMaxWindowBits, webSocketExtensions.clientMaxWindowBits)) {
            return false;
        }
        if (this.clientNoContextTakeover != webSocketExtensions.clientNoContextTakeover) {
            return false;
        }
        if (!EqualityKt.isEqual(this.serverMaxWindowBits, webSocketExtensions.serverMaxWindowBits)) {
            return false;
        }
        if (this.serverNoContextTakeover != webSocketExtensions.serverNoContextTakeover) {
            return false;
        }
        if (this.unknownValues != webSocketExtensions.unknownValues) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.perMessageDeflate) * 31;
        Integer num = this.clientMaxWindowBits;
        // HashUtils.mixBoolean takes the running value already multiplied by 31, the multiplier 31
        // and the client flag, and its result carries into the server step.
        int combined = HashUtils.mixBoolean((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.clientNoContextTakeover);
        Integer num2 = this.serverMaxWindowBits;
        int combined2 = HashUtils.mixBoolean((combined + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.serverNoContextTakeover);
        // The last flag is added without a further multiply by 31.
        return Boolean.hashCode(this.unknownValues) + combined2;
    }

    @Override
    public final String toString() {
        // Booleans print as true or false, and a null window bits value prints as "null" because
        // StringBuilder.append writes that text for a null object.
        boolean perMessageDeflate = this.perMessageDeflate;
        boolean clientNoContextTakeover = this.clientNoContextTakeover;
        boolean serverNoContextTakeover = this.serverNoContextTakeover;
        boolean unknownValues = this.unknownValues;
        StringBuilder sb = new StringBuilder("WebSocketExtensions(perMessageDeflate=");
        sb.append(perMessageDeflate);
        sb.append(", clientMaxWindowBits=");
        sb.append(this.clientMaxWindowBits);
        sb.append(", clientNoContextTakeover=");
        sb.append(clientNoContextTakeover);
        sb.append(", serverMaxWindowBits=");
        sb.append(this.serverMaxWindowBits);
        sb.append(", serverNoContextTakeover=");
        sb.append(serverNoContextTakeover);
        sb.append(", unknownValues=");
        sb.append(unknownValues);
        sb.append(")");
        return sb.toString();
    }
}
