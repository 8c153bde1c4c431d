/*
 * Registers 13 at load; two booleans start false, one Object null and two ints 0.
 */
package app.layout;

public final class ce {

   static {
      Static.regClass(13);
      cinitclone();
   }

   public static boolean a;
   public static boolean b_3;
   public static Object t;
   public static int u;
   public static int v;

   public static void cinitclone() {
   }
}
