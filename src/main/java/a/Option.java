/*
 * Loading runs cinitclone, which registers id 69 with Static and then creates instance.
 */
package a;

public class Option
{
  static Option instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(69);
    instance=new Option();
  }
}
