/*
 * Static tile, scroll and display fields, all at Java defaults (visible and wrap false, alpha 0,
 * arrays null) until assigned. Loading runs cinitclone, which registers id 58 with Static and then
 * creates instance.
 */
package a;

import javax.microedition.lcdui.Image;

public class Layer
{
  static Layer instance;
  static Image[] tiles;
  static int x;
  static int y;
  static int z;
  static int width;
  static int height;
  static int columns;
  static int rows;
  static int scrollX;
  static int scrollY;
  static int speed;
  static int tileWidth;
  static int tileHeight;
  static boolean visible;
  static int offsetX;
  static int offsetY;
  static Image[] images;
  static byte[][] data;
  static boolean wrap;
  static int alpha;
  static String name;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(58);
    instance=new Layer();
  }
}
