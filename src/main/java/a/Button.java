/*
 * Loading only registers id 9 with Static; state starts at 0.
 */
package a;

public class Button
{
  static int state;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(9);
  }
}
