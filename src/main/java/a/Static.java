/*
 * Keeps one class-wide list of integer class ids, and for a given id either runs that class's
 * static cinitclone hook or resets that class's static fields to null, zero or false. regClass is
 * static and appends ids to staticvector. Every Static built afterwards hands that same Vector
 * object to the Stack superclass constructor. cinitclones and clears share one numbering: 0 is
 * Core, 1 Loader, 2 Animator and so on up to 77 for Yard. An id outside 0..77 makes either method
 * return without doing anything, so both switches must be edited together when a class is added or
 * renumbered.
 */
package a;

import game.main.GameMidlet;
import game.main.Screen;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;

import lib.Canvas;
import lib.Display;
import lib.Stack;

/**
 * Declared final, so no subclass can override cinitclones or clears and change how an id maps to a
 * class. The two switch tables below are the only place that ties each number to a class.
 */
public final class Static extends Stack
{
  /**
   * Static, so there is exactly one list for the whole class, created when the class is
   * initialised. It exists before any constructor runs, which lets regClass be called first. It
   * holds Integer objects because a Vector stores only Object references. It keeps insertion order
   * and never removes entries in the code here. Vector's methods are synchronized, so concurrent
   * regClass calls do not corrupt the list.
   */
  private static Vector staticvector=new Vector();
  /**
   * The constructor assigns none of the instance fields from here down, so each starts at Java's
   * default: null for object and array references, 0 for numbers and false for booleans.
   */
  private Core core;
  private Image[] iconImages;
  private Animator animator;
  private Tracker tracker;
  private int posX;
  private int posY;
  private int viewX;
  private int viewY;
  private Image logoImage;
  private int viewWidth;
  private int viewHeight;
  private int scrollX;
  private int scrollY;
  private int frameCount;
  private int tickCount;
  private Image splashImage;
  private byte gameState;
  private byte previousState;
  private Node startNode;
  private boolean paused;
  private boolean muted;
  private Banner banner;
  private boolean loaded;
  private boolean running;
  private Board board;
  private int score;
  private Vector entities;
  private Vector pendingEntities;
  private Vector effectsList;
  private Vector messages;
  private Vector particles;
  private Vector triggers;
  private Vector pickups;
  private Vector enemies;
  private Vector[] layerLists;
  private Image[] tileImages;
  private Image backgroundImage;
  private Image foregroundImage;
  private Sprite playerSprite;
  private Sprite cursorSprite;
  private Sprite arrowSprite;
  private Sprite starSprite;
  private Sprite coinSprite;
  private Sprite flagSprite;
  private int bestScore;
  private int lives;
  private Node endNode;
  private Node currentNode;
  private Node targetNode;
  private Node lastNode;
  private byte difficulty;
  private byte language;
  private int levelIndex;
  private int levelCount;
  private int menuIndex;
  private int menuCount;
  private Frame titleFrame;
  private Frame menuFrame;
  private Frame hudFrame;
  private Frame popupFrame;
  private Block block;
  private int blockCount;
  private Buffer buffer;
  private Sprite shadowSprite;
  private byte[][] mapData;
  private byte[] rowData;
  private Cache cache;
  private boolean cacheReady;
  private short version;
  private Sprite[] digitSprites;
  private Image[] fontImages;
  private int fontHeight;
  private int[] fontWidths;
  private int lineHeight;
  private String[] menuItems;
  private String[] helpLines;
  private String[] aboutLines;
  private int textOffset;
  private boolean textVisible;
  private int textWidth;
  private int keyCode;
  private int keyState;
  private int keyRepeat;
  private Sprite buttonSprite;
  private Canvas canvas;
  private int canvasWidth;
  private boolean fullScreen;
  private String title;
  private int[][] pathPoints;
  private Controller controller;
  private int touchX;
  private int touchY;
  private int dragX;
  private int dragY;
  private int pressX;
  private int pressY;
  private int releaseX;
  private int releaseY;
  private Chart chart;
  private byte chartMode;
  private byte chartPage;
  private Image chartImage;
  private Sprite chartSprite;
  private byte soundMode;
  private Bundle bundle;
  private byte vibrationMode;
  private int timeLeft;
  private int timeLimit;
  private int elapsedTime;
  private int startTime;
  private Image pauseImage;
  private Vector queue;
  private int queueSize;
  private Vector history;
  private Vector undoList;
  private int historyIndex;
  private byte[] saveData;
  private boolean saveDirty;
  private boolean loadPending;
  private boolean savePending;
  private Container container;
  private Sprite frameSprite;
  private Image borderImage;
  private Image cornerImage;
  private Image panelImage;
  private Image[] buttonImages;
  private Sprite[] iconSprites;
  private byte[][] levelData;
  private Decor decor;
  private int decorCount;
  private int decorIndex;
  private boolean decorVisible;
  private Driver driver;
  private Effect effect;
  private int effectX;
  private int effectY;
  private int effectTimer;
  private int effectFrame;
  private int effectDuration;
  private int effectType;
  private int effectCount;
  private Emitter emitter;
  private Vector sparks;
  private Vector trails;
  private byte trailMode;
  private boolean trailVisible;
  private String statusText;
  private Hashtable properties;
  private boolean propertiesLoaded;
  private boolean propertiesChanged;
  private Node spawnNode;
  private byte spawnMode;
  private short spawnDelay;
  private int spawnCount;
  private int[] spawnTimes;
  private Feed feed;
  private Figure figure;
  private byte figureType;
  private Sprite figureSprite;
  private Image figureImage;
  private Image outlineImage;
  private Gallery gallery;
  private Grid grid;
  private Manager manager;
  private int gridWidth;
  private Node gridNode;
  private HintBox hintBox;
  private Hatch hatch;
  private HighScores highScores;
  private boolean hintsEnabled;
  private boolean highScoreChanged;
  private int gridHeight;
  private int cellWidth;
  private int cellHeight;
  private boolean gridVisible;
  private byte[] cellTypes;
  private byte[] cellFlags;
  private byte[] cellColors;
  private byte[] cellStates;
  private int[] rowOffsets;
  private int[] columnOffsets;
  private int[][] cellValues;
  private int[][] cellCosts;
  private int[] colors;
  private short[][] animationFrames;
  private int animationIndex;
  private int animationTimer;
  private int[][] collisionBoxes;
  private int[][] hitBoxes;
  private Input input;
  private short inputDelay;
  private InfoPanel infoPanel;
  private ImageGroup imageGroup;
  private ImageManager imageManager;
  private Node homeNode;
  private Node exitNode;
  private byte exitState;
  private byte homeState;
  private short exitDelay;
  private int exitTimer;
  private int homeTimer;
  private int stepCount;
  private Item[] items;
  private Obstacle[] obstacles;
  private Vector activeItems;
  private Vector removedItems;
  private Hashtable itemTable;
  private int itemCount;
  private Vector activeObstacles;
  private int obstacleCount;
  private int obstacleIndex;
  private Vector removedObstacles;
  private Vector bullets;
  private Hashtable obstacleTable;
  private Vector explosions;
  private Vector debris;
  private Vector sounds;
  private int soundVolume;
  private int musicVolume;
  private Image explosionImage;
  private Sprite explosionSprite;
  private Sprite debrisSprite;
  private Joystick joystick;
  private int[] joystickState;
  private byte joystickMode;
  private int joystickTimer;
  private Random random;
  private short[] randomTable;
  private short[] noiseTable;
  private int[] sineTable;
  private JumpPad jumpPad;
  private byte jumpState;
  private short[] jumpHeights;
  private int jumpTimer;
  private int jumpCount;
  private Item[] bonusItems;
  private Menu[] menus;
  private Image[] menuImages;
  private Bonus[] bonuses;
  private Vector bonusQueue;
  private Vector menuStack;
  private int menuDepth;
  private Jewel jewel;
  private Junction junction;
  private Camera camera;
  private Jukebox jukebox;
  private int cameraX;
  private int cameraY;
  private Sprite jewelSprite;
  private int cameraTargetX;
  private int cameraTargetY;
  private Image skyImage;
  private Image groundImage;
  private Image[] cloudImages;
  private Sprite cloudSprite;
  private short[] cloudPositions;
  private short cloudSpeed;
  private short windSpeed;
  private byte[] soundData;
  private byte[] musicData;
  private int musicTrack;
  private byte musicState;
  private byte soundState;
  private Vector soundQueue;
  private Vector musicQueue;
  private Vector tasks;
  private int taskCount;
  private Vector timers;
  private int[] timerValues;
  private Button button;
  private Frame buttonFrame;
  private Image buttonImage;
  private Sprite highlightSprite;
  private int[] highlightColors;
  private int highlightIndex;
  private int highlightTimer;
  private Vector buttons;
  private Vector labels;
  private Vector panels;
  private Window window;
  private int windowX;
  private int windowY;
  private int windowWidth;
  private Label label;
  private Image labelImage;
  private Image windowImage;
  private Sprite labelSprite;
  private Frame windowFrame;
  private Delay delay;
  private short[] delayTimes;
  private Layout layout;
  private Sprite layoutSprite;
  private Sprite markerSprite;
  private Sprite pointerSprite;
  private Image markerImage;
  private Image pointerImage;
  private Image[] layoutImages;
  private Vector layoutItems;
  private String[] captions;
  private Layer layer;
  private String[] tooltips;
  private int layerX;
  private int layerY;
  private int layerWidth;
  private int layerHeight;
  private int marginLeft;
  private int marginTop;
  private int marginRight;
  private int marginBottom;
  private int paddingX;
  private int paddingY;
  private int spacing;
  private int alignment;
  private boolean wrapText;
  private int textColor;
  private int shadowColor;
  private Vector notes;
  private Notebook notebook;
  private boolean notesVisible;
  private int noteIndex;
  private String noteText;
  private Lobby lobby;
  private Lens lens;
  private boolean lensActive;
  private Manager backupManager;
  private boolean lobbyReady;
  private boolean lobbyVisible;
  private boolean lobbyLocked;
  private Vector players;
  private byte playerIndex;
  private byte playerCount;
  private int playerScore;
  private int playerLevel;
  private byte playerRank;
  private long lastUpdate;
  private long lastRender;
  private int updateInterval;
  private int renderInterval;
  private int[] frameTimes;
  private int frameRate;
  private int targetFrameRate;
  private Frame topFrame;
  private Frame bottomFrame;
  private Frame leftFrame;
  private Frame rightFrame;
  private Frame centerFrame;
  private Frame dialogFrame;
  private Frame tooltipFrame;
  private Frame statusFrame;
  private Frame scoreFrame;
  private Image[] frameImages;
  private Node[] nodes;
  private Vector paths;
  private Image pathImage;
  private int pathLength;
  private Vector openNodes;
  private Vector closedNodes;
  private Counter counter;
  private Screen screen;
  private boolean screenReady;
  private boolean[] unlockedLevels;
  private boolean[] completedLevels;
  private boolean[] perfectLevels;
  private boolean soundEnabled;
  private boolean musicEnabled;
  private boolean vibrationEnabled;
  private int starCount;
  private int coinCount;
  private int gemCount;
  private int keyCount;
  private int deathCount;
  private int attemptCount;
  private int jumpTotal;
  private int playTime;
  private int bestTime;
  private boolean newRecord;
  private Notebook backupNotebook;
  private Keypad keypad;
  private LevelInfo levelInfo;
  private Circle circle;
  private Actor actor;
  private Vector actors;
  private int actorCount;
  private Inventory inventory;
  private Kernel kernel;
  private Painter painter;
  private HitPoint hitPoint;
  private Decoder decoder;
  private Vector decodedItems;
  private long[] timestamps;
  private Vector events;
  private boolean eventsPending;
  private boolean eventsBlocked;
  private boolean inputBlocked;
  private boolean renderBlocked;
  private boolean updateBlocked;
  private int blockTimer;
  private Command backCommand;
  private Object lock;
  private Level level;
  private Level nextLevel;
  private Level previousLevel;
  private Level tutorialLevel;
  private Level bonusLevel;
  private Level practiceLevel;
  private Level customLevel;
  private Dialog dialog;
  private int dialogResult;
  private boolean dialogVisible;
  private Vector dialogs;
  private Frame dialogBorder;
  private Node[] checkpoints;
  private int[] checkpointTimes;
  private int[] checkpointScores;
  private Node lastCheckpoint;
  private String[][] texts;
  private int[][] textIds;
  private String[][] translations;
  private int textCount;
  private byte textMode;
  private Screen previousScreen;
  private GameMidlet midlet;
  private Bundle backupBundle;
  private HudLayer hudLayer;
  private Vector hudItems;
  private Display display;
  private Messenger messenger;
  private Cursor cursor;
  private String playerName;
  private Maze maze;
  private int mazeSize;
  private Image wallImage;
  private Image floorImage;
  private Image doorImage;
  private Image keyImage;
  private Image lockImage;
  private Image exitImage;
  private int mazeWidth;
  private int mazeHeight;
  private int mazeX;
  private int mazeY;
  private Notice notice;
  private boolean noticeVisible;
  private Overlay overlay;
  private Image overlayImage;
  private Sprite overlaySprite;
  private String overlayText;
  private Option option;
  private Outline outline;
  private Sprite optionSprite;
  private Sprite outlineSprite;
  private int optionIndex;
  private int optionCount;
  private int outlineWidth;
  private int outlineColor;
  private Palette palette;
  private byte paletteIndex;
  private byte paletteCount;
  private Query query;
  private long queryTime;
  private long queryTimeout;
  private Yard yard;
  private int yardSize;

