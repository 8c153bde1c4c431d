/*
 * Holds four shared Object references, null until assigned, after Static.regClass(76) runs at
 * load.
 */
package app.state;

public final class Theme {

   static {
      Static.regClass(76);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static Object ref3;
   public static Object ref4;

   public static void cinitclone() {
   }
}
