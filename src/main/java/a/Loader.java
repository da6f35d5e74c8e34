/*
 * Loading registers id 1 and creates instance, separate from Manager.loader.
 */
package a;

public class Loader
{
  static Loader instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(1);
    instance=new Loader();
  }
}
