/*
 * Registers 56 with app.layout.Static; one Object field, initially null.
 */
package app.layout;

public final class gm {

   static {
      Static.regClass(56);
      cinitclone();
   }

   public static Object a;

   public static void cinitclone() {
   }
}
