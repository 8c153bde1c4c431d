/*
 * Registers 8 with Static when loaded; its single Object field starts null.
 */
package app.layout;

public final class at {

   static {
      Static.regClass(8);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
