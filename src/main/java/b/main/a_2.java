/*
 * Holds a block of static fields with no initializers, so each starts at null, false or 0. Loading
 * the class registers it with Static as number 0. The layout tests show that Static.clears(0) puts
 * fields such as ae and h back to those defaults, so this state can be reset without the class
 * being loaded again.
 */
package b.main;

import app.layout.Static;

public final class a_2 {

   static {
      // Registration runs first, then the hook; since cinitclone is empty, the only effect of
      // loading is that 0 joins the shared list.
      Static.regClass(0);
      cinitclone();
   }

   public static Object a;
   public static boolean af;
   public static Object b_3;
   public static Object c_2;
   public static Object d_2;
   public static boolean e_2;
   public static boolean f;
   public static boolean g;
   public static int h;
   public static int i;
   public static int j;
   public static int k;
   public static int l;
   public static int m;
   public static int n;
   public static int o;
   public static int p_2;
   public static int q;
   public static boolean ag;
   public static Object r_2;
   public static Object s;
   public static Object t;
   public static Object u_2;
   public static Object v;
   public static int ah_2;
   public static Object w;
   public static Object x;
   public static Object y;
   public static Object z_2;
   public static Object A;
   public static Object B;
   public static Object ai;
   public static Object C;
   public static Object D;
   public static boolean E;
   public static boolean aj;
   public static boolean F;
   public static boolean G;
   public static boolean H;
   public static boolean I;
   public static int J;
   public static Object ak;
   public static Object al;
   public static Object am;
   public static Object K;
   public static Object L;
   public static Object M;
   public static Object N;
   public static Object O;
   public static Object P;
   public static Object Q;
   public static Object R;
   public static Object S;
   public static int T;
   public static int U;
   public static int an;
   public static int V;
   public static int W;
   public static Object X;
   public static int Y;
   public static boolean ap;
   public static Object Z;
   public static int aa;
   public static Object ab_2;
   public static Object at;
   public static Object ac;
   public static Object ad;
   public static Object ae;

   /**
    * Empty, so nothing is set up again here; a field that has been cleared stays at its default
    * until other code assigns it.
    */
   public static void cinitclone() {
   }
}
