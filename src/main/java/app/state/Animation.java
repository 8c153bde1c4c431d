/*
 * Registers 12 with app.state.Static at class load; its four ints and seven Objects follow the
 * same type order as app.layout.cd, which also registers 12.
 */
package app.state;

public final class Animation {

   static {
      Static.regClass(12);
      cinitclone();
   }

   public static int number1;
   public static Object ref1;
   public static int number2;
   public static int number3;
   public static Object ref2;
   public static Object ref3;
   public static Object ref4;
   public static Object ref5;
   public static Object ref6;
   public static Object ref7;
   public static int number4;

   public static void cinitclone() {
   }
}
