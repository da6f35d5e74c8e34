/*
 * Loading runs cinitclone, which registers id 27 with Static and then creates instance.
 */
package a;

public class Feed
{
  static Feed instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(27);
    instance=new Feed();
  }
}
