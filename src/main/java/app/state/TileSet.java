/*
 * Holds one Object and two ints, all default after Static.regClass(24).
 */
package app.state;

public final class TileSet {

   static {
      Static.regClass(24);
      cinitclone();
   }

   public static Object ref;
   public static int number1;
   public static int number2;

   public static void cinitclone() {
   }
}
