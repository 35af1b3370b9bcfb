/*
 * Holds a fixed set of signature algorithm names, filled once at class load, next to a shared
 * Lock; HashSet lookups match exact strings.
 */
package unnamed;

import java.util.HashSet;

public final class PostQuantumAlgorithms {
   public static final HashSet names = new HashSet();
   public static final Lock lock = new Lock();

   static {
      HashSet set = names;
      set.add("COMPOSITE");
      set.add("DILITHIUM");
      set.add("SPHINCS+");
      set.add("SPHINCSPlus");
      set.add("ML-DSA");
      set.add("SLH-DSA");
      set.add("HASH-ML-DSA");
      set.add("HASH-SLH-DSA");
   }
}
