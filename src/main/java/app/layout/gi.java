/*
 * Registers 54 at load; one Object field that begins null.
 */
package app.layout;

public final class gi {

   static {
      Static.regClass(54);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
