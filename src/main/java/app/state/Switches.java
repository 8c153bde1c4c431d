/*
 * Holds three shared booleans, each false until set, after Static.regClass(84) runs.
 */
package app.state;

public final class Switches {

   static {
      Static.regClass(84);
      cinitclone();
   }

   public static boolean flag1;
   public static boolean flag2;
   public static boolean flag3;

   public static void cinitclone() {
   }
}
