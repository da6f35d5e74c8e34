/*
 * Loading only registers id 72; the four clip values start 0.
 */
package a;

public class Painter
{
  static int clipX;
  static int clipY;
  static int clipWidth;
  static int clipHeight;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(72);
  }
}
