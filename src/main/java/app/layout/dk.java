/*
 * Registers 24 with Static; Object h starts null, ints i and j at 0.
 */
package app.layout;

public final class dk {

   static {
      Static.regClass(24);
      cinitclone();
   }

   public static Object h;
   public static int i;
   public static int j;

   public static void cinitclone() {
   }
}
