/*
 * Loading only registers id 18; all three flags start false.
 */
package a;

public class Cursor
{
  static boolean visible;
  static boolean blinking;
  static boolean locked;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(18);
  }
}
