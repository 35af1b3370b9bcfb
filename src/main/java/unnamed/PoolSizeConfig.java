/*
 * Reads the pool size once, when the class loads, from a system property. An unset property, a
 * value that does not yield an Integer, or a lookup that throws all fall back to 2097152.
 */
package unnamed;

public abstract class PoolSizeConfig {
   public static final int POOL_SIZE;

   static {
      Object fallback = null;
      Object parsed;
      try {
         String property = System.getProperty("kotlinx.serialization.json.pool.size");
         if (property != null) {
            parsed = IntUtils.toIntOrNull(property);
         } else {
            parsed = null;
         }
      } catch (Throwable e) {
         // A lookup that throws, for example with a SecurityException, is wrapped here and then
         // ignored in favour of the default.
         parsed = new ResultFailure(e);
      }
      Integer size = (Integer) (!(parsed instanceof ResultFailure) ? parsed : fallback);
      POOL_SIZE = size != null ? size.intValue() : 2097152;
   }
}
