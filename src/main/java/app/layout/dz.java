/*
 * Registers 33 with Static when the class loads, then runs an empty cinitclone. It holds seventeen
 * fields: six Objects start null, ten ints start at 0 and boolean j starts false.
 */
package app.layout;

public final class dz {

   static {
      Static.regClass(33);
      cinitclone();
   }

   public static Object a;
   public static Object s;
   public static Object t;
   public static int u;
   public static int g;
   public static int v;
   public static int w;
   public static int x;
   public static int y;
   public static int h;
   public static int z_2;
   public static int A;
   public static int B;
   public static boolean j;
   public static Object k;
   public static Object D;
   public static Object E;

   public static void cinitclone() {
   }
}
