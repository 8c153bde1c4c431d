/*
 * Registers 70 at class load; one Object field, null at start.
 */
package app.layout;

public final class ie {

   static {
      Static.regClass(70);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
