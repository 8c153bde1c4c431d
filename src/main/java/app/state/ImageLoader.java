/*
 * Holds eleven shared Object references and one int. The static block registers 32 with
 * Static.regClass, then runs cinitclone, which assigns nothing, leaving all of them null or 0.
 */
package app.state;

public final class ImageLoader {

   static {
      Static.regClass(32);
      cinitclone();
   }

   public static Object ref1;
   public static Object ref2;
   public static Object ref3;
   public static Object ref4;
   public static Object ref5;
   public static Object ref6;
   public static Object ref7;
   public static Object ref8;
   public static Object ref9;
   public static Object ref10;
   public static Object ref11;
   public static int number;

   public static void cinitclone() {
   }
}
