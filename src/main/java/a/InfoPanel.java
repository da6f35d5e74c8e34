/*
 * Loading runs cinitclone, which registers id 38 with Static and then creates instance.
 */
package a;

public class InfoPanel
{
  static InfoPanel instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(38);
    instance=new InfoPanel();
  }
}
