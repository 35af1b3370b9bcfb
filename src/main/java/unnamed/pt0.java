package unnamed;

/**
 * The data of CreateChatMutation under its shrunk name: a is the created chat (createChat).
 */
public final class pt0 implements Payload {
    public final ot0 a;

    public pt0(ot0 a) {
        this.a = a;
    }
}
