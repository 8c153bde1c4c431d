/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(64) runs.
 */
package app.state;

public final class ShopScreen {

   static {
      Static.regClass(64);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
