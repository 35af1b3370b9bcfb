package unnamed;

/** Told how far a watch release's download or install has come (InstallProgressListener under the download's name). */
public interface ProgressListener extends InstallProgressListener {
}
