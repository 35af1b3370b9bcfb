/*
 * Payload wrapping one ResumeScenario. equals delegates to the scenario's own equals, while
 * hashCode uses the hash of scenario.value, so the two must agree for equal payloads. toString
 * prints the wrapper as Data(resumeScenario=…).
 */
package unnamed;

public final class ResumeData implements Payload {

    public final ResumeScenario scenario;

    public ResumeData(ResumeScenario scenario) {
        this.scenario = scenario;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResumeData)) {
            return false;
        }
        ResumeData other = (ResumeData) object;
        return this.scenario.equals(other.scenario);
    }

    @Override
    public final int hashCode() {
        return this.scenario.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(resumeScenario=" + this.scenario + ")";
    }
}
