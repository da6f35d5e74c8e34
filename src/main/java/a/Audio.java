/*
 * Loading only registers id 4 with Static; the six int fields stay 0 until assigned.
 */
package a;

public class Audio
{
  static int volume;
  static int channel;
  static int track;
  static int position;
  static int length;
  static int loopCount;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(4);
  }
}
