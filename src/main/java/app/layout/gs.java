/*
 * Registers 59 with Static on first initialisation; its six int fields all start at 0.
 */
package app.layout;

public final class gs {

   static {
      Static.regClass(59);
      cinitclone();
   }

   public static int l;
   public static int j;
   public static int m;
   public static int n;
   public static int o;
   public static int k;

   public static void cinitclone() {
   }
}
