/*
 * Loading runs cinitclone, which registers id 51 with Static and then creates instance.
 */
package a;

public class Keypad
{
  static Keypad instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(51);
    instance=new Keypad();
  }
}
