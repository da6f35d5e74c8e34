/*
 * Loading runs cinitclone, which registers id 59 with Static and then creates instance.
 */
package a;

public class Lobby
{
  static Lobby instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(59);
    instance=new Lobby();
  }
}
