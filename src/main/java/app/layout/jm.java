/*
 * Registers 78 on first initialisation; holds one Object field, initially null.
 */
package app.layout;

public final class jm {

   static {
      Static.regClass(78);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
