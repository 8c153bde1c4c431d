/*
 * Registers 67 on first initialisation; one Object field starting null.
 */
package app.layout;

public final class hw {

   static {
      Static.regClass(67);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
