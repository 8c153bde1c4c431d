/*
 * Registers 56 with app.state.Static; app.layout.gm passes the same 56 to app.layout.Static.
 */
package app.state;

public final class Achievement {

   static {
      Static.regClass(56);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
