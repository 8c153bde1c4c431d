/*
 * Registers 66 at load; Objects a and c start null, int b_4 at 0.
 */
package app.layout;

public final class hr {

   static {
      Static.regClass(66);
      cinitclone();
   }

   public static Object a;
   public static int b_4;
   public static Object c;

   public static void cinitclone() {
   }
}
