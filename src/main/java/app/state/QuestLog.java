/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(26) runs.
 */
package app.state;

public final class QuestLog {

   static {
      Static.regClass(26);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
