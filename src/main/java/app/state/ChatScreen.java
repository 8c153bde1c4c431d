/*
 * Holds one shared Object and two ints, all default, after registering 77 with Static.regClass.
 */
package app.state;

public final class ChatScreen {

   static {
      Static.regClass(77);
      cinitclone();
   }

   public static Object ref;
   public static int number1;
   public static int number2;

   public static void cinitclone() {
   }
}
