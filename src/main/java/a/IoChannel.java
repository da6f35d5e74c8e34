/*
 * Loading only registers id 41; buffer and name stay null until assigned.
 */
package a;

public class IoChannel
{
  static byte[] buffer;
  static String name;
  static int position;
  static int length;
  static int mode;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(41);
  }
}
