package unnamed;

/** Told the fraction (0 to 1) of the watch app's package sent so far while it installs. */
public interface InstallProgressListener {
    void onProgress(float fraction);
}
