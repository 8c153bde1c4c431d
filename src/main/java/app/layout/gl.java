/*
 * Registers 55 on load; Object a starts null, booleans c and d false.
 */
package app.layout;

public final class gl {

   static {
      Static.regClass(55);
      cinitclone();
   }

   public static Object a;
   public static boolean c;
   public static boolean d;

   public static void cinitclone() {
   }
}
