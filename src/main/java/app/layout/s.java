/*
 * Registers 84 at load; the three boolean fields b_3, c_2 and d start false.
 */
package app.layout;

public final class s {

   static {
      Static.regClass(84);
      cinitclone();
   }

   public static boolean b_3;
   public static boolean c_2;
   public static boolean d;

   public static void cinitclone() {
   }
}
