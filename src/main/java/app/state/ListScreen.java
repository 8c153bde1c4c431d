/*
 * Holds four Object references and two ints as shared static fields, registering 11 with
 * Static.regClass on load.
 */
package app.state;

public final class ListScreen {

   static {
      Static.regClass(11);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static Object ref3;
   public static Object ref4;
   public static int number1;
   public static int number2;

   public static void cinitclone() {
   }
}
