/*
 * Holds display-side state as public static fields, so code in other packages, such as Example in
 * package a, reads and writes them directly. Loading the class runs cinitclone, which registers id
 * 62 with Static and then creates the shared instance; cinitclone is public so code outside
 * game.main can call it. Every field stays at its Java default (0, false, null) until assigned,
 * and no array, vector, timer or thread is created here. The fields refer to types from package a
 * (Dialog, Frame, Level, Menu, Overlay, Sprite) and to the lib Canvas and Display.
 */
package game.main;

import a.Dialog;
import a.Frame;
import a.Level;
import a.Menu;
import a.Overlay;
import a.Sprite;
import a.Static;

import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import lib.Canvas;
import lib.Display;

public class Screen
{
  public static Screen instance;
  public static boolean active;
  public static Canvas canvas;
  public static Graphics graphics;
  public static Image buffer;
  public static boolean visible;
  public static boolean paused;
  public static boolean ready;
  public static int width;
  public static int height;
  public static int x;
  public static int y;
  public static int keyState;
  public static int keyPressed;
  public static int keyReleased;
  public static int pointerX;
  public static int pointerY;
  public static boolean pointerDown;
  public static Image[] images;
  public static Sprite[] sprites;
  public static Font[] fonts;
  public static Vector sounds;
  public static String[] strings;
  public static Menu[] menus;
  public static int menuIndex;
  public static String title;
  public static String message;
  public static Image background;
  public static Image foreground;
  public static Overlay overlay;
  public static Command[] commands;
  public static CommandListener listener;
  public static Display display;
  public static boolean fullScreen;
  public static boolean soundOn;
  public static boolean musicOn;
  public static boolean vibrationOn;
  public static boolean initialized;
  public static int frame;
  public static Timer timer;
  public static TimerTask task;
  public static Thread thread;
  public static Vector records;
  public static Hashtable settings;
  public static int[] scores;
  public static Level[] levels;
  public static String[] names;
  public static int[] values;
  public static Object lock;
  public static int state;
  public static boolean exiting;
  public static GameMidlet midlet;
  public static Frame popup;
  public static Dialog dialog;
  public static Menu menu;
  public static Hashtable cache;
  public static Screen current;

  static{
    cinitclone();
  }

  public static void cinitclone(){
    // Each call registers id 62 again and replaces instance, so a Screen reference kept elsewhere
    // still points at the earlier object.
    Static.regClass(62);
    instance=new Screen();
  }
}
