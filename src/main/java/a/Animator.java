/*
 * Loading runs cinitclone, which registers id 2 with Static and then creates instance.
 */
package a;

public class Animator
{
  static Animator instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(2);
    instance=new Animator();
  }
}
