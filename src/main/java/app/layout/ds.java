/*
 * Registers 29 on load; two Objects start null, and ints e and i start at 0.
 */
package app.layout;

public final class ds {

   static {
      Static.regClass(29);
      cinitclone();
   }

   public static Object c_3;
   public static Object d;
   public static int e;
   public static int i;

   public static void cinitclone() {
   }
}
