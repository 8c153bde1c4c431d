/*
 * Registers 14 when initialised; int m starts at 0 and Object l at null.
 */
package app.layout;

public final class cf {

   static {
      Static.regClass(14);
      cinitclone();
   }

   public static int m;
   public static Object l;

   public static void cinitclone() {
   }
}