  /**
   * Passes the shared staticvector reference rather than a new Vector, so every Static instance is
   * built from the same list object that regClass appends to.
   */
  public Static(){
    super(staticvector);
  }

  /**
   * Static and unsynchronized apart from Vector's own locking. It can be called before any Static
   * instance exists. It does no range or duplicate check. For example, regClass(3) twice stores
   * two Integer(3) entries, and regClass(200) is stored even though both dispatch methods ignore
   * 200.
   */
  public static void regClass(int classId){
    // Wraps the int explicitly because the Vector API takes an Object. Each call creates a new
    // Integer object, so entries with equal values are still separate objects.
    staticvector.addElement(new Integer(classId));
  }

  /**
   * Maps one id to one static call, ClassName.cinitclone(), and returns straight after it. Ids
   * 0..76 each have a case that calls the hook and returns. Id 77 is special: its case has no body
   * and leaves the switch to reach the call after it. For example, cinitclones(3) calls only
   * Tracker.cinitclone(), while cinitclones(-1) or cinitclones(78) lands on default and returns
   * having called nothing.
   */
  public final void cinitclones(int classId){
    switch(classId){
      // Java matches switch labels by value, not by position, so a default written first still
      // catches only ids with no case of their own. Its return is what stops an unknown id from
      // reaching the Yard call after the switch.
      default:
        return;
      // Each case ends in return rather than break. A break would jump past the switch into
      // Yard.cinitclone(), so every case up to 76 needs its own return.
      case 0:
        Core.cinitclone();
        return;
      case 1:
        Loader.cinitclone();
        return;
      case 2:
        Animator.cinitclone();
        return;
      case 3:
        Tracker.cinitclone();
        return;
      case 4:
        Audio.cinitclone();
        return;
      case 5:
        Window.cinitclone();
        return;
      case 6:
        Banner.cinitclone();
        return;
      case 7:
        Board.cinitclone();
        return;
      case 8:
        Block.cinitclone();
        return;
      case 9:
        Button.cinitclone();
        return;
      case 10:
        Buffer.cinitclone();
        return;
      case 11:
        Bundle.cinitclone();
        return;
      case 12:
        Cache.cinitclone();
        return;
      case 13:
        Clock.cinitclone();
        return;
      case 14:
        Counter.cinitclone();
        return;
      case 15:
        Camera.cinitclone();
        return;
      case 16:
        Controller.cinitclone();
        return;
      case 17:
        Chart.cinitclone();
        return;
      case 18:
        Cursor.cinitclone();
        return;
      case 19:
        Container.cinitclone();
        return;
      case 20:
        Dialog.cinitclone();
        return;
      case 21:
        Decor.cinitclone();
        return;
      case 22:
        Driver.cinitclone();
        return;
      case 23:
        Effect.cinitclone();
        return;
      case 24:
        Emitter.cinitclone();
        return;
      case 25:
        EventQueue.cinitclone();
        return;
      case 26:
        Evaluator.cinitclone();
        return;
      case 27:
        Feed.cinitclone();
        return;
      case 28:
        Figure.cinitclone();
        return;
      case 29:
        Gallery.cinitclone();
        return;
      case 30:
        Grid.cinitclone();
        return;
      case 31:
        Glyph.cinitclone();
        return;
      case 32:
        HintBox.cinitclone();
        return;
      case 33:
        Hatch.cinitclone();
        return;
      case 34:
        HighScores.cinitclone();
        return;
      case 35:
        Hardware.cinitclone();
        return;
      case 36:
        Horizon.cinitclone();
        return;
      case 37:
        Input.cinitclone();
        return;
      case 38:
        InfoPanel.cinitclone();
        return;
      case 39:
        ImageGroup.cinitclone();
        return;
      case 40:
        ImageManager.cinitclone();
        return;
      case 41:
        IoChannel.cinitclone();
        return;
      case 42:
        Inventory.cinitclone();
        return;
      case 43:
        Interval.cinitclone();
        return;
      case 44:
        Joystick.cinitclone();
        return;
      case 45:
        Journal.cinitclone();
        return;
      case 46:
        JumpPad.cinitclone();
        return;
      case 47:
        Job.cinitclone();
        return;
      case 48:
        Jewel.cinitclone();
        return;
      case 49:
        Junction.cinitclone();
        return;
      case 50:
        Jukebox.cinitclone();
        return;
      case 51:
        Keypad.cinitclone();
        return;
      case 52:
        KeyQueue.cinitclone();
        return;
      case 53:
        Kernel.cinitclone();
        return;
      case 54:
        Label.cinitclone();
        return;
      case 55:
        LevelInfo.cinitclone();
        return;
      case 56:
        Layout.cinitclone();
        return;
      case 57:
        Level.cinitclone();
        return;
      case 58:
        Layer.cinitclone();
        return;
      case 59:
        Lobby.cinitclone();
        return;
      case 60:
        Lens.cinitclone();
        return;
      case 61:
        Manager.cinitclone();
        return;
      // Screen and, in case 63, GameMidlet come from the game.main package through the imports.
      // Every other class named in this switch resolves in package a, so moving a class between
      // packages needs an import change here as well.
      case 62:
        Screen.cinitclone();
        return;
      case 63:
        GameMidlet.cinitclone();
        return;
      case 64:
        Messenger.cinitclone();
        return;
      case 65:
        Maze.cinitclone();
        return;
      case 66:
        Notebook.cinitclone();
        return;
      case 67:
        Notice.cinitclone();
        return;
      case 68:
        Overlay.cinitclone();
        return;
      case 69:
        Option.cinitclone();
        return;
      case 70:
        Outline.cinitclone();
        return;
      case 71:
        Ornament.cinitclone();
        return;
      case 72:
        Painter.cinitclone();
        return;
      case 73:
        Palette.cinitclone();
        return;
      case 74:
        Quad.cinitclone();
        return;
      case 75:
        Query.cinitclone();
        return;
      case 76:
        QuickTimer.cinitclone();
        return;
      // Empty label: control falls out of the switch and runs the call below it. If a case 78 is
      // added directly after this label, id 77 would fall into that case's body instead, so 77
      // would need its own call and return first.
      case 77:
      }
    // Reached only for id 77. Every other case, and default, returns inside the switch.
    Yard.cinitclone();
  }

