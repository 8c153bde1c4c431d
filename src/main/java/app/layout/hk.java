/*
 * Registers 63 on load; Object m starts null and boolean l false.
 */
package app.layout;

public final class hk {

   static {
      Static.regClass(63);
      cinitclone();
   }

   public static Object m;
   public static boolean l;

   public static void cinitclone() {
   }
}
