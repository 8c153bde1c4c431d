/*
 * Holds two Object references, six ints and one boolean as shared static state, all default once
 * Static.regClass(73) and the empty cinitclone have run.
 */
package app.state;

public final class TabBar {

   static {
      Static.regClass(73);
      cinitclone();
   }

   public static Object ref1;
   public static int number1;
   public static int number2;
   public static int number3;
   public static int number4;
   public static int number5;
   public static Object ref2;
   public static boolean flag;
   public static int number6;

   public static void cinitclone() {
   }
}
