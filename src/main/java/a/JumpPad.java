/*
 * Loading runs cinitclone, which registers id 46 with Static and then creates instance.
 */
package a;

public class JumpPad
{
  static JumpPad instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(46);
    instance=new JumpPad();
  }
}
