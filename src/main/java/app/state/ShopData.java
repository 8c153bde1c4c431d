/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(22) runs.
 */
package app.state;

public final class ShopData {

   static {
      Static.regClass(22);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
