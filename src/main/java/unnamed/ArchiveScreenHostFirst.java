package unnamed;

/**
 * The view model of the screen ArchiveScreenHost.renderPrimary and renderSecondary draw (ActionInvoker's restart
 * callback hands it on); no file reads a member of it.
 */
public final class ArchiveScreenHostFirst {
}
