/*
 * Registers 6 with Static at class load and calls an empty cinitclone; five ints start at 0 and
 * six Object fields start null.
 */
package app.layout;

public final class aq {

   static {
      Static.regClass(6);
      cinitclone();
   }

   public static int F;
   public static Object G;
   public static Object H;
   public static Object I;
   public static Object J;
   public static Object K;
   public static Object L;
   public static int N;
   public static int O;
   public static int P;
   public static int Q;

   public static void cinitclone() {
   }
}
