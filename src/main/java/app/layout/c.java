/*
 * Registers 10 with Static on first initialisation, then calls cinitclone, whose body is empty.
 * Thirty-one static fields follow: sixteen Objects, ten ints, two longs and three booleans, all at
 * their Java defaults after load.
 */
package app.layout;

public final class c {

   static {
      // Static resolves to app.layout.Static here, because the class sits in that package and
      // imports nothing.
      Static.regClass(10);
      cinitclone();
   }

   public static Object a;
   public static boolean b_4;
   public static boolean c_3;
   public static boolean d;
   public static Object e;
   public static int h;
   public static int i;
   public static int j;
   public static int E;
   public static int k;
   public static long l;
   public static long m;
   public static int n;
   public static int o;
   public static Object p_2;
   public static int r;
   public static int s_2;
   public static Object u;
   public static Object T;
   public static Object v;
   public static Object w;
   public static Object U;
   public static Object x;
   public static Object V;
   public static Object y;
   public static Object z_2;
   public static Object A;
   public static int B;
   public static Object C;
   public static Object D;
   public static Object aj;

   /**
    * Empty body, so calling it after load leaves every field as it is.
    */
   public static void cinitclone() {
   }
}
