package unnamed;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name (joined to the
 * StateSaver name): how a value is saved into the saved instance state and rebuilt from it.
 */
public interface lb extends StateSaver {
}
