/*
 * Payload value wrapping one Register; equality, hash and text all delegate to that register.
 */
package unnamed;

public final class RegisterData implements Payload {

    public final Register register;

    public RegisterData(Register register) {
        this.register = register;
    }


    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RegisterData) {
                RegisterData as = (RegisterData)o;
                // register is used without a null check, so a null register makes equals and
                // hashCode throw NullPointerException.
                if (this.register.equals(as.register)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.register.hashCode();
    }


    @Override
    public final String toString() {
        return "Data(register=" + this.register + ")";
    }
}
