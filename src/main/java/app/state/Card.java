/*
 * Holds four shared Object references and one boolean, registered with Static.regClass(83) at
 * class load; all start null or false.
 */
package app.state;

public final class Card {

   static {
      Static.regClass(83);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static Object ref3;
   public static Object ref4;
   public static boolean flag;

   public static void cinitclone() {
   }
}
