/*
 * Loading registers id 6 and creates instance; visible and animating start false.
 */
package a;

public class Banner
{
  static Banner instance;
  static boolean visible;
  static boolean animating;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(6);
    instance=new Banner();
  }
}
