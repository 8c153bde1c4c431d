/*
 * Registers 39 on load; Object E starts null and int aA at 0.
 */
package app.layout;

public final class et {

   static {
      Static.regClass(39);
      cinitclone();
   }

   public static Object E;
   public static int aA;

   public static void cinitclone() {
   }
}
