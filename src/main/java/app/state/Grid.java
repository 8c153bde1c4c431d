/*
 * Holds two Object references and three ints as shared state, all default after
 * Static.regClass(57).
 */
package app.state;

public final class Grid {

   static {
      Static.regClass(57);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static int number1;
   public static int number2;
   public static int number3;

   public static void cinitclone() {
   }
}
