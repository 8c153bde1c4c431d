/*
 * Registers 49 with Static on load; one Object field, null at start.
 */
package app.layout;

public final class gd {

   static {
      Static.regClass(49);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
