/*
 * Joins the octet contents of a series of nested bitstring segments, pulled one at a time from a
 * SegmentReader, into a single byte stream. Both read methods fetch the first segment lazily on
 * their first call. When a segment's octet stream runs dry, they record that segment's pad bits
 * and move on to the next one. nextSegment refuses any segment that follows a padded one, so only
 * the last segment may carry padding, and it fails on any object that is not a BitSegment.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BitStringInputStream extends InputStream {
   public BitSegment currentSegment;
   public InputStream currentStream;
   /**
    * currentStream is null both before the first read and after the last segment, so this flag
    * tells the two apart; once it is false, a null stream means the stream is exhausted and -1 is
    * returned.
    */
   public boolean firstSegment = true;
   /**
    * Pad-bit count of the segment that finished most recently; it is set before the next segment
    * is fetched so that nextSegment can check it.
    */
   public int padding = 0;
   public final SegmentReader reader;

   @Override
   public final int read() throws IOException {
      if (this.currentStream == null) {
         if (!this.firstSegment) {
            return -1;
         }
         BitSegment segment = this.nextSegment();
         this.currentSegment = segment;
         if (segment == null) {
            return -1;
         }
         this.firstSegment = false;
         this.currentStream = segment.octetStream();
      }
      while (true) {
         int read = this.currentStream.read();
         if (read >= 0) {
            return read;
         }
         // This is recorded before fetching so that a padded segment followed by another segment
         // is rejected in nextSegment.
         this.padding = this.currentSegment.padBits();
         BitSegment segment = this.nextSegment();
         this.currentSegment = segment;
         if (segment == null) {
            this.currentStream = null;
            return -1;
         }
         this.currentStream = segment.octetStream();
      }
   }

   public BitStringInputStream(SegmentReader reader) {
      this.reader = reader;
   }

   public final BitSegment nextSegment() throws IOException {
      SegmentReader reader = this.reader;
      int read = ((ObjectSource) reader.input).read();
      EncodedObject obj;
      // A negative byte from the source means end of input, which ends the stream without calling
      // readObject.
      if (read < 0) {
         obj = null;
      } else {
         obj = reader.readObject(read);
      }
      if (obj == null) {
         return null;
      }
      if (obj instanceof BitSegment) {
         if (this.padding == 0) {
            return (BitSegment) obj;
         }
         Errors.failParsing("only the last nested bitstring can have padding");
         return null;
      }
      ErrorMessages.failWithClass(obj.getClass(), "unknown object encountered: ");
      return null;
   }

   @Override
   public final int read(byte[] b, int off, int len) throws IOException {
      InputStream stream = this.currentStream;
      int total = 0;
      if (stream == null) {
         if (!this.firstSegment) {
            return -1;
         }
         BitSegment segment = this.nextSegment();
         this.currentSegment = segment;
         if (segment == null) {
            return -1;
         }
         this.firstSegment = false;
         this.currentStream = segment.octetStream();
      }
      while (true) {
         // Each pass fills only part of the buffer and the loop keeps going across segments. For
         // example, with len 10, a segment giving 4 bytes and then -1, and a next segment giving 6
         // bytes, the call returns 10.
         int read = this.currentStream.read(b, off + total, len - total);
         if (read >= 0) {
            total += read;
            if (total == len) {
               return total;
            }
            continue;
         }
         this.padding = this.currentSegment.padBits();
         BitSegment segment = this.nextSegment();
         this.currentSegment = segment;
         if (segment == null) {
            this.currentStream = null;
            // When segments run out mid-call, the bytes already copied are returned, and -1 is
            // returned only when this call copied none.
            if (total < 1) {
               break;
            }
            return total;
         }
         this.currentStream = segment.octetStream();
      }
      return -1;
   }
}
