package unnamed;

/** The scope a ResumeFunction's DisposableEffect resumes within; no member of it is called. */
public interface z65 {
}
