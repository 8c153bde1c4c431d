/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(38) runs.
 */
package app.state;

public final class Ranking {

   static {
      Static.regClass(38);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
