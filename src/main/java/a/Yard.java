/*
 * Loading registers id 77, the highest id here, then creates instance.
 */
package a;

public class Yard
{
  static Yard instance;
  static int size;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(77);
    instance=new Yard();
  }
}
