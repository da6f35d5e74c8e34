/*
 * Loading registers id 56 and creates instance; rows, columns, cells, sizes, margins and items
 * start null.
 */
package a;

import java.util.Vector;

public class Layout
{
  static Layout instance;
  static int[] rows;
  static int[] columns;
  static byte[][] cells;
  static int[] widths;
  static int[] heights;
  static int[] margins;
  static Vector items;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(56);
    instance=new Layout();
  }
}
