/*
 * Registers 31 at load; Object h starts null, ints o and p at 0, and booleans f and g false.
 */
package app.layout;

public final class dw {

   static {
      Static.regClass(31);
      cinitclone();
   }

   public static Object h;
   public static int o;
   public static int p;
   public static boolean f;
   public static boolean g;

   public static void cinitclone() {
   }
}
