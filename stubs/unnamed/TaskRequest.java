// Stand-in for androidx.compose.ui.node.HitTestSource under the name ScheduledTask gives it: index() is
// the kind of modifier node a hit is looked for in (the entity type).
package unnamed;

public interface TaskRequest {
    int index();
}
