package unnamed;

/**
 * One run of an assistant scenario in ScenarioState.runs: its id, the scenario it runs, the
 * revision its messages must carry, its status ("completed" once finished) and, for a run that
 * belongs to one group, teamScoped with that group's teamId. ScenarioState and ScenarioRepository
 * only read these fields.
 */
public final class ScenarioItem {
    public final String id;
    public final String scenarioId;
    public final int revision;
    public final String status;
    public final boolean teamScoped;
    public final Integer teamId;

    public ScenarioItem(String id, String scenarioId, int revision, String status, boolean teamScoped, Integer teamId) {
        this.id = id;
        this.scenarioId = scenarioId;
        this.revision = revision;
        this.status = status;
        this.teamScoped = teamScoped;
        this.teamId = teamId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioItem)) {
            return false;
        }
        ScenarioItem that = (ScenarioItem) other;
        return this.id.equals(that.id) && ObjectUtils.isEqual(this.scenarioId, that.scenarioId) && this.revision == that.revision && this.status.equals(that.status) && this.teamScoped == that.teamScoped && ObjectUtils.isEqual(this.teamId, that.teamId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.scenarioId, this.revision, this.status, this.teamScoped, this.teamId);
    }

    @Override
    public final String toString() {
        return "ScenarioItem(id=" + this.id + ", scenarioId=" + this.scenarioId + ", revision=" + this.revision + ", status=" + this.status + ", teamScoped=" + this.teamScoped + ", teamId=" + this.teamId + ")";
    }
}
