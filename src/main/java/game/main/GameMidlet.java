/*
 * Public static application fields that any package can read and write. Loading runs the public
 * cinitclone, which registers id 63 with Static and then creates instance. The Display and Screen
 * fields and the property strings stay null until assigned.
 */
package game.main;

import a.Static;

import java.util.Hashtable;

import lib.Display;

public class GameMidlet
{
  public static GameMidlet instance;
  public static Display display;
  public static Screen screen;
  public static int width;
  public static int height;
  public static Hashtable properties;
  public static String appName;
  public static String appVersion;
  public static String vendor;
  public static String platform;
  public static String locale;

  static{
    cinitclone();
  }

  public static void cinitclone(){
    Static.regClass(63);
    instance=new GameMidlet();
  }
}
