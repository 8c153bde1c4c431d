/*
 * Registers 41 with Static during class initialisation, then calls its empty cinitclone. It
 * declares forty-seven static fields, twenty-three Objects, twenty-two ints and two booleans, none
 * with an initialiser, so each starts null, 0 or false.
 */
package app.layout;

public final class ez {

   static {
      Static.regClass(41);
      // Static initialisers run in source order and this block comes before every field, so an
      // initialiser later given to one of these fields would overwrite anything cinitclone had
      // assigned.
      cinitclone();
   }

   public static int a;
   public static Object b_3;
   public static Object c_2;
   public static Object d;
   public static int e;
   public static int f;
   public static Object g;
   public static Object h;
   public static int i;
   public static int j;
   public static int k;
   public static Object l;
   public static Object m;
   public static Object n;
   public static Object o;
   public static int H;
   public static Object J;
   public static Object K;
   public static Object p_2;
   public static Object q;
   public static Object r;
   public static Object L;
   public static Object M;
   public static int s;
   public static int t;
   public static int N;
   public static Object O;
   public static Object u_2;
   public static Object v;
   public static Object w;
   public static int x;
   public static Object P;
   public static boolean y;
   public static int R;
   public static int S;
   public static int T;
   public static int aa;
   public static int ab_2;
   public static int z_2;
   public static int A;
   public static int ak;
   public static int B;
   public static int C;
   public static int D;
   public static boolean E;
   public static Object F;
   public static Object G;

   public static void cinitclone() {
   }
}
