/*
 * Registers 22 at class load; one Object field starting null.
 */
package app.layout;

public final class db {

   static {
      Static.regClass(22);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
