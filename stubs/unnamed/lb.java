package unnamed;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name (joined to the
 * StateSaver name): how a value is saved into the saved instance state and rebuilt from it. The
 * shrunk build merged a flow under the same name (SignInCache collects one through k), so it is
 * also a flow (xx1).
 */
public interface lb extends StateSaver, xx1 {
}
