/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(15) runs.
 */
package app.state;

public final class Inventory {

   static {
      Static.regClass(15);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
