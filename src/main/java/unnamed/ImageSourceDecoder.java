/*
 * Chooses a platform ImageDecoder.Source for a fetched image and wraps it in an ImageDecodeLoader
 * together with the options and the shared resource cache. It returns null, declining the image,
 * when the requested bitmap config is neither ARGB_8888 nor HARDWARE, or when no source kind
 * matches.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class ImageSourceDecoder implements DecoderFactory {
   public final ResourceCache resourceCache;

   public ImageSourceDecoder(ResourceCache resourceCache) {
      this.resourceCache = resourceCache;
   }

   @Override
   public final DecodeTask decode(SourceFetchResult result, Options options) {
      Bitmap.Config config = ImageOptions.bitmapConfig(options);
      Context context = options.context;
      if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
         ImageSource imageSource = result.source;
         FilePath file;
         ImageDecoder.Source source;
         // A path on the system file system is decoded straight from the file; all other sources
         // are chosen by the type of the metadata.
         if (imageSource.getFileSystem() == FileSystems.SYSTEM && (file = imageSource.fileOrNull()) != null) {
            source = ImageDecoder.createSource(file.toFile());
         } else {
            BodyKt metadata = imageSource.metadata();
            if (metadata instanceof MessageHolder) {
               source = ImageDecoder.createSource(context.getAssets(), ((MessageHolder) metadata).message);
            } else if (metadata instanceof AssetDescriptorMetadata && Build.VERSION.SDK_INT >= 29) {
               // Descriptor-backed assets reach this branch only on API 29 and later.
               try {
                  AssetFileDescriptor descriptor = ((AssetDescriptorMetadata) metadata).descriptor;
                  // Rewind to the start of the asset before the decoder reads it.
                  Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                  source = ImageDecoder.createSource(new DescriptorCallable(descriptor, (byte) 2));
               } catch (ErrnoException e) {
                  // A failed seek leaves source null, so decode returns null.
                  source = null;
               }
            } else {
               ResourceMetadata resource;
               // Resource ids are resolved with this app's Resources, so only resources from the
               // app's own package are accepted.
               if (metadata instanceof ResourceMetadata
                     && (resource = (ResourceMetadata) metadata).packageName.equals(context.getPackageName())) {
                  source = ImageDecoder.createSource(context.getResources(), resource.resId);
               } else if (metadata instanceof BufferMetadata) {
                  source = ImageDecoder.createSource(((BufferMetadata) metadata).buffer);
               } else {
                  source = null;
               }
            }
         }
         // Null here means no branch produced a source.
         if (source != null) {
            return new ImageDecodeLoader(source, result.source, options, this.resourceCache);
         }
      }
      return null;
   }
}
