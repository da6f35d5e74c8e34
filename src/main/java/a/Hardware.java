/*
 * Loading only registers id 35; sizes start 0, touchSupported false.
 */
package a;

public class Hardware
{
  static int width;
  static int height;
  static int colors;
  static boolean touchSupported;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(35);
  }
}
