package unnamed;

/**
 * The data of CreateTeamMutation: createTeam.
 */
public final class CreateTeamData implements Payload {
    public final Object createTeam;

    public CreateTeamData(Object createTeam) {
        this.createTeam = createTeam;
    }
}