  /**
   * Resets the static state of the class with the given id by assigning null to references, 0 or
   * 0L to numbers and false to booleans. The ids match cinitclones. What each case clears differs
   * by class. Some cases only null an instance field (Core, Loader, Block). Some only zero numbers
   * (Button, Painter, Quad). Some reset dozens of fields (Board, Kernel, Manager, Screen). Within
   * a case the steps are plain assignments, so their order does not matter. Nulling a reference
   * lets the object it pointed to be garbage collected only once nothing else refers to it.
   */
  public final void clears(int classId){
	  // Unlike cinitclones, every clearing step is inside the switch. Cases still end in return,
	  // and the trailing default and case 77 simply fall off the end of the method.
	  switch (classId) {
	  case 0:
		  Core.instance = null;
		  return;
	  case 1:
		  Loader.instance = null;
		  return;
	  case 2:
		  Animator.instance = null;
		  return;
	  // Besides dropping the instance, this resets Tracker's origin and extent to 0 and drops its
	  // points array. clears(3) therefore leaves originX, originY, extentX and extentY all equal
	  // to 0 and points equal to null.
	  case 3:
		  Tracker.instance = null;
		  Tracker.originX = 0;
		  Tracker.originY = 0;
		  Tracker.extentX = 0;
		  Tracker.extentY = 0;
		  Tracker.points = null;
		  return;
	  // This case has no instance field to null: only the six numeric playback fields are set back
	  // to 0.
	  case 4:
		  Audio.volume = 0;
		  Audio.channel = 0;
		  Audio.track = 0;
		  Audio.position = 0;
		  Audio.length = 0;
		  Audio.loopCount = 0;
		  return;
	  case 5:
		  Window.instance = null;
		  Window.width = 0;
		  Window.height = 0;
		  Window.title = null;
		  Window.visible = false;
		  Window.modal = false;
		  return;
	  case 6:
		  Banner.instance = null;
		  Banner.visible = false;
		  Banner.animating = false;
		  return;
	  // Nulls every array and collection reference Board keeps in statics, including undoStack,
	  // redoStack, snapshot and solution. It also zeroes its dimensions, origin, cellSize, cursor
	  // and moveCount, so a later read of Board.width or Board.moveCount after clears(7) sees 0.
	  case 7:
		  Board.instance = null;
		  Board.size = 0;
		  Board.cells = null;
		  Board.rows = null;
		  Board.columns = null;
		  Board.walls = null;
		  Board.tiles = null;
		  Board.items = null;
		  Board.marks = null;
		  Board.links = null;
		  Board.colors = null;
		  Board.heights = null;
		  Board.widths = null;
		  Board.offsetsX = null;
		  Board.offsetsY = null;
		  Board.costs = null;
		  Board.visited = null;
		  Board.parents = null;
		  Board.queue = null;
		  Board.stack = null;
		  Board.cursorX = 0;
		  Board.cursorY = 0;
		  Board.selection = null;
		  Board.highlight = null;
		  Board.shadows = null;
		  Board.overlays = null;
		  Board.width = 0;
		  Board.height = 0;
		  Board.originX = 0;
		  Board.originY = 0;
		  Board.cellSize = 0;
		  Board.moveCount = 0;
		  Board.undoStack = null;
		  Board.redoStack = null;
		  Board.snapshot = null;
		  Board.solution = null;
		  return;
	  case 8:
		  Block.instance = null;
		  return;
	  case 9:
		  Button.state = 0;
		  return;
	  case 10:
		  Buffer.instance = null;
		  return;
	  case 11:
		  Bundle.keys = null;
		  Bundle.values = null;
		  Bundle.cache = null;
		  return;
	  case 12:
		  Cache.instance = null;
		  return;
	  case 13:
		  Clock.running = false;
		  return;
	  case 14:
		  Counter.value = 0;
		  Counter.names = null;
		  Counter.values = null;
		  return;
	  // Resets numbers such as zoom, shake, speed and the x/y pairs to 0, and booleans following
	  // and locked to false. It also drops the target, bounds, path, offsets, limits, listener and
	  // viewport references.
	  case 15:
		  Camera.zoom = 0;
		  Camera.instance = null;
		  Camera.mode = 0;
		  Camera.target = null;
		  Camera.bounds = null;
		  Camera.path = null;
		  Camera.shake = 0;
		  Camera.following = false;
		  Camera.x = 0;
		  Camera.y = 0;
		  Camera.targetX = 0;
		  Camera.targetY = 0;
		  Camera.offsets = null;
		  Camera.limits = null;
		  Camera.speed = 0;
		  Camera.locked = false;
		  Camera.listener = null;
		  Camera.viewport = null;
		  return;
	  case 16:
		  Controller.instance = null;
		  Controller.left = 0;
		  Controller.top = 0;
		  Controller.right = 0;
		  Controller.bottom = 0;
		  Controller.centerX = 0;
		  Controller.centerY = 0;
		  Controller.radius = 0;
		  Controller.deadZone = 0;
		  return;
	  case 17:
		  Chart.instance = null;
		  Chart.mode = 0;
		  Chart.page = 0;
		  Chart.entries = null;
		  Chart.labels = null;
		  Chart.entryCount = 0;
		  Chart.values = null;
		  Chart.maxValue = 0;
		  Chart.minValue = 0;
		  Chart.rangeX = 0;
		  Chart.rangeY = 0;
		  Chart.scale = 0;
		  Chart.colors = null;
		  Chart.legend = null;
		  Chart.selected = 0;
		  Chart.title = null;
		  Chart.subtitle = null;
		  Chart.scroll = 0;
		  Chart.image = null;
		  return;
	  case 18:
		  Cursor.visible = false;
		  Cursor.blinking = false;
		  Cursor.locked = false;
		  return;
	  case 19:
		  Container.instance = null;
		  return;
	  case 20:
		  Dialog.instance = null;
		  Dialog.title = null;
		  Dialog.message = null;
		  Dialog.buttons = null;
		  Dialog.icon = null;
		  Dialog.listener = null;
		  Dialog.background = null;
		  return;
	  case 21:
		  Decor.instance = null;
		  Decor.x = 0;
		  Decor.y = 0;
		  Decor.visible = false;
		  return;
	  case 22:
		  Driver.instance = null;
		  return;
	  case 23:
		  Effect.instance = null;
		  Effect.type = 0;
		  Effect.x = 0;
		  Effect.y = 0;
		  Effect.timer = 0;
		  Effect.duration = 0;
		  Effect.frame = 0;
		  Effect.color = 0;
		  return;
	  case 24:
		  Emitter.instance = null;
		  Emitter.particles = null;
		  Emitter.pool = null;
		  Emitter.rate = 0;
		  Emitter.active = false;
		  Emitter.image = null;
		  Emitter.sprite = null;
		  return;
	  case 25:
		  EventQueue.enabled = false;
		  EventQueue.busy = false;
		  EventQueue.events = null;
		  EventQueue.head = 0;
		  EventQueue.tail = 0;
		  return;
	  case 26:
		  Evaluator.depth = 0;
		  Evaluator.stack = null;
		  return;
	  case 27:
		  Feed.instance = null;
		  return;
	  case 28:
		  Figure.instance = null;
		  Figure.shape = 0;
		  Figure.points = null;
		  Figure.colors = null;
		  Figure.image = null;
		  return;
	  case 29:
		  Gallery.instance = null;
		  return;
	  case 30:
		  Grid.instance = null;
		  Grid.cells = null;
		  return;
	  case 31:
		  Glyph.height = 0;
		  Glyph.widths = null;
		  return;
	  case 32:
		  HintBox.instance = null;
		  return;
	  case 33:
		  Hatch.instance = null;
		  return;
	  case 34:
		  HighScores.instance = null;
		  HighScores.loaded = false;
		  HighScores.changed = false;
		  return;
	  case 35:
		  Hardware.width = 0;
		  Hardware.height = 0;
		  Hardware.colors = 0;
		  Hardware.touchSupported = false;
		  return;
	  case 36:
		  Horizon.skyColors = null;
		  Horizon.groundColors = null;
		  Horizon.hillImages = null;
		  Horizon.cloudImages = null;
		  Horizon.layers = null;
		  Horizon.offsets = null;
		  Horizon.speeds = null;
		  Horizon.positions = null;
		  Horizon.heights = null;
		  Horizon.images = null;
		  Horizon.scroll = 0;
		  Horizon.depth = 0;
		  Horizon.sprites = null;
		  Horizon.background = null;
		  return;
	  case 37:
		  Input.instance = null;
		  Input.keyState = 0;
		  return;
	  case 38:
		  InfoPanel.instance = null;
		  return;
	  case 39:
		  ImageGroup.instance = null;
		  return;
	  case 40:
		  ImageManager.instance = null;
		  return;
	  // IoChannel has no instance field in this case. Clearing it drops buffer and name and
	  // returns position, length and mode to 0.
	  case 41:
		  IoChannel.buffer = null;
		  IoChannel.name = null;
		  IoChannel.position = 0;
		  IoChannel.length = 0;
		  IoChannel.mode = 0;
		  return;
	  case 42:
		  Inventory.gold = 0;
		  Inventory.gems = 0;
		  Inventory.keys = 0;
		  Inventory.instance = null;
		  Inventory.items = null;
		  Inventory.counts = null;
		  Inventory.slots = null;
		  Inventory.names = null;
		  Inventory.selected = 0;
		  Inventory.icons = null;
		  Inventory.capacity = 0;
		  Inventory.size = 0;
		  Inventory.prices = null;
		  Inventory.descriptions = null;
		  Inventory.sprites = null;
		  Inventory.equipped = null;
		  Inventory.locked = null;
		  Inventory.flags = null;
		  Inventory.page = 0;
		  return;
	  case 43:
		  Interval.duration = 0;
		  Interval.timers = null;
		  return;
	  case 44:
		  Joystick.instance = null;
		  Joystick.base = null;
		  Joystick.knob = null;
		  Joystick.directions = null;
		  Joystick.angle = 0;
		  Joystick.radius = 0;
		  return;
	  case 45:
		  Journal.instance = null;
		  Journal.entries = null;
		  Journal.dates = null;
		  Journal.titles = null;
		  return;
	  case 46:
		  JumpPad.instance = null;
		  return;
	  case 47:
		  Job.state = 0;
		  Job.instance = null;
		  Job.progress = 0;
		  Job.total = 0;
		  Job.tasks = null;
		  Job.results = null;
		  Job.errors = null;
		  Job.listeners = null;
		  Job.names = null;
		  Job.params = null;
		  Job.priority = 0;
		  return;
	  case 48:
		  Jewel.instance = null;
		  return;
	  case 49:
		  Junction.instance = null;
		  return;
	  case 50:
		  Jukebox.tracks = null;
		  Jukebox.players = null;
		  Jukebox.current = 0;
		  Jukebox.volume = 0;
		  return;
	  case 51:
		  Keypad.instance = null;
		  return;
	  case 52:
		  KeyQueue.size = 0;
		  return;
	  case 53:
		  Kernel.state = 0;
		  Kernel.instance = null;
		  Kernel.tasks = null;
		  Kernel.timers = null;
		  Kernel.events = null;
		  Kernel.handlers = null;
		  Kernel.tick = 0;
		  Kernel.frame = 0;
		  Kernel.buffers = null;
		  Kernel.images = null;
		  Kernel.width = 0;
		  Kernel.height = 0;
		  Kernel.depth = 0;
		  Kernel.palette = null;
		  Kernel.fonts = null;
		  Kernel.sounds = null;
		  Kernel.mode = 0;
		  Kernel.strings = null;
		  Kernel.levels = null;
		  Kernel.settings = null;
		  Kernel.scores = null;
		  Kernel.names = null;
		  Kernel.flags = null;
		  Kernel.counters = null;
		  Kernel.phase = 0;
		  Kernel.step = 0;
		  Kernel.queue = null;
		  Kernel.cache = null;
		  Kernel.store = null;
		  Kernel.listeners = null;
		  Kernel.offsetX = 0;
		  Kernel.offsetY = 0;
		  Kernel.scale = 0;
		  return;
	  case 54:
		  Label.instance = null;
		  return;
	  case 55:
		  LevelInfo.names = null;
		  LevelInfo.authors = null;
		  LevelInfo.scores = null;
		  LevelInfo.times = null;
		  LevelInfo.stars = null;
		  LevelInfo.icons = null;
		  return;
	  case 56:
		  Layout.instance = null;
		  Layout.rows = null;
		  Layout.columns = null;
		  Layout.cells = null;
		  Layout.widths = null;
		  Layout.heights = null;
		  Layout.margins = null;
		  Layout.items = null;
		  return;
	  case 57:
		  Level.instance = null;
		  return;
	  case 58:
		  Layer.instance = null;
		  Layer.tiles = null;
		  Layer.x = 0;
		  Layer.y = 0;
		  Layer.z = 0;
		  Layer.width = 0;
		  Layer.height = 0;
		  Layer.columns = 0;
		  Layer.rows = 0;
		  Layer.scrollX = 0;
		  Layer.scrollY = 0;
		  Layer.speed = 0;
		  Layer.tileWidth = 0;
		  Layer.tileHeight = 0;
		  Layer.visible = false;
		  Layer.offsetX = 0;
		  Layer.offsetY = 0;
		  Layer.images = null;
		  Layer.data = null;
		  Layer.wrap = false;
		  Layer.alpha = 0;
		  Layer.name = null;
		  return;
	  case 59:
		  Lobby.instance = null;
		  return;
	  case 60:
		  Lens.instance = null;
		  Lens.active = false;
		  return;
	  // The longest reset in this part of the switch. It turns the running, paused and exiting
	  // flags off, zeroes state, nextState, size, frame, fps, delay, key codes and loadProgress,
	  // and drops every cached resource reference from graphics and fonts to records, listeners,
	  // loader, random and lock.
	  case 61:
		  Manager.instance = null;
		  Manager.running = false;
		  Manager.paused = false;
		  Manager.exiting = false;
		  // Nulling a Thread reference only forgets it. A thread that was already started keeps
		  // running until its run method returns.
		  Manager.thread = null;
		  Manager.state = 0;
		  Manager.nextState = 0;
		  Manager.width = 0;
		  Manager.height = 0;
		  Manager.frame = 0;
		  // The 0L literals match long fields. A plain 0 would also compile through widening, so
		  // the suffix only makes the type visible.
		  Manager.startTime = 0L;
		  Manager.lastTime = 0L;
		  Manager.fps = 0;
		  Manager.delay = 0;
		  Manager.graphics = null;
		  Manager.keyPressed = 0;
		  Manager.keyReleased = 0;
		  Manager.screen = null;
		  Manager.buffer = null;
		  Manager.font = null;
		  Manager.smallFont = null;
		  Manager.largeFont = null;
		  Manager.images = null;
		  Manager.sprites = null;
		  Manager.sounds = null;
		  Manager.strings = null;
		  Manager.records = null;
		  Manager.settings = null;
		  Manager.listeners = null;
		  Manager.commands = null;
		  Manager.loadProgress = 0;
		  Manager.loader = null;
		  Manager.random = null;
		  Manager.lock = null;
		  return;
	  // Resets Screen's flags (active, visible, paused, ready, pointerDown, fullScreen, soundOn,
	  // musicOn, vibrationOn, initialized, exiting) to false and its coordinates, key codes,
	  // menuIndex, frame and state to 0. It drops every object reference Screen keeps in statics,
	  // including canvas, midlet, display and current.
	  case 62:
		  Screen.instance = null;
		  Screen.active = false;
		  Screen.canvas = null;
		  Screen.graphics = null;
		  Screen.buffer = null;
		  Screen.visible = false;
		  Screen.paused = false;
		  Screen.ready = false;
		  Screen.width = 0;
		  Screen.height = 0;
		  Screen.x = 0;
		  Screen.y = 0;
		  Screen.keyState = 0;
		  Screen.keyPressed = 0;
		  Screen.keyReleased = 0;
		  Screen.pointerX = 0;
		  Screen.pointerY = 0;
		  Screen.pointerDown = false;
		  Screen.images = null;
		  Screen.sprites = null;
		  Screen.fonts = null;
		  Screen.sounds = null;
		  Screen.strings = null;
		  Screen.menus = null;
		  Screen.menuIndex = 0;
		  Screen.title = null;
		  Screen.message = null;
		  Screen.background = null;
		  Screen.foreground = null;
		  Screen.overlay = null;
		  Screen.commands = null;
		  Screen.listener = null;
		  Screen.display = null;
		  Screen.fullScreen = false;
		  Screen.soundOn = false;
		  Screen.musicOn = false;
		  Screen.vibrationOn = false;
		  Screen.initialized = false;
		  Screen.frame = 0;
		  Screen.timer = null;
		  Screen.task = null;
		  // As with Manager.thread, this only drops the reference. It does not stop a thread that
		  // is already running.
		  Screen.thread = null;
		  Screen.records = null;
		  Screen.settings = null;
		  Screen.scores = null;
		  Screen.levels = null;
		  Screen.names = null;
		  Screen.values = null;
		  Screen.lock = null;
		  Screen.state = 0;
		  Screen.exiting = false;
		  Screen.midlet = null;
		  Screen.popup = null;
		  Screen.dialog = null;
		  Screen.menu = null;
		  Screen.cache = null;
		  Screen.current = null;
		  return;
	  // GameMidlet has no boolean in this case. References including instance, display, screen and
	  // the string fields become null, and width and height become 0.
	  case 63:
		  GameMidlet.instance = null;
		  GameMidlet.display = null;
		  GameMidlet.screen = null;
		  GameMidlet.width = 0;
		  GameMidlet.height = 0;
		  GameMidlet.properties = null;
		  GameMidlet.appName = null;
		  GameMidlet.appVersion = null;
		  GameMidlet.vendor = null;
		  GameMidlet.platform = null;
		  GameMidlet.locale = null;
		  return;
	  case 64:
		  Messenger.messages = null;
		  Messenger.listeners = null;
		  Messenger.pending = null;
		  return;
	  case 65:
		  Maze.instance = null;
		  return;
	  case 66:
		  Notebook.count = 0;
		  Notebook.titles = null;
		  Notebook.texts = null;
		  Notebook.dates = null;
		  Notebook.icons = null;
		  Notebook.flags = null;
		  Notebook.links = null;
		  Notebook.page = 0;
		  Notebook.pageCount = 0;
		  Notebook.scroll = 0;
		  Notebook.selected = 0;
		  return;
	  case 67:
		  Notice.instance = null;
		  Notice.visible = false;
		  return;
	  case 68:
		  Overlay.instance = null;
		  Overlay.image = null;
		  Overlay.sprite = null;
		  Overlay.text = null;
		  return;
	  case 69:
		  Option.instance = null;
		  return;
	  case 70:
		  Outline.instance = null;
		  return;
	  case 71:
		  Ornament.images = null;
		  Ornament.positions = null;
		  return;
	  case 72:
		  Painter.clipX = 0;
		  Painter.clipY = 0;
		  Painter.clipWidth = 0;
		  Painter.clipHeight = 0;
		  return;
	  case 73:
		  Palette.instance = null;
		  return;
	  case 74:
		  Quad.width = 0;
		  Quad.height = 0;
		  return;
	  case 75:
		  Query.instance = null;
		  return;
	  // Both time fields are long, so they are reset with 0L.
	  case 76:
		  QuickTimer.startTime = 0L;
		  QuickTimer.endTime = 0L;
		  return;
	  // Any id without a case, such as -1 or 78, breaks out and the method returns without
	  // changing anything.
	  default:
		  break;
	  // Placed after default, and that still works because labels match by value. It is the last
	  // case, so it needs no return. If a case is added after it, one must be added here, or
	  // Yard's reset would run on into the new case's body.
	  case 77:
		  // Yard's reset drops its instance and sets size to 0, mirroring the Yard.cinitclone()
		  // call that id 77 reaches in cinitclones.
		  Yard.instance = null;
		  Yard.size = 0;
	  }
  }
}
