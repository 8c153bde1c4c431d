/*
 * Registers 68 with Static and calls its empty cinitclone at class load; fourteen fields, five
 * Objects, seven ints and two booleans, start at their defaults.
 */
package app.layout;

public final class hz {

   static {
      Static.regClass(68);
      cinitclone();
   }

   public static Object b_4;
   public static int m;
   public static int c;
   public static int p_2;
   public static boolean d;
   public static int r;
   public static int e;
   public static Object t;
   public static Object u_2;
   public static int f;
   public static Object x;
   public static int y;
   public static boolean g;
   public static Object A;

   public static void cinitclone() {
   }
}
