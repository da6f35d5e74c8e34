/*
 * Loading runs cinitclone, which registers id 49 with Static and then creates instance.
 */
package a;

public class Junction
{
  static Junction instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(49);
    instance=new Junction();
  }
}
