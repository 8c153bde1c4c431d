/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(47) runs.
 */
package app.state;

public final class Store {

   static {
      Static.regClass(47);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
