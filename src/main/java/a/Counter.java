/*
 * Loading only registers id 14; names and values stay null.
 */
package a;

public class Counter
{
  static int value;
  static String[] names;
  static int[] values;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(14);
  }
}
