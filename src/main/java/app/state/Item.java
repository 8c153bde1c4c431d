/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(80) runs.
 */
package app.state;

public final class Item {

   static {
      Static.regClass(80);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
