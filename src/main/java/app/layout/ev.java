/*
 * Registers 40 at class load; one int field starting at 0.
 */
package app.layout;

public final class ev {

   static {
      Static.regClass(40);
      cinitclone();
   }

   public static int a;

   public static void cinitclone() {
   }
}
