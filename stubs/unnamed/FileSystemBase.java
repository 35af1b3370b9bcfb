// Stand-in: okio.FileSystem under the name FileHandle gives it by; the same thing as xv1 (Options' name for it).
package unnamed;

public abstract class FileSystemBase extends xv1 {
}
