/*
 * Keeps four nullable references (imageBitmap, canvas, canvasDrawScope and borderPath) that
 * outside code reads and writes through the static accessors a to f, while g() fills borderPath on
 * first use. equals and hashCode both cover all four fields, so their results change whenever any
 * field is set.
 */
package unnamed;

public final class BorderCache {
   public ee imageBitmap = null;
   public gb canvas = null;
   public ca0 canvasDrawScope = null;
   public bf borderPath = null;

   /**
    * The static pairs a/d, b/e and c/f read and write canvas, canvasDrawScope and imageBitmap.
    * borderPath has no setter here and is filled by g().
    */
   public static final aa0 a(BorderCache cache) {
      return cache.canvas;
   }

   public static final ca0 b(BorderCache cache) {
      return cache.canvasDrawScope;
   }

   public static final ee c(BorderCache cache) {
      return cache.imageBitmap;
   }

   public static final void d(BorderCache cache, gb canvas) {
      cache.canvas = canvas;
   }

   public static final void e(BorderCache cache, ca0 canvasDrawScope) {
      cache.canvasDrawScope = canvasDrawScope;
   }

   public static final void f(BorderCache cache, ee imageBitmap) {
      cache.imageBitmap = imageBitmap;
   }

   /**
    * Returns the stored path and calls df.a() only while the field is still null, so later calls
    * get that same instance. Because the field then becomes non-null, the first call can change
    * hashCode, and a cache already used as a hash key may no longer be found.
    */
   public final bf g() {
      bf path = this.borderPath;
      if (path == null) {
         path = df.a();
         this.borderPath = path;
      }

      return path;
   }

   @Override
   public final String toString() {
      ee bitmap = this.imageBitmap;
      gb currentCanvas = this.canvas;
      ca0 drawScope = this.canvasDrawScope;
      bf path = this.borderPath;
      return "BorderCache(imageBitmap=" + bitmap + ", canvas=" + currentCanvas + ", canvasDrawScope=" + drawScope + ", borderPath=" + path + ')';
   }

   /**
    * Folds the four hashes left to right as ((h1*31 + h2)*31 + h3)*31 + h4, with 0 for a null
    * field. If each field hashes to 1 the result is 30784; all null gives 0.
    */
   @Override
   public final int hashCode() {
      ee bitmap = this.imageBitmap;
      int pathHash = 0;
      int result;
      if (bitmap == null) {
         result = 0;
      } else {
         result = bitmap.hashCode();
      }

      result *= 31;
      gb currentCanvas = this.canvas;
      int canvasHash;
      if (currentCanvas == null) {
         canvasHash = 0;
      } else {
         canvasHash = currentCanvas.hashCode();
      }

      int combined = (result + canvasHash) * 31;
      ca0 drawScope = this.canvasDrawScope;
      if (drawScope == null) {
         result = 0;
      } else {
         result = drawScope.hashCode();
      }

      bf path = this.borderPath;
      result = (combined + result) * 31;
      if (path != null) {
         pathHash = path.hashCode();
      }

      return result + pathHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BorderCache) {
         BorderCache that = (BorderCache)other;
         if (iq2.I(this.imageBitmap, that.imageBitmap)
            && iq2.I(this.canvas, that.canvas)
            && iq2.I(this.canvasDrawScope, that.canvasDrawScope)
            && iq2.I(this.borderPath, that.borderPath)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }
}
