/*
 * Loading registers id 3 with Static and creates instance; origin, extent and points start at
 * defaults.
 */
package a;

public class Tracker
{
  static Tracker instance;
  static int originX;
  static int originY;
  static int extentX;
  static int extentY;
  static int[][] points;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(3);
    instance=new Tracker();
  }
}
