/*
 * Registers 35 at class initialisation; one Object field, null initially.
 */
package app.layout;

public final class ec {

   static {
      Static.regClass(35);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
