/*
 * Registers 60 on load; its single Object field b_3 is null at start.
 */
package app.layout;

public final class gt {

   static {
      Static.regClass(60);
      cinitclone();
   }

   public static Object b_3;

   public static void cinitclone() {
   }
}
