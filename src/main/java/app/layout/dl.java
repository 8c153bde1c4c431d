/*
 * Registers 25 at first initialisation; its single int y starts at 0.
 */
package app.layout;

public final class dl {

   static {
      Static.regClass(25);
      cinitclone();
   }

   public static int y;

   public static void cinitclone() {
   }
}
