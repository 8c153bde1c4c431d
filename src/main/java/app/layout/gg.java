/*
 * Registers 52 on load; Object a starts null, int l at 0 and two booleans false.
 */
package app.layout;

public final class gg {

   static {
      Static.regClass(52);
      cinitclone();
   }

   public static Object a;
   public static int l;
   public static boolean b_4;
   public static boolean e;

   public static void cinitclone() {
   }
}
