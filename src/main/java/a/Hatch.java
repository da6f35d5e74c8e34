/*
 * Loading runs cinitclone, which registers id 33 with Static and then creates instance.
 */
package a;

public class Hatch
{
  static Hatch instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(33);
    instance=new Hatch();
  }
}
