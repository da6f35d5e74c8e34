/*
 * Loading registers id 28 with Static and creates instance; points, colors and image stay null
 * until assigned.
 */
package a;

import javax.microedition.lcdui.Image;

public class Figure
{
  static Figure instance;
  static int shape;
  static int[][] points;
  static int[] colors;
  static Image image;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(28);
    instance=new Figure();
  }
}
