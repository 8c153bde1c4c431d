/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(7) runs.
 */
package app.state;

public final class ItemCatalog {

   static {
      Static.regClass(7);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
