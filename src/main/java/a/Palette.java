/*
 * Loading runs cinitclone, which registers id 73 with Static and then creates instance.
 */
package a;

public class Palette
{
  static Palette instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(73);
    instance=new Palette();
  }
}
