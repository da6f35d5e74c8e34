/*
 * Loading only registers id 13 with Static; running starts false.
 */
package a;

public class Clock
{
  static boolean running;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(13);
  }
}
