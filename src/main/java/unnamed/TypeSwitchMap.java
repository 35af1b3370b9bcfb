/*
 * Builds, once at class load, an array indexed by FilterField ordinal that holds 1, 2 and 3 for
 * Type, Team and Player; a constant missing at run time leaves its slot at 0.
 */
package unnamed;

// Maps FilterField constants to switch case labels
public abstract class TypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$FilterField;

   static {
      int[] ordinals = new int[FilterField.values().length];
      try {
         ordinals[FilterField.Type.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[FilterField.Team.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[FilterField.Player.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$FilterField = ordinals;
   }
}
