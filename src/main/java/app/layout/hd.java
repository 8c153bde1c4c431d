/*
 * Registers 61 with app.layout.Static; one Object field starting null.
 */
package app.layout;

public final class hd {

   static {
      Static.regClass(61);
      cinitclone();
   }

   public static Object b_4;

   public static void cinitclone() {
   }
}
