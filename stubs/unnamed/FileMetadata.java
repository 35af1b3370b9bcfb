// Stand-in for Coil's ImageSource.Metadata under the name FileHandle returns it by (no member is called).
package unnamed;

public abstract class FileMetadata {
}
