/*
 * Loading registers id 16 with Static and creates instance; the eight int bounds stay 0 until
 * assigned.
 */
package a;

public class Controller
{
  static Controller instance;
  static int left;
  static int top;
  static int right;
  static int bottom;
  static int centerX;
  static int centerY;
  static int radius;
  static int deadZone;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(16);
    instance=new Controller();
  }
}
