/*
 * Loading runs cinitclone, which registers id 12 with Static and then creates instance.
 */
package a;

public class Cache
{
  static Cache instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(12);
    instance=new Cache();
  }
}
