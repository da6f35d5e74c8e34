/*
 * Loading only registers id 50; tracks and players stay null until assigned.
 */
package a;

import java.util.Vector;

public class Jukebox
{
  static String[] tracks;
  static Vector players;
  static int current;
  static int volume;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(50);
  }
}
