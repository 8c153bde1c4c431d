/*
 * Holds one shared Object reference, null until assigned, after Static.regClass(19) runs.
 */
package app.state;

public final class FriendList {

   static {
      Static.regClass(19);
      cinitclone();
   }

   public static Object ref;

   public static void cinitclone() {
   }
}
