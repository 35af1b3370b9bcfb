/*
 * Holds eight arguments and a long and acts on them in e according to kind. Kind 0, set by the
 * constructor taking a Long, passes all of them with the composer to l41.c. Kind 1, set by the
 * constructor taking a de4, handles one ZIP extra-field record per call: the receiver is its
 * header ID and the argument its data size. The held size and time holders are updated in place
 * across calls, and the flag in seenZip64.h carries over between calls so that a second zip64
 * record is caught.
 */
package unnamed;

import java.io.Serializable;

public final class ExtraFieldParser implements u32 {
   public final byte kind;
   public final Serializable firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final Object sixthArg;
   public final Object seventhArg;
   public final Object eighthArg;
   /**
    * Only kind 1 reads minLength, as the smallest data size a zip64 record may have.
    */
   public final long minLength;

   public ExtraFieldParser(de4 firstArg, long minLength, ge4 secondArg, wb4 thirdArg, ge4 fourthArg, ge4 fifthArg, he4 sixthArg, he4 seventhArg, he4 eighthArg) {
      this.kind = 1;
      this.firstArg = firstArg;
      this.minLength = minLength;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
      this.seventhArg = seventhArg;
      this.eighthArg = eighthArg;
   }

   public ExtraFieldParser(Long firstArg, long minLength, q32 secondArg, q32 thirdArg, y80 fourthArg, bp2 fifthArg, f31 sixthArg, b31 seventhArg, y21 eighthArg, int changed) {
      this.kind = 0;
      this.firstArg = firstArg;
      this.minLength = minLength;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
      this.seventhArg = seventhArg;
      this.eighthArg = eighthArg;
   }

   @Override
   public final Object e(Object receiver, Object argument) {
      byte kind = this.kind;
      hv5 unit = hv5.a;
      Object eighthValue = this.eighthArg;
      Object seventhValue = this.seventhArg;
      Object sixthValue = this.sixthArg;
      Object fifthValue = this.fifthArg;
      Object fourthValue = this.fourthArg;
      Object thirdValue = this.thirdArg;
      Object secondValue = this.secondArg;
      Serializable firstValue = this.firstArg;
      switch (kind) {
         case 0:
            Long key = (Long)firstValue;
            q32 firstHandler = (q32)secondValue;
            q32 secondHandler = (q32)thirdValue;
            y80 fourthPart = (y80)fourthValue;
            bp2 fifthPart = (bp2)fifthValue;
            f31 sixthPart = (f31)sixthValue;
            b31 seventhPart = (b31)seventhValue;
            y21 eighthPart = (y21)eighthValue;
            u62 composer = (u62)receiver;
            int changed = ik0.P(1);
            l41.c(key, this.minLength, firstHandler, secondHandler, fourthPart, fifthPart, sixthPart, seventhPart, eighthPart, composer, changed);
            return unit;
         default:
            de4 seenZip64 = (de4)firstValue;
            ge4 firstSize = (ge4)secondValue;
            wb4 source = (wb4)thirdValue;
            ge4 secondSize = (ge4)fourthValue;
            ge4 thirdSize = (ge4)fifthValue;
            he4 firstTime = (he4)sixthValue;
            he4 secondTime = (he4)seventhValue;
            he4 thirdTime = (he4)eighthValue;
            int headerId = (Integer)receiver;
            long dataSize = ((Long)argument).longValue();
            // Header 1 is the zip64 record and header 10 the NTFS record. Any other ID returns
            // hv5.a without reading from source.
            if (headerId != 1) {
               if (headerId == 10) {
                  // The NTFS body starts with 4 bytes that are skipped, and the remaining dataSize
                  // - 4 go to w36.f with an l86 holding the three time holders. For dataSize 36, 4
                  // bytes are skipped and 32 are handed on; below 4 the record is rejected.
                  if (dataSize >= (long)4) {
                     source.skip((long)4);
                     w36.f(source, (int)(dataSize - (long)4), new l86(firstTime, source, secondTime, thirdTime));
                     return unit;
                  } else {
                     oo.s("bad zip: NTFS extra too short");
                     return null;
                  }
               } else {
                  return unit;
               }
            } else if (seenZip64.h) {
               oo.s("bad zip: zip64 extra repeated");
               return null;
            } else {
               seenZip64.h = true;
               // Each size is replaced from source only when it holds 4294967295, the 32-bit
               // all-ones value, in the order firstSize, secondSize, thirdSize, so only marked
               // fields consume data. For example, with only firstSize and thirdSize marked,
               // source.E() is called twice and secondSize keeps its value.
               if (dataSize >= this.minLength) {
                  long current = firstSize.h;
                  Long read;
                  if (current == 4294967295L) {
                     current = source.E();
                     read = Long.valueOf(current);
                  } else {
                     read = null;
                  }

                  if (read != null) {
                     current = read.longValue();
                  } else {
                     current = firstSize.h;
                  }

                  firstSize.h = current;
                  current = secondSize.h;
                  if (current == 4294967295L) {
                     current = source.E();
                     read = Long.valueOf(current);
                  } else {
                     read = null;
                  }

                  if (read != null) {
                     current = read.longValue();
                  } else {
                     current = secondSize.h;
                  }

                  secondSize.h = current;
                  current = thirdSize.h;
                  if (current == 4294967295L) {
                     current = source.E();
                     read = Long.valueOf(current);
                  } else {
                     read = null;
                  }

                  if (read != null) {
                     current = read.longValue();
                  } else {
                     current = thirdSize.h;
                  }

                  thirdSize.h = current;
                  return unit;
               } else {
                  oo.s("bad zip: zip64 extra too short");
                  return null;
               }
            }
      }
   }
}
