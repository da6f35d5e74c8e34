/*
 * Loading registers id 5 with Static and creates instance; visible and modal start false.
 */
package a;

public class Window
{
  static Window instance;
  static int width;
  static int height;
  static String title;
  static boolean visible;
  static boolean modal;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(5);
    instance=new Window();
  }
}
