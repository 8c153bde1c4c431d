/*
 * Holds one shared int, starting at 0, after Static.regClass(40) runs on load.
 */
package app.state;

public final class Counter {

   static {
      Static.regClass(40);
      cinitclone();
   }

   public static int number;

   public static void cinitclone() {
   }
}
