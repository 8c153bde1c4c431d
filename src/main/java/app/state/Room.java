/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(82) runs.
 */
package app.state;

public final class Room {

   static {
      Static.regClass(82);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
