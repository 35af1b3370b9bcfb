package unnamed;

/** Type under which some callers hold the composer's Empty sentinel (see gm0). */
public interface EmptyMarker {
}
