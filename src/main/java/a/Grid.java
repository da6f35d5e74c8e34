/*
 * Loading registers id 30 and creates instance; cells stays null until assigned.
 */
package a;

public class Grid
{
  static Grid instance;
  static byte[][] cells;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(30);
    instance=new Grid();
  }
}
