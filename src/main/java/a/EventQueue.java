/*
 * Loading only registers id 25 with Static; events stays null, and head and tail start at 0.
 */
package a;

import java.util.Vector;

public class EventQueue
{
  static boolean enabled;
  static boolean busy;
  static Vector events;
  static int head;
  static int tail;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(25);
  }
}
