/*
 * Registers 27 with app.state.Static; its three null-initialised Objects match app.layout.do_.
 */
package app.state;

public final class BaseScreen {

   static {
      Static.regClass(27);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static Object ref3;

   public static void cinitclone() {
   }
}
