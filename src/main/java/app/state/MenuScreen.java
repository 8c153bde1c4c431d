/*
 * Holds three shared Object references, null until assigned, registering 4 on load.
 */
package app.state;

public final class MenuScreen {

   static {
      Static.regClass(4);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static Object ref3;

   public static void cinitclone() {
   }
}
