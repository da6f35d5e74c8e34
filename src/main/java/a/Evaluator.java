/*
 * Loading only registers id 26 with Static; stack stays null.
 */
package a;

public class Evaluator
{
  static int depth;
  static int[] stack;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(26);
  }
}
