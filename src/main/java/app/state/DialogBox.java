/*
 * Holds two shared Object references, null by default, registered through Static.regClass(3).
 */
package app.state;

public final class DialogBox {

   static {
      Static.regClass(3);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;

   public static void cinitclone() {
   }
}
