/*
 * Loading runs cinitclone, which registers id 8 with Static and then creates instance.
 */
package a;

public class Block
{
  static Block instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(8);
    instance=new Block();
  }
}
