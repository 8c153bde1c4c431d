/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(75) runs.
 */
package app.state;

public final class Lobby {

   static {
      Static.regClass(75);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
