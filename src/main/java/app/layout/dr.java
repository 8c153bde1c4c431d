/*
 * Registers 28 with Static during class initialisation, then runs its empty cinitclone. It holds
 * thirty-seven static fields, twenty-seven Objects, nine ints and one boolean, which start null, 0
 * and false.
 */
package app.layout;

public final class dr {

   static {
      Static.regClass(28);
      // Static and field initialisers run in textual order, so an initialiser later added to a
      // field below would run after this call and replace anything cinitclone had set.
      cinitclone();
   }

   public static Object a;
   public static int b_4;
   public static Object c;
   public static Object T;
   public static Object d;
   public static Object e;
   public static Object f;
   public static Object g;
   public static Object h;
   public static Object i;
   public static Object j;
   public static Object k;
   public static Object l;
   public static Object m;
   public static Object n;
   public static Object o;
   public static Object p_2;
   public static Object q;
   public static Object r;
   public static Object s;
   public static int u_2;
   public static int v;
   public static Object w;
   public static Object x;
   public static Object y;
   public static Object z_2;
   public static int A;
   public static int B;
   public static int al;
   public static int am;
   public static int an;
   public static int aq;
   public static Object as;
   public static Object at;
   public static Object au;
   public static Object av;
   public static boolean D;

   public static void cinitclone() {
   }
}
