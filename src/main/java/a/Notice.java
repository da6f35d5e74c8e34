/*
 * Loading registers id 67 and creates instance; visible starts false.
 */
package a;

public class Notice
{
  static Notice instance;
  static boolean visible;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(67);
    instance=new Notice();
  }
}
