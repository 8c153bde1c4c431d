/*
 * Registers 21 with Static when the class is first initialised, then calls an empty cinitclone.
 * Its nineteen fields mix eight ints, two booleans and nine Objects, all at their defaults after
 * load.
 */
package app.layout;

public final class d {

   static {
      Static.regClass(21);
      cinitclone();
   }

   public static int x;
   public static Object y;
   public static int f;
   public static Object z_2;
   public static Object A;
   public static Object B;
   public static int F;
   public static boolean m;
   public static int n;
   public static int o;
   public static int I;
   public static int J;
   public static Object r;
   public static Object L;
   public static int s;
   public static Object t;
   public static boolean u;
   public static Object Q;
   public static Object S;

   public static void cinitclone() {
   }
}
