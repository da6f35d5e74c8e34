/*
 * Loading runs cinitclone, which registers id 32 with Static and then creates instance.
 */
package a;

public class HintBox
{
  static HintBox instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(32);
    instance=new HintBox();
  }
}
