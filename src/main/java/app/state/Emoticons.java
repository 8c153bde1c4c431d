/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(54) runs.
 */
package app.state;

public final class Emoticons {

   static {
      Static.regClass(54);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
