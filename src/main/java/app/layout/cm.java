/*
 * Registers 17 at class load; five Objects, one int and one boolean keep their defaults until
 * written.
 */
package app.layout;

public final class cm {

   static {
      Static.regClass(17);
      cinitclone();
   }

   public static Object a;
   public static Object c;
   public static Object d;
   public static int e;
   public static boolean f;
   public static Object h;
   public static Object i;

   public static void cinitclone() {
   }
}
