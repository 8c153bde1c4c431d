/*
 * Registers 77 at load; Object E starts null, and ints ar and as at 0.
 */
package app.layout;

public final class jb {

   static {
      Static.regClass(77);
      cinitclone();
   }

   public static Object E;
   public static int ar;
   public static int as;

   public static void cinitclone() {
   }
}
