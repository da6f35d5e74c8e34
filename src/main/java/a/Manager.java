/*
 * Holds run flags, timing values, graphics, fonts, resources and references to Screen and Loader
 * as package-private static fields, all at Java defaults until assigned. Loading runs cinitclone,
 * which registers id 61 with Static and then creates instance; a second call registers again and
 * swaps in a new instance. screen and loader are fields of their own, apart from Screen.instance
 * and Loader.instance, and nothing here sets them.
 */
package a;

import game.main.Screen;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Manager
{
  static Manager instance;
  static boolean running;
  static boolean paused;
  static boolean exiting;
  static Thread thread;
  static int state;
  static int nextState;
  static int width;
  static int height;
  static int frame;
  static long startTime;
  static long lastTime;
  static int fps;
  static int delay;
  static Graphics graphics;
  static int keyPressed;
  static int keyReleased;
  static Screen screen;
  static Image buffer;
  static Font font;
  static Font smallFont;
  static Font largeFont;
  static Image[] images;
  static Sprite[] sprites;
  static Vector sounds;
  static String[] strings;
  static Vector records;
  static Hashtable settings;
  static Vector listeners;
  static Command[] commands;
  static int loadProgress;
  static Loader loader;
  static Random random;
  static Object lock;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(61);
    instance=new Manager();
  }
}
