/*
 * Registers 81 with Static during class initialisation, then calls its empty cinitclone. Nineteen
 * fields alternate between eleven Objects and eight ints; none has an initialiser, so they start
 * null and 0.
 */
package app.layout;

public final class p {

   static {
      Static.regClass(81);
      // The call happens once per class load; later calls to cinitclone come only from outside
      // this block.
      cinitclone();
   }

   public static Object a;
   public static int b_4;
   public static int c;
   public static Object d;
   public static Object e_2;
   public static int h;
   public static Object i;
   public static int j;
   public static Object k;
   public static Object l;
   public static int m;
   public static Object n;
   public static Object o;
   public static int p;
   public static Object q;
   public static int s;
   public static int t;
   public static Object u_2;
   public static Object v;

   public static void cinitclone() {
   }
}
