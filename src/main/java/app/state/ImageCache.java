/*
 * Holds four Object references and one int, all default, after Static.regClass(23) runs at class
 * load.
 */
package app.state;

public final class ImageCache {

   static {
      Static.regClass(23);
      cinitclone();
   }

   public static Object ref1;
   public static int number;
   public static Object ref2;
   public static Object ref3;
   public static Object ref4;

   public static void cinitclone() {
   }
}
