/*
 * Declares static fields left at their defaults; loading the class appends 1 to Static's
 * registered class numbers, then calls the empty cinitclone.
 */
package b.main;

import app.layout.Static;

public final class GameMidlet {

   static {
      Static.regClass(1);
      cinitclone();
   }

   public static Object a;
   public static Object b_4;
   public static Object c;
   public static int e;
   public static int f;
   public static Object l;
   public static Object g;
   public static Object h;
   public static Object i;
   public static Object j;
   public static Object k;

   public static void cinitclone() {
   }
}
