/*
 * Static note tables with no instance field. Loading only registers id 66 with Static, so every
 * array stays null and count, page and selected start at 0.
 */
package a;

import javax.microedition.lcdui.Image;

public class Notebook
{
  static int count;
  static String[] titles;
  static String[] texts;
  static long[] dates;
  static Image[] icons;
  static byte[] flags;
  static int[] links;
  static int page;
  static int pageCount;
  static int scroll;
  static int selected;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(66);
  }
}
