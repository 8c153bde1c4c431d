/*
 * Registers 53 when first initialised; one Object field, null at start.
 */
package app.layout;

public final class gh {

   static {
      Static.regClass(53);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
