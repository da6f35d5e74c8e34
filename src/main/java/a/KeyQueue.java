/*
 * Loading only registers id 52 with Static; size starts at 0.
 */
package a;

public class KeyQueue
{
  static int size;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(52);
  }
}
