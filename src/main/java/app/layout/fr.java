/*
 * Registers 44 at load; four Objects start null and int m starts at 0.
 */
package app.layout;

public final class fr {

   static {
      Static.regClass(44);
      cinitclone();
   }

   public static Object a;
   public static Object b_3;
   public static Object c;
   public static Object d;
   public static int m;

   public static void cinitclone() {
   }
}
