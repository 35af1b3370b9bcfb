package unnamed;

import java.util.Objects;

/**
 * The resumeScenario field of ResumeData (the data of the assistant's resume-scenario mutation):
 * the one value it returns. Equal when the values are equal.
 */
public final class ResumeScenario {
    public final String value;

    public ResumeScenario(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResumeScenario && Objects.equals(value, ((ResumeScenario) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ResumeScenario(value=" + value + ")";
    }
}
