/*
 * Registers 73 with Static at class initialisation; six ints start at 0, two Objects null and
 * boolean b_4 false.
 */
package app.layout;

public final class is {

   static {
      Static.regClass(73);
      cinitclone();
   }

   public static Object a;
   public static int l;
   public static int m;
   public static int n;
   public static int o;
   public static int p_2;
   public static Object q;
   public static boolean b_4;
   public static int c;

   public static void cinitclone() {
   }
}
