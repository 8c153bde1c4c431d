/*
 * Registers 16 on first initialisation and calls its empty cinitclone; one Object and seven ints,
 * p to v, start null and 0.
 */
package app.layout;

public final class ck {

   static {
      Static.regClass(16);
      cinitclone();
   }

   public static Object a;
   public static int p;
   public static int q;
   public static int r;
   public static int s;
   public static int t;
   public static int u;
   public static int v;

   public static void cinitclone() {
   }
}
