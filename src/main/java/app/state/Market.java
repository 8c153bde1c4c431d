/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(43) runs.
 */
package app.state;

public final class Market {

   static {
      Static.regClass(43);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
