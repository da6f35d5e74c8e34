/*
 * Loading only registers id 43 with Static; timers stays null.
 */
package a;

import java.util.Vector;

public class Interval
{
  static int duration;
  static Vector timers;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(43);
  }
}
