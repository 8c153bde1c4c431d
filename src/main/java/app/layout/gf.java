/*
 * Registers 51 with Static at class load, then calls its empty cinitclone; twelve Object fields
 * start null, and the two ints o and p start at 0.
 */
package app.layout;

public final class gf {

   static {
      Static.regClass(51);
      cinitclone();
   }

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
   public static int o;
   public static int p;
   public static Object q;
   public static Object r;

   public static void cinitclone() {
   }
}
