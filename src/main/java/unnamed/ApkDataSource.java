package unnamed;

/** The bytes of an APK file, read by offset. */
public interface ApkDataSource extends ZipSource {
}
