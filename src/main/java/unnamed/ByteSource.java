/*
 * Declares a buffered byte-reading contract that is both an okio Source and an NIO
 * ReadableByteChannel, adding search, range comparison, size guarantees, line and charset reads,
 * option selection, skipping and draining into a Sink.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.Sink;
import okio.Source;

public interface ByteSource extends Source, ReadableByteChannel {
  long indexOf(Item bytes);
  boolean rangeEquals(long offset, Item bytes);
  Buffer getBuffer();
  void require(long byteCount);
  boolean request(long byteCount);
  boolean exhausted();
  String readUtf8Line() throws EOFException;
  String readString(Charset charset);
  int select(ItemList options);
  void skip(long byteCount);
  long readAll(Sink sink);
  InputStream inputStream();
}
