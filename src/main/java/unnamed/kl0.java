package unnamed;

/** The owner of a back callback: c is the action to run when back is pressed. */
public class kl0 {
    public f32 c;
}
