/*
 * Registers 30 when first initialised; one Object field starting null.
 */
package app.layout;

public final class du {

   static {
      Static.regClass(30);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
