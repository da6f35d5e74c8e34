/*
 * Holds board state only as package-private static fields, all at Java defaults (0, false, null)
 * until other code assigns them; no array or vector is allocated here. Loading the class runs
 * cinitclone, which registers id 7 with Static and then creates the shared instance. Calling
 * cinitclone again registers once more and swaps in a new instance but leaves every other field as
 * it was.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Board
{
  static Board instance;
  static int size;
  static byte[][] cells;
  static int[] rows;
  static int[] columns;
  static byte[][] walls;
  static Image[] tiles;
  static Vector items;
  static byte[][] marks;
  static int[] links;
  static int[] colors;
  static int[] heights;
  static int[] widths;
  static int[] offsetsX;
  static int[] offsetsY;
  static int[][] costs;
  static boolean[] visited;
  static int[] parents;
  static Vector queue;
  static Vector stack;
  static int cursorX;
  static int cursorY;
  static int[] selection;
  static int[] highlight;
  static byte[][] shadows;
  static byte[][] overlays;
  static int width;
  static int height;
  static int originX;
  static int originY;
  static int cellSize;
  static int moveCount;
  static Vector undoStack;
  static Vector redoStack;
  static byte[][] snapshot;
  static int[] solution;

  static{
    cinitclone();
  }

  static void cinitclone(){
    Static.regClass(7);
    instance=new Board();
  }
}
