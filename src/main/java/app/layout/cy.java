/*
 * Registers 19 at first initialisation; holds one null-initialised Object field.
 */
package app.layout;

public final class cy {

   static {
      Static.regClass(19);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
