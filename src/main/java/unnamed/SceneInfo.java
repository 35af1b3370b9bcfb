/*
 * A value wrapper around one Scene; its equality, hash code and text form all come from that
 * scene.
 */
package unnamed;

public final class SceneInfo extends AbstractValue {
   public final Scene scene;

   public SceneInfo(Scene scene) {
      this.scene = scene;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result = false;
         if (other != null) {
            Class otherClass = other.getClass();
            // Requires exactly this class; an object of any other type is unequal.
            if (SceneInfo.class == otherClass) {
               SceneInfo that = (SceneInfo)other;
               result = false;
               if (EqualityKt.equal(scene, that.scene)) {
                  result = true;
               }
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Calls scene.hashCode directly, so a null scene throws NullPointerException here.
      return scene.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SceneInfo(scene=");
      // A scene that prints as X gives SceneInfo(scene=X).
      builder.append(scene);
      builder.append(')');
      return builder.toString();
   }
}
