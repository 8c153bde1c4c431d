/*
 * Registers 72 on load; Objects E and aN start null, and the four ints T, U, al and am start at 0.
 */
package app.layout;

public final class ir {

   static {
      Static.regClass(72);
      cinitclone();
   }

   public static Object E;
   public static int T;
   public static int U;
   public static int al;
   public static int am;
   public static Object aN;

   public static void cinitclone() {
   }
}
