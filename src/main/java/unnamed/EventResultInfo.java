package unnamed;

/**
 * A chat's active event as the MyChats query selects it (activeEvent { id name }): the event's id
 * and its name, which may be null (readers then show the generic event label).
 */
public final class EventResultInfo {
    public final int id;
    public final String name;

    public EventResultInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
