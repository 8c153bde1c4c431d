/*
 * Holds four shared Object references and one int, starting null and 0, after Static.regClass(44)
 * runs at class load.
 */
package app.state;

public final class ChatLog {

   static {
      Static.regClass(44);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static Object ref3;
   public static Object ref4;
   public static int number;

   public static void cinitclone() {
   }
}
