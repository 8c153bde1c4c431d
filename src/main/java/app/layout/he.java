/*
 * Registers 62 with Static when the class first initialises, then calls an empty cinitclone. Its
 * twenty-one fields, fifteen Objects and six ints, have no initialisers and so start null or 0.
 */
package app.layout;

public final class he {

   static {
      Static.regClass(62);
      // Class initialisation runs this block once, on the first use of a static field or method.
      cinitclone();
   }

   public static int m;
   public static int n;
   public static int o;
   public static Object a;
   public static Object b_3;
   public static Object c;
   public static Object p_2;
   public static Object q;
   public static Object r;
   public static int d;
   public static Object e;
   public static int s;
   public static int t;
   public static Object f;
   public static Object g;
   public static Object h;
   public static Object i;
   public static Object j;
   public static Object k;
   public static Object l;
   public static Object u;

   public static void cinitclone() {
   }
}
