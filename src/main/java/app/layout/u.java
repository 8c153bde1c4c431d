/*
 * Registers 85 with Static on first initialisation, then calls its empty cinitclone. It holds
 * twenty-six fields, seventeen ints, five Objects and four booleans, all without initialisers, so
 * they start at 0, null and false.
 */
package app.layout;

public final class u {

   static {
      Static.regClass(85);
      cinitclone();
   }

   public static Object a;
   public static Object m;
   public static int n;
   public static int o;
   public static int b_4;
   public static int c;
   public static int d;
   public static int e;
   public static int p_2;
   public static int q;
   public static int r;
   public static int s;
   public static int t;
   public static int f;
   public static int h;
   public static boolean i;
   public static int w;
   public static int x;
   public static Object y;
   public static Object z_2;
   public static boolean k;
   public static boolean l;
   public static boolean C;
   public static int D;
   public static int E;
   public static Object T;

   /**
    * Empty, so calling it later resets nothing; each field keeps the value it last held.
    */
   public static void cinitclone() {
   }
}
