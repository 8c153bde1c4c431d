/*
 * Registers 48 at class initialisation; one Object field starting null.
 */
package app.layout;

public final class g {

   static {
      Static.regClass(48);
      cinitclone();
   }

   public static Object d;

   public static void cinitclone() {
   }
}
