// Stand-in for Coil's ImageSource: bytes to decode on a file system, the file when it is one, and where it
// came from (metadata), closed when decoded.
package unnamed;

public interface ImageSource extends AutoCloseable {
    okio.FileSystem getFileSystem();

    FilePath fileOrNull();

    BodyKt metadata();
}
