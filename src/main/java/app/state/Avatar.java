/*
 * Registers 61 with app.state.Static; it has one Object field, like app.layout.hd.
 */
package app.state;

public final class Avatar {

   static {
      Static.regClass(61);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
