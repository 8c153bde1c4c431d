/*
 * Registers 7 on first initialisation; one Object field, null at start.
 */
package app.layout;

public final class ar {

   static {
      Static.regClass(7);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
