package unnamed;

/**
 * Type under which callers hold the composer's Empty sentinel (gm0.a); the shrunk build merged it
 * with another interface of the same name, which can add its members here.
 */
public interface ke5 {
}
