/*
 * Loading registers id 0, the lowest id here, then creates instance.
 */
package a;

public class Core
{
  static Core instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(0);
    instance=new Core();
  }
}
