/*
 * Loading runs cinitclone, which registers id 19 with Static and then creates instance.
 */
package a;

public class Container
{
  static Container instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(19);
    instance=new Container();
  }
}
