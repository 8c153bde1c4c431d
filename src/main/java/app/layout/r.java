package app.layout;

public final class r {

   static {
      Static.regClass(83);
      cinitclone();
   }

   public static Object a;
   public static Object e;
   public static Object f;
   public static Object c;
   public static boolean d;

   public static void cinitclone() {
   }
}
