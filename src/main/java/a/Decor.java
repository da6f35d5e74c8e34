/*
 * Loading registers id 21 and creates instance; x, y and visible start at defaults.
 */
package a;

public class Decor
{
  static Decor instance;
  static int x;
  static int y;
  static boolean visible;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(21);
    instance=new Decor();
  }
}
