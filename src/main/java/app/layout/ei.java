/*
 * Registers 37 with Static; its one boolean starts false.
 */
package app.layout;

public final class ei {

   static {
      Static.regClass(37);
      cinitclone();
   }

   public static boolean a;

   public static void cinitclone() {
   }
}
