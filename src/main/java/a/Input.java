/*
 * Loading registers id 37 and creates instance; keyState starts at 0.
 */
package a;

public class Input
{
  static Input instance;
  static int keyState;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(37);
    instance=new Input();
  }
}
