/*
 * Loading only registers id 55 with Static; the six per-level arrays stay null until assigned.
 */
package a;

import javax.microedition.lcdui.Image;

public class LevelInfo
{
  static String[] names;
  static String[] authors;
  static int[] scores;
  static int[] times;
  static int[] stars;
  static Image[] icons;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(55);
  }
}
