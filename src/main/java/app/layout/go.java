/*
 * Registers 57 at class load; Objects a and b_3 start null, ints t, u and v at 0.
 */
package app.layout;

public final class go {

   static {
      Static.regClass(57);
      cinitclone();
   }

   public static Object a;
   public static Object b_3;
   public static int t;
   public static int u;
   public static int v;

   public static void cinitclone() {
   }
}
