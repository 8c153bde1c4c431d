/*
 * Registers 64 at class initialisation; one Object field E, null initially.
 */
package app.layout;

public final class hn {

   static {
      Static.regClass(64);
      cinitclone();
   }

   public static Object E;

   public static void cinitclone() {
   }
}
