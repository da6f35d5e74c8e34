/*
 * Stand-in for the lib runtime that hosts this code, which no registry serves. It keeps the
 * registry vector it is handed and restarts the classes registered in it.
 */
package lib;

import java.util.Vector;

public abstract class Stack
{
  private Vector vector;

  public Stack(Vector vector){
    this.vector=vector;
  }

  public abstract void cinitclones(int classId);

  public abstract void clears(int classId);

  /**
   * The host's restart: empties the registry, clears every class registered so far, then runs
   * their static initializers again in the same order, which registers them anew.
   */
  public void reset(){
    Vector ids=(Vector)vector.clone();
    vector.removeAllElements();
    for(int i=0;i<ids.size();i++){
      clears(((Integer)ids.elementAt(i)).intValue());
    }
    for(int i=0;i<ids.size();i++){
      cinitclones(((Integer)ids.elementAt(i)).intValue());
    }
  }
}
