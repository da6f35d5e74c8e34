/*
 * Loading registers id 34 and creates instance; loaded and changed start false.
 */
package a;

public class HighScores
{
  static HighScores instance;
  static boolean loaded;
  static boolean changed;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(34);
    instance=new HighScores();
  }
}
