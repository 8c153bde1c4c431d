/*
 * Registers 79 on load; Object a starts null and boolean b_4 false.
 */
package app.layout;

public final class js {

   static {
      Static.regClass(79);
      cinitclone();
   }

   public static Object a;
   public static boolean b_4;

   public static void cinitclone() {
   }
}
