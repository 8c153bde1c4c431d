/*
 * Registers 69 on load; ints ak and al both start at 0.
 */
package app.layout;

public final class ia {

   static {
      Static.regClass(69);
      cinitclone();
   }

   public static int ak;
   public static int al;

   public static void cinitclone() {
   }
}
