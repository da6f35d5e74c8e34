/*
 * Loading runs cinitclone, which registers id 22 with Static and then creates instance.
 */
package a;

public class Driver
{
  static Driver instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(22);
    instance=new Driver();
  }
}
