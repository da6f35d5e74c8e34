/*
 * Package-private static store for tasks, timers, graphics tables, levels, scores and settings,
 * all at Java defaults until assigned. Loading runs cinitclone, which registers id 53 with Static
 * and then creates instance. Declaring the Level[] field does not initialize Level, so Level
 * registers its own id 57 only when that class is itself first used.
 */
package a;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

public class Kernel
{
  static int state;
  static Kernel instance;
  static Vector tasks;
  static Vector timers;
  static Vector events;
  static Vector handlers;
  static int tick;
  static int frame;
  static byte[][] buffers;
  static Image[] images;
  static int width;
  static int height;
  static int depth;
  static int[] palette;
  static Font[] fonts;
  static Vector sounds;
  static int mode;
  static String[] strings;
  static Level[] levels;
  static Hashtable settings;
  static int[] scores;
  static String[] names;
  static byte[] flags;
  static int[] counters;
  static int phase;
  static int step;
  static Vector queue;
  static Hashtable cache;
  static Hashtable store;
  static Vector listeners;
  static int offsetX;
  static int offsetY;
  static int scale;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(53);
    instance=new Kernel();
  }
}
