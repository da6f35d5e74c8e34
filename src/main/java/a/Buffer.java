/*
 * Loading runs cinitclone, which registers id 10 with Static and then creates instance.
 */
package a;

public class Buffer
{
  static Buffer instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(10);
    instance=new Buffer();
  }
}
