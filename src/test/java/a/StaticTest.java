/*
 * Checks Static's restart calls against the classes in package a and against Screen. Each test
 * builds a Static and sets static fields, then checks that clears puts fields back to Java
 * defaults and nulls instance, that cinitclones builds a new instance, and that reset does both.
 * Static fields are shared by the whole JVM, so each test first sets every value it later checks.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import game.main.Screen;

import org.junit.Test;

public class StaticTest
{
  @Test
  public void resetRestartsClassLoadedAfterStaticWasBuilt(){
    Static stat=new Static();
    Tracker.originX=5;
    Tracker.points=new int[1][1];
    Tracker old=Tracker.instance;
    stat.reset();
    assertEquals(0,Tracker.originX);
    assertNull(Tracker.points);
    assertNotNull(Tracker.instance);
    // A fresh object, and not just cleared fields, shows that the reset also ran cinitclone again.
    assertNotSame(old,Tracker.instance);
    Tracker.extentY=7;
    // This second reset can reach Tracker only if the first reset left id 3 registered again.
    stat.reset();
    assertEquals(0,Tracker.extentY);
  }

  @Test
  public void clearsPutsStaticsBackAndCinitclonesMakesNewInstance(){
    Static stat=new Static();
    Board.width=9;
    Board.cells=new byte[2][2];
    Manager.startTime=7L;
    Manager.running=true;
    Screen.title="title";
    Screen.width=3;
    Board old=Board.instance;
    stat.clears(7);
    stat.clears(61);
    stat.clears(62);
    assertNull(Board.instance);
    assertEquals(0,Board.width);
    assertNull(Board.cells);
    assertNull(Manager.instance);
    assertEquals(0L,Manager.startTime);
    assertFalse(Manager.running);
    assertNull(Screen.instance);
    assertNull(Screen.title);
    assertEquals(0,Screen.width);
    stat.cinitclones(7);
    stat.cinitclones(61);
    stat.cinitclones(62);
    assertNotNull(Board.instance);
    assertNotSame(old,Board.instance);
    assertNotNull(Manager.instance);
    assertNotNull(Screen.instance);
  }

  @Test
  public void id77ReachesYardAndUnknownIdsChangeNothing(){
    Static stat=new Static();
    Yard.size=4;
    Yard old=Yard.instance;
    // 78 is one above Yard's 77, the highest id registered here, and -1 is below 0; both must
    // leave Yard as it was.
    stat.clears(78);
    stat.clears(-1);
    stat.cinitclones(78);
    stat.cinitclones(-1);
    assertEquals(4,Yard.size);
    assertSame(old,Yard.instance);
    stat.clears(77);
    assertEquals(0,Yard.size);
    assertNull(Yard.instance);
    stat.cinitclones(77);
    assertNotNull(Yard.instance);
  }
}
