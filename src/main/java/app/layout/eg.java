/*
 * Registers 36 on load; int g starts at 0, and Objects h and i start null.
 */
package app.layout;

public final class eg {

   static {
      Static.regClass(36);
      cinitclone();
   }

   public static int g;
   public static Object h;
   public static Object i;

   public static void cinitclone() {
   }
}
