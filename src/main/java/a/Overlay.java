/*
 * Loading registers id 68 with Static and creates instance; image, sprite and text start null.
 */
package a;

import javax.microedition.lcdui.Image;

public class Overlay
{
  static Overlay instance;
  static Image image;
  static Sprite sprite;
  static String text;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(68);
    instance=new Overlay();
  }
}
