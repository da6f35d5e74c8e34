/*
 * Static entries, values, ranges and labels; no field is computed from another here, so entryCount
 * is not tied to the array lengths. Loading runs cinitclone, which registers id 17 with Static and
 * then creates instance.
 */
package a;

import javax.microedition.lcdui.Image;

public class Chart
{
  static Chart instance;
  static int mode;
  static int page;
  static String[] entries;
  static String[] labels;
  static int entryCount;
  static int[] values;
  static int maxValue;
  static int minValue;
  static int rangeX;
  static int rangeY;
  static int scale;
  static int[] colors;
  static String[] legend;
  static int selected;
  static String title;
  static String subtitle;
  static int scroll;
  static Image image;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(17);
    instance=new Chart();
  }
}
