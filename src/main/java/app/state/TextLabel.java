/*
 * Holds one int and two Object references, all default after Static.regClass(36).
 */
package app.state;

public final class TextLabel {

   static {
      Static.regClass(36);
      cinitclone();
   }

   public static int number;
   public static Object ref1;
   public static Object ref2;

   public static void cinitclone() {
   }
}
