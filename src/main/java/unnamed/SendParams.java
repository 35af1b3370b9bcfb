package unnamed;

/** The parameters a message is sent with: the reason value chosen on the keyboard. */
public final class SendParams {
    public final String value;

    public SendParams(String value) {
        this.value = value;
    }
}
