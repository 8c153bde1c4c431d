/*
 * Registers 38 when first initialised; single Object field, null at start.
 */
package app.layout;

public final class er {

   static {
      Static.regClass(38);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
