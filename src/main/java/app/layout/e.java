/*
 * Registers 34 on load; Object a starts null, int n at 0 and boolean o false.
 */
package app.layout;

public final class e {

   static {
      Static.regClass(34);
      cinitclone();
   }

   public static Object a;
   public static int n;
   public static boolean o;

   public static void cinitclone() {
   }
}
