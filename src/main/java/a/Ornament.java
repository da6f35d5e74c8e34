/*
 * Loading only registers id 71; images and positions stay null.
 */
package a;

import javax.microedition.lcdui.Image;

public class Ornament
{
  static Image[] images;
  static int[] positions;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(71);
  }
}
