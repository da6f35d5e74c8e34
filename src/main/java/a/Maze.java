/*
 * Loading runs cinitclone, which registers id 65 with Static and then creates instance.
 */
package a;

public class Maze
{
  static Maze instance;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(65);
    instance=new Maze();
  }
}
