/*
 * Loading only registers id 74; width and height start 0.
 */
package a;

public class Quad
{
  static int width;
  static int height;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(74);
  }
}
