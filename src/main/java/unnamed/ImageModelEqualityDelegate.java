/*
 * Supplies equality and hashing for image models. Two ImageLoadRequests match on context, model,
 * transformations and parameters by equals and on target and listener by reference; any other pair
 * falls back to plain equality.
 */
package unnamed;

import android.content.Context;

public final class ImageModelEqualityDelegate {
   public static final ImageModelEqualityDelegate INSTANCE = new ImageModelEqualityDelegate();

   public final boolean areModelsEqual(Object model1, Object model2) {
      if (this != model2) {
         if (model1 instanceof ImageLoadRequest && model2 instanceof ImageLoadRequest) {
            ImageLoadRequest r1 = (ImageLoadRequest)model1;
            Context context = r1.context;
            ImageLoadRequest r2 = (ImageLoadRequest)model2;
            if (!EqualityKt.areEqual(context, r2.context)
               || !EqualityKt.areEqual(r1.model, r2.model)
               || !r1.transformations.equals(r2.transformations)
               || !EqualityKt.areEqual(r1.parameters, r2.parameters)
               || r1.target != r2.target
               || r1.listener != r2.listener) {
               return false;
            }
         } else {
            return EqualityKt.areEqual(model1, model2);
         }
      }

      return true;
   }

   /**
    * Hashes the same six fields that equality checks, so requests that compare equal hash alike; a
    * null non-request model hashes to 0.
    */
   public final int hashModel(Object model) {
      if (model instanceof ImageLoadRequest) {
         ImageLoadRequest r = (ImageLoadRequest)model;
         int hash = r.context.hashCode() * 31;
         // 961 is 31 squared, so some fields shift the running hash by two steps of 31 instead of
         // one.
         hash = (r.model.hashCode() + hash) * 961;
         hash = (r.transformations.hashCode() + hash) * 961;
         hash = (r.parameters.hashCode() + hash) * 31;
         hash = (r.target.hashCode() + hash) * 31;
         return r.listener.hashCode() + hash;
      } else if (model != null) {
         return model.hashCode();
      } else {
         return 0;
      }
   }

   @Override
   public final String toString() {
      return "AsyncImageModelEqualityDelegate.Default";
   }
}
