/*
 * Registers 80 at class load; its single Object field e is null at start.
 */
package app.layout;

public final class n {

   static {
      Static.regClass(80);
      cinitclone();
   }

   public static Object e;

   public static void cinitclone() {
   }
}
