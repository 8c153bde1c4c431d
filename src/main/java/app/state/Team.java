/*
 * Holds two Object references and one int, all default after Static.regClass(66).
 */
package app.state;

public final class Team {

   static {
      Static.regClass(66);
      cinitclone();
   }

   public static Object ref1;
   public static int number;
   public static Object ref2;

   public static void cinitclone() {
   }
}
