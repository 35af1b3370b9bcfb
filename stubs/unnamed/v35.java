package unnamed;

/**
 * Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its shrunk
 * name: the receiver of a segmented button row's content (a RowScope).
 */
public interface v35 {
}
