/*
 * Loading runs cinitclone, which registers id 54 with Static and then creates instance.
 */
package a;

public class Label
{
  static Label instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(54);
    instance=new Label();
  }
}
