/*
 * Example of the host's part: builds a Static, clears and re-initializes the class ids given on
 * the command line, then restarts every registered class with reset().
 */
package a;

import game.main.Screen;

public class Example
{
  public static void main(String[] args){
    Static stat=new Static();
    // This first write initializes Board, so its static initializer registers id 7 and creates
    // instance before width is set.
    Board.width=8;
    Board.size=64;
    Screen.title="Title";
    Screen.width=240;
    Yard.size=3;
    print("set");
    for(int i=0;i<args.length;i++){
      // A non-numeric argument throws NumberFormatException here and ends main before reset runs.
      int classId=Integer.parseInt(args[i]);
      // clears runs first so that the instance built by cinitclones is still there at the next
      // print.
      stat.clears(classId);
      stat.cinitclones(classId);
      print("clears and cinitclones "+classId);
    }
    stat.reset();
    print("reset");
  }

  private static void print(String step){
    System.out.println(step+": Board "+Board.instance+" width="+Board.width+" size="+Board.size);
    System.out.println("  Screen "+Screen.instance+" title="+Screen.title+" width="+Screen.width);
    System.out.println("  Yard "+Yard.instance+" size="+Yard.size);
  }
}
