/*
 * Registers 58 on load; ints h and i start at 0, Object a null and two booleans false.
 */
package app.layout;

public final class gq {

   static {
      Static.regClass(58);
      cinitclone();
   }

   public static int h;
   public static int i;
   public static Object a;
   public static boolean b_3;
   public static boolean j;

   public static void cinitclone() {
   }
}
