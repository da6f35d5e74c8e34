/*
 * Static item, count, price and flag tables plus gold, gems and keys counters. Loading runs
 * cinitclone, which registers id 42 with Static and then creates instance. capacity and size start
 * at 0 and no array is allocated here, so the tables stay null until assigned.
 */
package a;

import javax.microedition.lcdui.Image;

public class Inventory
{
  static int gold;
  static int gems;
  static int keys;
  static Inventory instance;
  static Item[] items;
  static int[] counts;
  static int[] slots;
  static String[] names;
  static int selected;
  static Image[] icons;
  static int capacity;
  static int size;
  static int[] prices;
  static String[] descriptions;
  static Sprite[] sprites;
  static boolean[] equipped;
  static boolean[] locked;
  static byte[] flags;
  static int page;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(42);
    instance=new Inventory();
  }
}
