/*
 * Registers 32 with Static on first initialisation and calls its empty cinitclone; eleven Object
 * fields start null and int l starts at 0.
 */
package app.layout;

public final class dx {

   static {
      Static.regClass(32);
      cinitclone();
   }

   public static Object a;
   public static Object b_3;
   public static Object c_2;
   public static Object d_2;
   public static Object e_2;
   public static Object f;
   public static Object g_2;
   public static Object h;
   public static Object i;
   public static Object j;
   public static Object k;
   public static int l;

   public static void cinitclone() {
   }
}
