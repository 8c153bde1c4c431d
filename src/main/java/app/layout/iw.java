/*
 * Registers 74 on load; four int fields, j to m, start at 0.
 */
package app.layout;

public final class iw {

   static {
      Static.regClass(74);
      cinitclone();
   }

   public static int j;
   public static int k;
   public static int l;
   public static int m;

   public static void cinitclone() {
   }
}
