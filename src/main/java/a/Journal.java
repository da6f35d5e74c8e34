/*
 * Loading registers id 45 and creates instance; entries, dates and titles start null.
 */
package a;

public class Journal
{
  static Journal instance;
  static String[] entries;
  static long[] dates;
  static String[] titles;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(45);
    instance=new Journal();
  }
}
