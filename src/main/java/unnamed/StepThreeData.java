package unnamed;

/** The third step's result ResumeContinuation keeps across a suspension; no member of it is called. */
public interface StepThreeData {
}
