package unnamed;

/** A view model that sends the screen messages to show (a snackbar's); messages is their read-only stream. */
public interface MessageHost {
    sb4 getMessages();
}
