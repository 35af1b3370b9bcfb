package unnamed;

/** Alias of kotlinx.coroutines.Job returned by launch; callers hold it as tr2. */
public interface fb5 extends tr2 {
}
