/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(8) runs.
 */
package app.state;

public final class SkillCatalog {

   static {
      Static.regClass(8);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
