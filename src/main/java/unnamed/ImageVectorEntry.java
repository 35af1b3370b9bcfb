/*
 * Immutable pair of a dl2 image and an int of config flags. Equality and hashing cover both
 * fields, so two entries with an equal image and the same flags act as the same map key or set
 * element.
 */
package unnamed;

public final class ImageVectorEntry {
   public final dl2 imageVector;
   public final int configFlags;

   public ImageVectorEntry(dl2 imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   public final int getConfigFlags() {
      return this.configFlags;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImageVectorEntry) {
            ImageVectorEntry entry = (ImageVectorEntry)other;
            if (this.imageVector.equals(entry.imageVector) && this.configFlags == entry.configFlags) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Computed as imageVector.hashCode() * 31 + configFlags, with int overflow wrapping. For
      // example, an image hash of 2 and flags of 5 give 2 * 31 + 5 = 67.
      return this.imageVector.hashCode() * 31 + Integer.hashCode(this.configFlags);
   }

   public String toString() {
      return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
   }
}
