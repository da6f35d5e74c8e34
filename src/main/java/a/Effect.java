/*
 * Loading registers id 23 with Static and creates instance; the seven int fields start at 0.
 */
package a;

public class Effect
{
  static Effect instance;
  static int type;
  static int x;
  static int y;
  static int timer;
  static int duration;
  static int frame;
  static int color;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(23);
    instance=new Effect();
  }
}
