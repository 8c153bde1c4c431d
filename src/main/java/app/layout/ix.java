/*
 * Registers 75 at class initialisation; one Object field, null at start.
 */
package app.layout;

public final class ix {

   static {
      Static.regClass(75);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
