/*
 * Holds two shared Object references, null by default, registered through Static.regClass(18).
 */
package app.state;

public final class PlayerInfo {

   static {
      Static.regClass(18);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;

   public static void cinitclone() {
   }
}
