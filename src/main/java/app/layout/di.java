/*
 * Registers 23 on load; four Object fields start null and int b_4 starts at 0.
 */
package app.layout;

public final class di {

   static {
      Static.regClass(23);
      cinitclone();
   }

   public static Object a;
   public static int b_4;
   public static Object c;
   public static Object e;
   public static Object f;

   public static void cinitclone() {
   }
}
