/*
 * Loading only registers id 76; both times start at 0.
 */
package a;

public class QuickTimer
{
  static long startTime;
  static long endTime;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(76);
  }
}
