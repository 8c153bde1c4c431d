/*
 * Keeps a registry of class indices and, for each index from 0 to 87, can run that class's
 * cinitclone method or reset that class's static fields to null, false or zero. regClass appends
 * indices to a single Vector held in a static field, and each Static instance passes that same
 * Vector to the lib.Stack superclass in its constructor. cinitclones and clears use the same
 * numbering, so index n names the same class in both switches. An index with no case falls through
 * to a default that does nothing. Beyond these members, the class declares a long run of private
 * instance fields typed after the program's screens, data and graphics.
 */
package app.state;

import app.state.com.vosong9x;
import app.state.main.GameMidlet;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;

import lib.Canvas;
import lib.Display;
import lib.Stack;

/**
 * Declared final, so the index-to-class mapping in the two switches can only be changed here and
 * cannot be extended by a subclass. It extends lib.Stack, which gets the shared registration
 * Vector from the constructor.
 */
public final class Static extends Stack {
	/**
	 * Belongs to the class rather than to any instance, so regClass can add indices before any
	 * Static object exists. Entries are Integer objects kept in call order. Nothing here removes
	 * entries or rejects repeats, so registering the same index twice stores it twice.
	 */
	private static Vector staticvector = new Vector();

	/**
	 * Wraps the index in an Integer because a Vector holds only objects, then appends it to the
	 * end of staticvector. The value is not range-checked. An index with no case in cinitclones or
	 * clears, such as 88 or -1, is still stored.
	 */
	public static void regClass(int i) {
		staticvector.addElement(new Integer(i));
	}

	/**
	 * Written with its full package name because MainCanvas is not imported, and a bare MainCanvas
	 * would be looked up in app.state instead of app.state.main. The same holds for mainCanvas2
	 * and for the index 0 calls in both switches.
	 */
	private app.state.main.MainCanvas mainCanvas1;

	private boolean flag1;

	private boolean[] flags1;

	private boolean[] flags2;

	private boolean[] flags3;

	private boolean flag2;

	private boolean flag3;

	private boolean flag4;

	private int number1;

	private int number2;

	private int number3;

	private int number4;

	private int number5;

	private int number6;

	private int number7;

	private int number8;

	private int number9;

	private int number10;

	private boolean flag5;

	private Sprite sprite1;

	private SoftButton softButton;

	private InputForm inputForm;

	private Packet packet;

	private Decoration decoration;

	private int number11;

	private Scene scene;

	private Renderer renderer;

	private Frame frame;

	private Banner banner;

	private Gift gift;

	private Vector vector1;

	private long[] longs;

	private Vector vector2;

	private ChatView chatView;

	private boolean flag6;

	private boolean flag7;

	private boolean flag8;

	private boolean flag9;

	private boolean flag10;

	private boolean flag11;

	private int number12;

	private Command command1;

	private Command command2;

	private Object object;

	private Item item1;

	private Item item2;

	private Item item3;

	private Item item4;

	private Item item5;

	private Item item6;

	private Item item7;

	private Item item8;

	private ImageLoader imageLoader;

	private int number13;

	private int number14;

	private int number15;

	private int number16;

	private int number17;

	private SharedData sharedData;

	private int number18;

	private boolean flag12;

	private Image image1;

	private byte byteValue1;

	private Vector vector3;

	private Vector vector4;

	private Clip clip1;

	private Region[] regions1;

	private Region region1;

	private String[][][] textCube1;

	private int[][][] numberCube;

	private String[][][] textCube2;

	private int number19;

	private byte byteValue2;

	private app.state.main.MainCanvas mainCanvas2;

	private GameMidlet midlet;

	private BaseScreen baseScreen1;

	private FontSet fontSet;

	private Vector vector5;

	/**
	 * The type is lib.Display, taken from the import list, not the lcdui Display. Its methods are
	 * therefore those of that library class.
	 */
	private Display display;

	private Viewport viewport;

	private int number20;

	private int number21;

	private int number22;

	private int number23;

	private int number24;

	private int number25;

	private int number26;

	private int number27;

	private DialogBox dialogBox;

	private Board board;

	private MenuScreen menuScreen;

	private Switches switches;

	private String text1;

	private SettingsStore settingsStore;

	private int number28;

	private Image image2;

	private Image image3;

	private Image image4;

	private Image image5;

	private Image image6;

	private Image image7;

	private int number29;

	private int number30;

	private int number31;

	private int number32;

	private ItemCatalog itemCatalog;

	private SkillCatalog skillCatalog;

	private int number33;

	private Region region2;

	private GameSession gameSession1;

	private boolean flag13;

	private boolean flag14;

	private boolean flag15;

	private Vector vector6;

	private byte byteValue3;

	private byte byteValue4;

	private int number34;

	private int number35;

	private byte byteValue5;

	private long longValue1;

	private long longValue2;

	private int number36;

	private int number37;

	private int[] numbers1;

	private int number38;

	private int number39;

	private Clip clip2;

	private Clip clip3;

	private Clip clip4;

	private Clip clip5;

	private Clip clip6;

	private Clip clip7;

	private Image[] images1;

	private Region[] regions2;

	private Vector vector7;

	private Image image8;

	private int number40;

	private Vector vector8;

	private Vector vector9;

	private TextLabel textLabel;

	private ListScreen listScreen;

	private Region[] regions3;

	private Region[] regions4;

	private Region[] regions5;

	private int number41;

	private int number42;

	private byte byteValue6;

	private short[] shorts1;

	private int number43;

	private int number44;

	private Pane[] panes1;

	private Actor[] actors;

	private Image[] images2;

	private Marker[] markers;

	private Vector vector10;

	private Vector vector11;

	private int number45;

	private boolean flag16;

	private boolean flag17;

	private Region region3;

	private byte byteValue7;

	private short shortValue1;

	private int number46;

	private int[] numbers2;

	private Inventory inventory;

	private Scroller scroller;

	private int number47;

	private int number48;

	private int number49;

	private int number50;

	private int number51;

	private int number52;

	private int number53;

	private InputHandler inputHandler;

	private Vector vector12;

	private Vector vector13;

	private byte byteValue8;

	private boolean flag18;

	private String text2;

	private Hashtable table1;

	private PlayerInfo playerInfo;

	private GameSession gameSession2;

	private FriendList friendList;

	private MessageBox messageBox;

	private int number54;

	private int[] numbers3;

	private int number55;

	private String[] texts1;

	private String[] texts2;

	private String[] texts3;

	private int number56;

	private boolean flag19;

	private int number57;

	private int number58;

	private int number59;

	private int number60;

	private Bitmap bitmap1;

	/**
	 * This is lib.Canvas, per the import, not javax.microedition.lcdui.Canvas. Of the lcdui types,
	 * only Command and Image are imported here.
	 */
	private Canvas canvas;

	private int number61;

	private Bubble bubble1;

	private boolean flag20;

	private String text3;

	private int[][] numberGrid1;

	private ShopData shopData;

	private ImageCache imageCache;

	private byte byteValue9;

	private Bitmap bitmap2;

	private Image image9;

	private Image image10;

	private int[][] numberGrid2;

	private byte byteValue10;

	private byte byteValue11;

	private int number62;

	private QuestLog questLog;

	private Bitmap bitmap3;

	private byte[][] byteGrid1;

	private byte[] bytes1;

	private MapData mapData;

	private int number63;

	private Vector vector14;

	private Vector vector15;

	private Vector vector16;

	private Vector vector17;

	private Vector vector18;

	private Vector vector19;

	private Vector vector20;

	private Vector vector21;

	private Vector[] vectors;

	private Image[] images3;

	private Image image11;

	private Image image12;

	private Bitmap bitmap4;

	private Bitmap bitmap5;

	private Bitmap bitmap6;

	private Bitmap bitmap7;

	private Bitmap bitmap8;

	private Bitmap bitmap9;

	private int number64;

	private int number65;

	private Region region4;

	private Region region5;

	private Region region6;

	private Region region7;

	private byte byteValue12;

	private byte byteValue13;

	private int number66;

	private int number67;

	private int number68;

	private int number69;

	private Clip clip8;

	private Clip clip9;

	private Clip clip10;

	private Clip clip11;

	private boolean flag21;

	private GameWorld gameWorld;

	private Particle particle;

	private int number70;

	private int number71;

	private MailBox mailBox;

	private Stopwatch stopwatch;

	private int number72;

	private int number73;

	private boolean flag22;

	private boolean flag23;

	private Bitmap bitmap10;

	private Image image13;

	private Image image14;

	private Image image15;

	private Image image16;

	private Image[] images4;

	private Image[] images5;

	private Bitmap[] bitmaps1;

	private Bitmap bitmap11;

	private Bitmap bitmap12;

	private byte[][] byteGrid2;

	private int number74;

	private BattleView battleView;

	private Image image17;

	private Image image18;

	private int number75;

	private int number76;

	private int number77;

	private int number78;

	private int number79;

	private int number80;

	private int number81;

	private int number82;

	private int number83;

	private int number84;

	private boolean flag24;

	private Image[] images6;

	private Vector vector22;

	private Bitmap bitmap13;

	private MenuList menuList;

	private int number85;

	private boolean flag25;

	private IconSet iconSet;

	private short shortValue2;

	private Bitmap[] bitmaps2;

	private Image[] images7;

	private boolean flag26;

	private Ranking ranking;

	private InfoScreen infoScreen;

	private int number86;

	private int number87;

	private int number88;

	private Image image19;

	private Bitmap bitmap14;

	private short[] shorts2;

	private short shortValue3;

	private short shortValue4;

	private short[] shorts3;

	private byte[] bytes2;

	private int number89;

	private byte byteValue14;

	private byte byteValue15;

	private Vector vector23;

	private Vector vector24;

	private Vector vector25;

	private Vector vector26;

	private int number90;

	private Vector vector27;

	private int[] numbers4;

	private Figure figure;

	private Clip clip12;

	private Image image20;

	private Bitmap bitmap15;

	private int[] numbers5;

	private int number91;

	private int number92;

	private int number93;

	private Region region8;

	private Vector vector28;

	private Vector vector29;

	private Vector vector30;

	private int number94;

	private Cursor cursor;

	private boolean flag27;

	private int number95;

	private int number96;

	private int number97;

	private int number98;

	private int number99;

	private int number100;

	private int number101;

	private int number102;

	private byte byteValue16;

	private int number103;

	private int number104;

	private boolean flag28;

	private Vector vector31;

	private Vector vector32;

	private Guild guild;

	private Market market;

	private Bitmap bitmap16;

	private Bitmap bitmap17;

	private ChatLog chatLog;

	private int[] numbers6;

	private byte byteValue17;

	private Bitmap bitmap18;

	private Bitmap bitmap19;

	private Clip clip13;

	private Bubble bubble2;

	private short[] shorts4;

	private Store store;

	private TextInput textInput;

	private Pet pet;

	private int number105;

	private int number106;

	private int number107;

	private int number108;

	private byte byteValue18;

	private byte byteValue19;

	private byte byteValue20;

	private byte byteValue21;

	private boolean flag29;

	private byte byteValue22;

	private byte byteValue23;

	private byte byteValue24;

	private byte[] bytes3;

	private byte[] bytes4;

	private byte[] bytes5;

	private byte[] bytes6;

	private int[] numbers7;

	private int[] numbers8;

	private int[][] numberGrid3;

	private int[][] numberGrid4;

	private int[] numbers9;

	private short[][] shortGrid;

	private int number109;

	private int number110;

	private int[][] numberGrid5;

	private int[][] numberGrid6;

	private Keypad keypad;

	private short shortValue5;

	private boolean flag30;

	private boolean flag31;

	private Mission mission;

	private Emoticons emoticons;

	private Notification notification;

	private boolean flag32;

	private boolean flag33;

	private Achievement achievement;

	private Region region9;

	private Region region10;

	private byte byteValue25;

	private byte byteValue26;

	private short shortValue6;

	private byte byteValue27;

	private byte byteValue28;

	private Region region11;

	private boolean flag34;

	private boolean flag35;

	private int number111;

	private int number112;

	private int number113;

	private int number114;

	private int number115;

	private int number116;

	private Image[] images8;

	private Avatar avatar;

	private int number117;

	private int number118;

	private int number119;

	private Pane[] panes2;

	private Layer[] layers;

	private Vector vector33;

	private Vector vector34;

	private Hashtable table2;

	private Hashtable table3;

	private int number120;

	private Vector vector35;

	private int number121;

	private int number122;

	private Vector vector36;

	private Vector vector37;

	private Hashtable table4;

	private Hashtable table5;

	private Hashtable table6;

	private Vector vector38;

	private String text4;

	private String text5;

	private LoadingScreen loadingScreen;

	private boolean flag36;

	private ShopScreen shopScreen;

	private Random random;

	private short[] shorts5;

	private short[] shorts6;

	private int[] numbers10;

	private Team team;

	private int number123;

	private Image image21;

	private EventLog eventLog;

	private Sprite sprite2;

	private int number124;

	private int number125;

	private int number126;

	private boolean flag37;

	private int number127;

	private int number128;

	private short[] shorts7;

	private short[] shorts8;

	private int number129;

	private byte[] bytes7;

	private int number130;

	private boolean flag38;

	private byte[] bytes8;

	private byte byteValue29;

	private byte byteValue30;

	private Config config;

	private Profile profile;

	private Image image22;

	private Bitmap bitmap20;

	private String text6;

	private MapScreen mapScreen;

	private int number131;

	private int number132;

	private int number133;

	private int number134;

	private Region[] regions6;

	private TabBar tabBar;

	private int number135;

	private int number136;

	private int number137;

	private int number138;

	private int number139;

	private Image image23;

	private boolean flag39;

	private int number140;

	private int number141;

	private int number142;

	private int number143;

	private int number144;

	private Lobby lobby;

	private Bitmap bitmap21;

	private Bitmap bitmap22;

	private Bitmap bitmap23;

	private Bitmap bitmap24;

	private ChatScreen chatScreen;

	private int number145;

	private int number146;

	private Messages messages;

	private Preferences preferences;

	private boolean flag40;

	private String[] texts4;

	private DataTable dataTable;

	private byte byteValue31;

	private byte byteValue32;

	private Image image24;

	private Bitmap bitmap25;

	private byte byteValue33;

	private BaseScreen baseScreen2;

	private byte byteValue34;

	private Image image25;

	private Vector vector39;

	private int number147;

	private Vector vector40;

	private Vector vector41;

	private int number148;

	private byte[] bytes9;

	private byte byteValue35;

	private byte byteValue36;

	private short[] shorts9;

	private BaseScreen baseScreen3;

	private Room room;

	private Card card;

	private Image image26;

	private Image image27;

	private Image image28;

	private boolean flag41;

	private boolean flag42;

	private boolean flag43;

	private boolean flag44;

	private PlayerState playerState;

	private String[] texts5;

	private int number149;

	private int number150;

	private int number151;

	private int number152;

	private int number153;

	private int number154;

	private int number155;

	private int number156;

	private int number157;

	private int number158;

	private int number159;

	private int number160;

	private int number161;

	private boolean flag45;

	private int number162;

	private int number163;

	private Vector vector42;

	private Sprite sprite3;

	private boolean flag46;

	private boolean flag47;

	private boolean flag48;

	private int number164;

	private int number165;

	private String text7;

	private String text8;

	private String text9;

	private String text10;

	private String text11;

	private String text12;

	private String text13;

	private String text14;

	private String text15;

	private String text16;

	private String text17;

	private String text18;

	private String text19;

	private String text20;

	private String text21;

	private String text22;

	private String text23;

	private String text24;

	private String text25;

	private String text26;

	private String text27;

	private String text28;

	private String text29;

	private String text30;

	private String text31;

	private String text32;

	private String text33;

	private String text34;

	private String text35;

	private String text36;

	private String text37;

	private String text38;

	private String text39;

	private String text40;

	private String text41;

	private String text42;

	private String text43;

	private String text44;

	private String text45;

	private String text46;

	private String text47;

	private String text48;

	private String text49;

	private String text50;

	private String text51;

	private String text52;

	private String text53;

	private String text54;

	private String text55;

	private String text56;

	private String text57;

	private String text58;

	private String text59;

	private String text60;

	private String text61;

	private String text62;

	private String text63;

	private String text64;

	private String text65;

	private String text66;

	private String text67;

	private String text68;

	private String text69;

	private String text70;

	private String text71;

	private String text72;

	private String text73;

	private String text74;

	private String text75;

	private String text76;

	private String text77;

	private String text78;

	private String text79;

	private String text80;

	private String text81;

	private String text82;

	private String text83;

	private String text84;

	private String text85;

	private String text86;

	private String text87;

	private String text88;

	private String text89;

	private String text90;

	private String text91;

	private String text92;

	private String text93;

	private String text94;

	private String text95;

	private String text96;

	private String text97;

	private String text98;

	private String text99;

	private String text100;

	private String text101;

	private String text102;

	private String text103;

	private String text104;

	private String text105;

	private String text106;

	private String text107;

	private String text108;

	private String text109;

	private String text110;

	private String text111;

	private String text112;

	private String text113;

	private String text114;

	private String text115;

	private String text116;

	private String text117;

	private String text118;

	private String text119;

	private String text120;

	private String text121;

	private String text122;

	private String text123;

	private String text124;

	private String text125;

	private String text126;

	private String text127;

	private String text128;

	private String text129;

	private String text130;

	private String text131;

	private String text132;

	private String text133;

	private String text134;

	private String text135;

	private String text136;

	private String text137;

	private String text138;

	private String text139;

	private String text140;

	private String text141;

	private String text142;

	private String text143;

	private String text144;

	private String text145;

	private String text146;

	private String text147;

	private String text148;

	private String text149;

	private String text150;

	private String text151;

	private String text152;

	private String text153;

	private String text154;

	private String text155;

	private String text156;

	private String text157;

	private String text158;

	private String text159;

	private String text160;

	private String text161;

	private String text162;

	private String text163;

	private String text164;

	private String text165;

	private String text166;

	private String text167;

	private String text168;

	private String text169;

	private String text170;

	private String text171;

	private String text172;

	private String text173;

	private String text174;

	private String text175;

	private String text176;

	private String text177;

	private String text178;

	private String text179;

	private String text180;

	private String text181;

	private String text182;

	private String text183;

	private String text184;

	private String text185;

	private String text186;

	private String text187;

	private String text188;

	private String text189;

	private String text190;

	private String text191;

	private String text192;

	private String text193;

	private String text194;

	private String text195;

	private String text196;

	private String text197;

	private String text198;

	private String text199;

	private String text200;

	private String text201;

	private String text202;

	private String text203;

	private String text204;

	private String text205;

	private String text206;

	private String text207;

	private String text208;

	private String text209;

	private String text210;

	private String text211;

	private String text212;

	private String text213;

	private String text214;

	private String text215;

	private String text216;

	private String text217;

	private String text218;

	private String text219;

	private String text220;

	private String text221;

	private String text222;

	private String text223;

	private String text224;

	private String text225;

	private String text226;

	private String text227;

	private String text228;

	private String text229;

	private String text230;

	private String text231;

	private String text232;

	private String text233;

	private String text234;

	private String text235;

	private String text236;

	private String text237;

	private String text238;

	private String text239;

	private String text240;

	private String text241;

	private String text242;

	private String text243;

	private String text244;

	private String text245;

	private String text246;

	private String text247;

	private String text248;

	private String text249;

	private String text250;

	private String text251;

	private String text252;

	private String text253;

	private String text254;

	private String text255;

	private String text256;

	private String text257;

	private String text258;

	private String text259;

	private String text260;

	private String text261;

	private String text262;

	private String text263;

	private String text264;

	private String text265;

	private String[] texts6;

	private String[] texts7;

	private String[] texts8;

	private String[] texts9;

	private String[] texts10;

	private String[] texts11;

	private String[] texts12;

	private String[] texts13;

	private String[] texts14;

	private String[] texts15;

	private String[] texts16;

	private String[] texts17;

	private String[] texts18;

	private String[] texts19;

	private String[] texts20;

	private String[] texts21;

	private String[] texts22;

	private String[] texts23;

	private String[] texts24;

	private String[] texts25;

	private String[] texts26;

	private String[] texts27;

	private String[][] textGrid1;

	private String[][] textGrid2;

	private String[][] textGrid3;

	private boolean flag49;

	/**
	 * The superclass constructor receives a reference to the Vector that regClass appends to, not
	 * a copy. Registrations made later change that same object rather than a snapshot taken at
	 * construction.
	 */
	public Static() {
		super(staticvector);
	}

	// Runs the static initialisation of the class registered under the given index.
	public final void cinitclones(int i) {
		// Calling a static method makes the JVM run the target class's static initialiser first if
		// it has not yet run. The first call for an index therefore initialises that class and
		// then runs its cinitclone. Each case makes exactly one call and then leaves the switch.
		// For example, cinitclones(6) calls only Sprite.cinitclone(), while cinitclones(88) calls
		// nothing.
		switch (i) {
		case 0:
			// Index 0 is the first of 88 cases, numbered 0 through 87. The numbering matches
			// clears case for case. When a class is added or moved, both switches need the same
			// index, or one index will start one class and clear another.
			app.state.main.MainCanvas.cinitclone();
			return;
		case 1:
			GameMidlet.cinitclone();
			return;
		case 2:
			Viewport.cinitclone();
			return;
		case 3:
			DialogBox.cinitclone();
			return;
		case 4:
			MenuScreen.cinitclone();
			return;
		case 5:
			SettingsStore.cinitclone();
			return;
		case 6:
			Sprite.cinitclone();
			return;
		case 7:
			ItemCatalog.cinitclone();
			return;
		case 8:
			SkillCatalog.cinitclone();
			return;
		case 9:
			PanelLayout.cinitclone();
			return;
		case 10:
			GameSession.cinitclone();
			return;
		case 11:
			ListScreen.cinitclone();
			return;
		case 12:
			Animation.cinitclone();
			return;
		case 13:
			EffectLayer.cinitclone();
			return;
		case 14:
			TextBox.cinitclone();
			return;
		case 15:
			Inventory.cinitclone();
			return;
		case 16:
			Scroller.cinitclone();
			return;
		case 17:
			InputHandler.cinitclone();
			return;
		case 18:
			PlayerInfo.cinitclone();
			return;
		case 19:
			FriendList.cinitclone();
			return;
		case 20:
			MessageBox.cinitclone();
			return;
		case 21:
			GameWorld.cinitclone();
			return;
		case 22:
			ShopData.cinitclone();
			return;
		case 23:
			ImageCache.cinitclone();
			return;
		case 24:
			TileSet.cinitclone();
			return;
		case 25:
			Figure.cinitclone();
			return;
		case 26:
			QuestLog.cinitclone();
			return;
		case 27:
			BaseScreen.cinitclone();
			return;
		case 28:
			MapData.cinitclone();
			return;
		case 29:
			Particle.cinitclone();
			return;
		case 30:
			MailBox.cinitclone();
			return;
		case 31:
			Stopwatch.cinitclone();
			return;
		case 32:
			ImageLoader.cinitclone();
			return;
		case 33:
			BattleView.cinitclone();
			return;
		case 34:
			MenuList.cinitclone();
			return;
		case 35:
			IconSet.cinitclone();
			return;
		case 36:
			TextLabel.cinitclone();
			return;
		case 37:
			Notifier.cinitclone();
			return;
		case 38:
			Ranking.cinitclone();
			return;
		case 39:
			InfoScreen.cinitclone();
			return;
		case 40:
			Counter.cinitclone();
			return;
		case 41:
			Renderer.cinitclone();
			return;
		case 42:
			Guild.cinitclone();
			return;
		case 43:
			Market.cinitclone();
			return;
		case 44:
			ChatLog.cinitclone();
			return;
		case 45:
			SoftButton.cinitclone();
			return;
		case 46:
			InputForm.cinitclone();
			return;
		case 47:
			Store.cinitclone();
			return;
		case 48:
			TextInput.cinitclone();
			return;
		case 49:
			Pet.cinitclone();
			return;
		case 50:
			Motion.cinitclone();
			return;
		case 51:
			Palette.cinitclone();
			return;
		case 52:
			Keypad.cinitclone();
			return;
		case 53:
			Mission.cinitclone();
			return;
		case 54:
			Emoticons.cinitclone();
			return;
		case 55:
			Notification.cinitclone();
			return;
		case 56:
			Achievement.cinitclone();
			return;
		case 57:
			Grid.cinitclone();
			return;
		case 58:
			Cursor.cinitclone();
			return;
		case 59:
			ScrollBar.cinitclone();
			return;
		case 60:
			Tooltip.cinitclone();
			return;
		case 61:
			Avatar.cinitclone();
			return;
		case 62:
			Scene.cinitclone();
			return;
		case 63:
			LoadingScreen.cinitclone();
			return;
		case 64:
			ShopScreen.cinitclone();
			return;
		case 65:
			SoundBank.cinitclone();
			return;
		case 66:
			Team.cinitclone();
			return;
		case 67:
			EventLog.cinitclone();
			return;
		case 68:
			ChatView.cinitclone();
			return;
		case 69:
			Slider.cinitclone();
			return;
		case 70:
			Config.cinitclone();
			return;
		case 71:
			Profile.cinitclone();
			return;
		case 72:
			MapScreen.cinitclone();
			return;
		case 73:
			TabBar.cinitclone();
			return;
		case 74:
			Frame.cinitclone();
			return;
		case 75:
			Lobby.cinitclone();
			return;
		case 76:
			Theme.cinitclone();
			return;
		case 77:
			ChatScreen.cinitclone();
			return;
		case 78:
			Messages.cinitclone();
			return;
		case 79:
			Preferences.cinitclone();
			return;
		case 80:
			Item.cinitclone();
			return;
		case 81:
			DataTable.cinitclone();
			return;
		case 82:
			Room.cinitclone();
			return;
		case 83:
			Card.cinitclone();
			return;
		case 84:
			Switches.cinitclone();
			return;
		case 85:
			PlayerState.cinitclone();
			return;
		case 86:
			SharedData.cinitclone();
			return;
		case 87:
			// vosong9x comes from the app.state.com import. Besides GameMidlet and MainCanvas from
			// app.state.main, it is the only target not resolved in the app.state package itself.
			vosong9x.cinitclone();
			// Ends with break rather than return. As the last case before default, either one ends
			// the switch, and the method then returns with the same effect.
			break;
		// Any index outside 0 to 87, negative ones included, lands here. The call then does
		// nothing and raises no exception.
		default:
			break;
		}
	}

	// Resets the static fields of the class registered under the given index.
	public final void clears(int i) {
		// Each case writes null to reference fields, false to flags and 0 to numeric fields. These
		// are the values Java gives static fields before any initialiser runs. Writing a static
		// field also triggers that class's static initialiser on first use, so clearing a class
		// that was never initialised first runs its initialiser and then overwrites what it set.
		// Nulling a reference only drops this field's hold on the object. A static field added to
		// one of these classes but not listed in its case keeps its value through a clear.
		switch (i) {
		// MainCanvas has the longest list apart from SharedData: ref1 to ref37, flag1 to flag12
		// and number1 to number19, 68 writes in all. The writes are interleaved, but their order
		// has no effect, because each line is an independent field write with no other side effect
		// once the class is initialised.
		case 0:
			app.state.main.MainCanvas.ref1 = null;
			app.state.main.MainCanvas.flag1 = false;
			app.state.main.MainCanvas.ref2 = null;
			app.state.main.MainCanvas.ref3 = null;
			app.state.main.MainCanvas.ref4 = null;
			app.state.main.MainCanvas.flag2 = false;
			app.state.main.MainCanvas.flag3 = false;
			app.state.main.MainCanvas.flag4 = false;
			app.state.main.MainCanvas.number1 = 0;
			app.state.main.MainCanvas.number2 = 0;
			app.state.main.MainCanvas.number3 = 0;
			app.state.main.MainCanvas.number4 = 0;
			app.state.main.MainCanvas.number5 = 0;
			app.state.main.MainCanvas.number6 = 0;
			app.state.main.MainCanvas.number7 = 0;
			app.state.main.MainCanvas.number8 = 0;
			app.state.main.MainCanvas.number9 = 0;
			app.state.main.MainCanvas.number10 = 0;
			app.state.main.MainCanvas.flag5 = false;
			app.state.main.MainCanvas.ref5 = null;
			app.state.main.MainCanvas.ref6 = null;
			app.state.main.MainCanvas.ref7 = null;
			app.state.main.MainCanvas.ref8 = null;
			app.state.main.MainCanvas.ref9 = null;
			app.state.main.MainCanvas.number11 = 0;
			app.state.main.MainCanvas.ref10 = null;
			app.state.main.MainCanvas.ref11 = null;
			app.state.main.MainCanvas.ref12 = null;
			app.state.main.MainCanvas.ref13 = null;
			app.state.main.MainCanvas.ref14 = null;
			app.state.main.MainCanvas.ref15 = null;
			app.state.main.MainCanvas.ref16 = null;
			app.state.main.MainCanvas.ref17 = null;
			app.state.main.MainCanvas.ref18 = null;
			app.state.main.MainCanvas.flag6 = false;
			app.state.main.MainCanvas.flag7 = false;
			app.state.main.MainCanvas.flag8 = false;
			app.state.main.MainCanvas.flag9 = false;
			app.state.main.MainCanvas.flag10 = false;
			app.state.main.MainCanvas.flag11 = false;
			app.state.main.MainCanvas.number12 = 0;
			app.state.main.MainCanvas.ref19 = null;
			app.state.main.MainCanvas.ref20 = null;
			app.state.main.MainCanvas.ref21 = null;
			app.state.main.MainCanvas.ref22 = null;
			app.state.main.MainCanvas.ref23 = null;
			app.state.main.MainCanvas.ref24 = null;
			app.state.main.MainCanvas.ref25 = null;
			app.state.main.MainCanvas.ref26 = null;
			app.state.main.MainCanvas.ref27 = null;
			app.state.main.MainCanvas.ref28 = null;
			app.state.main.MainCanvas.ref29 = null;
			app.state.main.MainCanvas.ref30 = null;
			app.state.main.MainCanvas.number13 = 0;
			app.state.main.MainCanvas.number14 = 0;
			app.state.main.MainCanvas.number15 = 0;
			app.state.main.MainCanvas.number16 = 0;
			app.state.main.MainCanvas.number17 = 0;
			app.state.main.MainCanvas.ref31 = null;
			app.state.main.MainCanvas.number18 = 0;
			app.state.main.MainCanvas.flag12 = false;
			app.state.main.MainCanvas.ref32 = null;
			app.state.main.MainCanvas.number19 = 0;
			app.state.main.MainCanvas.ref33 = null;
			app.state.main.MainCanvas.ref34 = null;
			app.state.main.MainCanvas.ref35 = null;
			app.state.main.MainCanvas.ref36 = null;
			app.state.main.MainCanvas.ref37 = null;
			return;
		// GameMidlet resets ref1 to ref9 and number1 and number2. Like MainCanvas, it lives in
		// app.state.main. It is imported, so it needs no package prefix here.
		case 1:
			GameMidlet.ref1 = null;
			GameMidlet.ref2 = null;
			GameMidlet.ref3 = null;
			GameMidlet.number1 = 0;
			GameMidlet.number2 = 0;
			GameMidlet.ref4 = null;
			GameMidlet.ref5 = null;
			GameMidlet.ref6 = null;
			GameMidlet.ref7 = null;
			GameMidlet.ref8 = null;
			GameMidlet.ref9 = null;
			return;
		// Viewport keeps one reference and eight numbers, number1 to number8. After this they all
		// read 0. Any code that expects a nonzero size or position from them must assign them
		// again before use.
		case 2:
			Viewport.ref = null;
			Viewport.number1 = 0;
			Viewport.number2 = 0;
			Viewport.number3 = 0;
			Viewport.number4 = 0;
			Viewport.number5 = 0;
			Viewport.number6 = 0;
			Viewport.number7 = 0;
			Viewport.number8 = 0;
			return;
		case 3:
			DialogBox.ref1 = null;
			DialogBox.ref2 = null;
			return;
		case 4:
			MenuScreen.ref1 = null;
			MenuScreen.ref2 = null;
			MenuScreen.ref3 = null;
			return;
		case 5:
			SettingsStore.ref = null;
			return;
		case 6:
			Sprite.number1 = 0;
			Sprite.ref1 = null;
			Sprite.ref2 = null;
			Sprite.ref3 = null;
			Sprite.ref4 = null;
			Sprite.ref5 = null;
			Sprite.ref6 = null;
			Sprite.number2 = 0;
			Sprite.number3 = 0;
			Sprite.number4 = 0;
			Sprite.number5 = 0;
			return;
		case 7:
			ItemCatalog.ref = null;
			return;
		case 8:
			SkillCatalog.ref = null;
			return;
		case 9:
			// PanelLayout's instanceCount goes back to 0 and template to null. Any numbering drawn
			// from instanceCount after a clear therefore starts over from 0.
			PanelLayout.instanceCount = 0;
			PanelLayout.template = null;
			return;
		// GameSession is the only class in this switch with long fields. longValue1 and longValue2
		// are set with the 0L literal, while number1 to number10 take plain 0. The case also
		// clears flag1 to flag3 and ref1 to ref16, 31 writes in all.
		case 10:
			GameSession.ref1 = null;
			GameSession.flag1 = false;
			GameSession.flag2 = false;
			GameSession.flag3 = false;
			GameSession.ref2 = null;
			GameSession.number1 = 0;
			GameSession.number2 = 0;
			GameSession.number3 = 0;
			GameSession.number4 = 0;
			GameSession.number5 = 0;
			GameSession.longValue1 = 0L;
			GameSession.longValue2 = 0L;
			GameSession.number6 = 0;
			GameSession.number7 = 0;
			GameSession.ref3 = null;
			GameSession.number8 = 0;
			GameSession.number9 = 0;
			GameSession.ref4 = null;
			GameSession.ref5 = null;
			GameSession.ref6 = null;
			GameSession.ref7 = null;
			GameSession.ref8 = null;
			GameSession.ref9 = null;
			GameSession.ref10 = null;
			GameSession.ref11 = null;
			GameSession.ref12 = null;
			GameSession.ref13 = null;
			GameSession.number10 = 0;
			GameSession.ref14 = null;
			GameSession.ref15 = null;
			GameSession.ref16 = null;
			return;
		case 11:
			ListScreen.ref1 = null;
			ListScreen.ref2 = null;
			ListScreen.ref3 = null;
			ListScreen.ref4 = null;
			ListScreen.number1 = 0;
			ListScreen.number2 = 0;
			return;
		case 12:
			// Animation resets ref1 to ref7 and number1 to number4. The numbers and references are
			// listed in mixed order, which has no effect on the result.
			Animation.number1 = 0;
			Animation.ref1 = null;
			Animation.number2 = 0;
			Animation.number3 = 0;
			Animation.ref2 = null;
			Animation.ref3 = null;
			Animation.ref4 = null;
			Animation.ref5 = null;
			Animation.ref6 = null;
			Animation.ref7 = null;
			Animation.number4 = 0;
			return;
		case 13:
			EffectLayer.flag1 = false;
			EffectLayer.flag2 = false;
			EffectLayer.ref = null;
			EffectLayer.number1 = 0;
			EffectLayer.number2 = 0;
			return;
		case 14:
			TextBox.number = 0;
			TextBox.ref = null;
			return;
		case 15:
			Inventory.ref = null;
			return;
		case 16:
			Scroller.ref = null;
			Scroller.number1 = 0;
			Scroller.number2 = 0;
			Scroller.number3 = 0;
			Scroller.number4 = 0;
			Scroller.number5 = 0;
			Scroller.number6 = 0;
			Scroller.number7 = 0;
			return;
		case 17:
			// InputHandler resets five references, one number and one flag. Once flag is false and
			// the references are null, the class holds none of the objects it held before the
			// clear.
			InputHandler.ref1 = null;
			InputHandler.ref2 = null;
			InputHandler.ref3 = null;
			InputHandler.number = 0;
			InputHandler.flag = false;
			InputHandler.ref4 = null;
			InputHandler.ref5 = null;
			return;
		case 18:
			PlayerInfo.ref1 = null;
			PlayerInfo.ref2 = null;
			return;
		case 19:
			FriendList.ref = null;
			return;
		case 20:
			MessageBox.ref = null;
			return;
		case 21:
			// GameWorld resets ref1 to ref9, number1 to number8, flag1 and flag2, 19 fields in
			// all.
			GameWorld.number1 = 0;
			GameWorld.ref1 = null;
			GameWorld.number2 = 0;
			GameWorld.ref2 = null;
			GameWorld.ref3 = null;
			GameWorld.ref4 = null;
			GameWorld.number3 = 0;
			GameWorld.flag1 = false;
			GameWorld.number4 = 0;
			GameWorld.number5 = 0;
			GameWorld.number6 = 0;
			GameWorld.number7 = 0;
			GameWorld.ref5 = null;
			GameWorld.ref6 = null;
			GameWorld.number8 = 0;
			GameWorld.ref7 = null;
			GameWorld.flag2 = false;
			GameWorld.ref8 = null;
			GameWorld.ref9 = null;
			return;
		case 22:
			ShopData.ref = null;
			return;
		case 23:
			ImageCache.ref1 = null;
			ImageCache.number = 0;
			ImageCache.ref2 = null;
			ImageCache.ref3 = null;
			ImageCache.ref4 = null;
			return;
		case 24:
			TileSet.ref = null;
			TileSet.number1 = 0;
			TileSet.number2 = 0;
			return;
		case 25:
			Figure.number = 0;
			return;
		case 26:
			QuestLog.ref = null;
			return;
		case 27:
			BaseScreen.ref1 = null;
			BaseScreen.ref2 = null;
			BaseScreen.ref3 = null;
			return;
		case 28:
			// MapData resets ref1 to ref27, number1 to number9 and a single flag, 37 fields. After
			// MainCanvas, Renderer and SharedData, this is the largest case.
			MapData.ref1 = null;
			MapData.number1 = 0;
			MapData.ref2 = null;
			MapData.ref3 = null;
			MapData.ref4 = null;
			MapData.ref5 = null;
			MapData.ref6 = null;
			MapData.ref7 = null;
			MapData.ref8 = null;
			MapData.ref9 = null;
			MapData.ref10 = null;
			MapData.ref11 = null;
			MapData.ref12 = null;
			MapData.ref13 = null;
			MapData.ref14 = null;
			MapData.ref15 = null;
			MapData.ref16 = null;
			MapData.ref17 = null;
			MapData.ref18 = null;
			MapData.ref19 = null;
			MapData.number2 = 0;
			MapData.number3 = 0;
			MapData.ref20 = null;
			MapData.ref21 = null;
			MapData.ref22 = null;
			MapData.ref23 = null;
			MapData.number4 = 0;
			MapData.number5 = 0;
			MapData.number6 = 0;
			MapData.number7 = 0;
			MapData.number8 = 0;
			MapData.number9 = 0;
			MapData.ref24 = null;
			MapData.ref25 = null;
			MapData.ref26 = null;
			MapData.ref27 = null;
			MapData.flag = false;
			return;
		case 29:
			Particle.ref1 = null;
			Particle.ref2 = null;
			Particle.number1 = 0;
			Particle.number2 = 0;
			return;
		case 30:
			MailBox.ref = null;
			return;
		case 31:
			Stopwatch.ref = null;
			Stopwatch.number1 = 0;
			Stopwatch.number2 = 0;
			Stopwatch.flag1 = false;
			Stopwatch.flag2 = false;
			return;
		case 32:
			// ImageLoader resets ref1 to ref11 and one number. Nulling the references drops this
			// class's hold on whatever objects they pointed to, but other references can keep
			// those objects alive.
			ImageLoader.ref1 = null;
			ImageLoader.ref2 = null;
			ImageLoader.ref3 = null;
			ImageLoader.ref4 = null;
			ImageLoader.ref5 = null;
			ImageLoader.ref6 = null;
			ImageLoader.ref7 = null;
			ImageLoader.ref8 = null;
			ImageLoader.ref9 = null;
			ImageLoader.ref10 = null;
			ImageLoader.ref11 = null;
			ImageLoader.number = 0;
			return;
		case 33:
			// BattleView resets ref1 to ref6, number1 to number10 and one flag, 17 fields.
			BattleView.ref1 = null;
			BattleView.ref2 = null;
			BattleView.ref3 = null;
			BattleView.number1 = 0;
			BattleView.number2 = 0;
			BattleView.number3 = 0;
			BattleView.number4 = 0;
			BattleView.number5 = 0;
			BattleView.number6 = 0;
			BattleView.number7 = 0;
			BattleView.number8 = 0;
			BattleView.number9 = 0;
			BattleView.number10 = 0;
			BattleView.flag = false;
			BattleView.ref4 = null;
			BattleView.ref5 = null;
			BattleView.ref6 = null;
			return;
		case 34:
			MenuList.ref = null;
			MenuList.number = 0;
			MenuList.flag = false;
			return;
		case 35:
			IconSet.ref = null;
			return;
		case 36:
			TextLabel.number = 0;
			TextLabel.ref1 = null;
			TextLabel.ref2 = null;
			return;
		case 37:
			// Notifier resets only its flag. Counter at index 40 and Figure at index 25 likewise
			// reset just one number each.
			Notifier.flag = false;
			return;
		case 38:
			Ranking.ref = null;
			return;
		case 39:
			InfoScreen.ref = null;
			InfoScreen.number = 0;
			return;
		case 40:
			Counter.number = 0;
			return;
		case 41:
			// Renderer resets 23 references, 22 numbers and two flags, 47 writes. Only SharedData
			// and MainCanvas list more.
			Renderer.number1 = 0;
			Renderer.ref1 = null;
			Renderer.ref2 = null;
			Renderer.ref3 = null;
			Renderer.number2 = 0;
			Renderer.number3 = 0;
			Renderer.ref4 = null;
			Renderer.ref5 = null;
			Renderer.number4 = 0;
			Renderer.number5 = 0;
			Renderer.number6 = 0;
			Renderer.ref6 = null;
			Renderer.ref7 = null;
			Renderer.ref8 = null;
			Renderer.ref9 = null;
			Renderer.number7 = 0;
			Renderer.ref10 = null;
			Renderer.ref11 = null;
			Renderer.ref12 = null;
			Renderer.ref13 = null;
			Renderer.ref14 = null;
			Renderer.ref15 = null;
			Renderer.ref16 = null;
			Renderer.number8 = 0;
			Renderer.number9 = 0;
			Renderer.number10 = 0;
			Renderer.ref17 = null;
			Renderer.ref18 = null;
			Renderer.ref19 = null;
			Renderer.ref20 = null;
			Renderer.number11 = 0;
			Renderer.ref21 = null;
			Renderer.flag1 = false;
			Renderer.number12 = 0;
			Renderer.number13 = 0;
			Renderer.number14 = 0;
			Renderer.number15 = 0;
			Renderer.number16 = 0;
			Renderer.number17 = 0;
			Renderer.number18 = 0;
			Renderer.number19 = 0;
			Renderer.number20 = 0;
			Renderer.number21 = 0;
			Renderer.number22 = 0;
			Renderer.flag2 = false;
			Renderer.ref22 = null;
			Renderer.ref23 = null;
			return;
		case 42:
			Guild.ref = null;
			return;
		case 43:
			Market.ref = null;
			return;
		case 44:
			ChatLog.ref1 = null;
			ChatLog.ref2 = null;
			ChatLog.ref3 = null;
			ChatLog.ref4 = null;
			ChatLog.number = 0;
			return;
		case 45:
			SoftButton.ref = null;
			return;
		case 46:
			InputForm.ref1 = null;
			InputForm.ref2 = null;
			InputForm.ref3 = null;
			InputForm.ref4 = null;
			return;
		case 47:
			Store.ref = null;
			return;
		case 48:
			TextInput.ref = null;
			return;
		case 49:
			Pet.ref = null;
			return;
		case 50:
			// Motion holds no references in this list, only number1 to number11 and one flag.
			// Clearing it releases no objects.
			Motion.number1 = 0;
			Motion.number2 = 0;
			Motion.number3 = 0;
			Motion.number4 = 0;
			Motion.number5 = 0;
			Motion.number6 = 0;
			Motion.number7 = 0;
			Motion.number8 = 0;
			Motion.flag = false;
			Motion.number9 = 0;
			Motion.number10 = 0;
			Motion.number11 = 0;
			return;
		case 51:
			// Palette resets ref1 to ref12 and number1 and number2. The two numbers sit between
			// ref10 and ref11 in the list.
			Palette.ref1 = null;
			Palette.ref2 = null;
			Palette.ref3 = null;
			Palette.ref4 = null;
			Palette.ref5 = null;
			Palette.ref6 = null;
			Palette.ref7 = null;
			Palette.ref8 = null;
			Palette.ref9 = null;
			Palette.ref10 = null;
			Palette.number1 = 0;
			Palette.number2 = 0;
			Palette.ref11 = null;
			Palette.ref12 = null;
			return;
		case 52:
			Keypad.ref = null;
			Keypad.number = 0;
			Keypad.flag1 = false;
			Keypad.flag2 = false;
			return;
		case 53:
			Mission.ref = null;
			return;
		case 54:
			Emoticons.ref = null;
			return;
		case 55:
			Notification.ref = null;
			Notification.flag1 = false;
			Notification.flag2 = false;
			return;
		case 56:
			Achievement.ref = null;
			return;
		case 57:
			Grid.ref1 = null;
			Grid.ref2 = null;
			Grid.number1 = 0;
			Grid.number2 = 0;
			Grid.number3 = 0;
			return;
		case 58:
			Cursor.number1 = 0;
			Cursor.number2 = 0;
			Cursor.ref = null;
			Cursor.flag1 = false;
			Cursor.flag2 = false;
			return;
		case 59:
			// ScrollBar lists numbers only, number1 to number6, so no object is released. Slider
			// at index 69 and Frame at index 74 are the same kind of case, and Switches at index
			// 84 lists only flags.
			ScrollBar.number1 = 0;
			ScrollBar.number2 = 0;
			ScrollBar.number3 = 0;
			ScrollBar.number4 = 0;
			ScrollBar.number5 = 0;
			ScrollBar.number6 = 0;
			return;
		case 60:
			Tooltip.ref = null;
			return;
		case 61:
			Avatar.ref = null;
			return;
		case 62:
			// Scene resets number1 to number6 and ref1 to ref15, 21 fields.
			Scene.number1 = 0;
			Scene.number2 = 0;
			Scene.number3 = 0;
			Scene.ref1 = null;
			Scene.ref2 = null;
			Scene.ref3 = null;
			Scene.ref4 = null;
			Scene.ref5 = null;
			Scene.ref6 = null;
			Scene.number4 = 0;
			Scene.ref7 = null;
			Scene.number5 = 0;
			Scene.number6 = 0;
			Scene.ref8 = null;
			Scene.ref9 = null;
			Scene.ref10 = null;
			Scene.ref11 = null;
			Scene.ref12 = null;
			Scene.ref13 = null;
			Scene.ref14 = null;
			Scene.ref15 = null;
			return;
		case 63:
			LoadingScreen.ref = null;
			LoadingScreen.flag = false;
			return;
		case 64:
			ShopScreen.ref = null;
			return;
		case 65:
			SoundBank.ref1 = null;
			SoundBank.ref2 = null;
			SoundBank.ref3 = null;
			SoundBank.ref4 = null;
			return;
		case 66:
			Team.ref1 = null;
			Team.number = 0;
			Team.ref2 = null;
			return;
		case 67:
			EventLog.ref = null;
			return;
		case 68:
			// ChatView resets ref1 to ref5, number1 to number7 and flag1 and flag2, 14 fields.
			ChatView.ref1 = null;
			ChatView.number1 = 0;
			ChatView.number2 = 0;
			ChatView.number3 = 0;
			ChatView.flag1 = false;
			ChatView.number4 = 0;
			ChatView.number5 = 0;
			ChatView.ref2 = null;
			ChatView.ref3 = null;
			ChatView.number6 = 0;
			ChatView.ref4 = null;
			ChatView.number7 = 0;
			ChatView.flag2 = false;
			ChatView.ref5 = null;
			return;
		case 69:
			Slider.number1 = 0;
			Slider.number2 = 0;
			return;
		case 70:
			Config.ref = null;
			return;
		case 71:
			Profile.ref1 = null;
			Profile.ref2 = null;
			Profile.ref3 = null;
			Profile.ref4 = null;
			return;
		case 72:
			MapScreen.ref1 = null;
			MapScreen.number1 = 0;
			MapScreen.number2 = 0;
			MapScreen.number3 = 0;
			MapScreen.number4 = 0;
			MapScreen.ref2 = null;
			return;
		case 73:
			TabBar.ref1 = null;
			TabBar.number1 = 0;
			TabBar.number2 = 0;
			TabBar.number3 = 0;
			TabBar.number4 = 0;
			TabBar.number5 = 0;
			TabBar.ref2 = null;
			TabBar.flag = false;
			TabBar.number6 = 0;
			return;
		case 74:
			Frame.number1 = 0;
			Frame.number2 = 0;
			Frame.number3 = 0;
			Frame.number4 = 0;
			return;
		case 75:
			Lobby.ref = null;
			return;
		case 76:
			Theme.ref1 = null;
			Theme.ref2 = null;
			Theme.ref3 = null;
			Theme.ref4 = null;
			return;
		case 77:
			ChatScreen.ref = null;
			ChatScreen.number1 = 0;
			ChatScreen.number2 = 0;
			return;
		case 78:
			Messages.ref = null;
			return;
		case 79:
			Preferences.ref = null;
			Preferences.flag = false;
			return;
		case 80:
			Item.ref = null;
			return;
		case 81:
			// DataTable resets ref1 to ref11 and number1 to number8, with the two kinds
			// interleaved, 19 fields in all.
			DataTable.ref1 = null;
			DataTable.number1 = 0;
			DataTable.number2 = 0;
			DataTable.ref2 = null;
			DataTable.ref3 = null;
			DataTable.number3 = 0;
			DataTable.ref4 = null;
			DataTable.number4 = 0;
			DataTable.ref5 = null;
			DataTable.ref6 = null;
			DataTable.number5 = 0;
			DataTable.ref7 = null;
			DataTable.ref8 = null;
			DataTable.number6 = 0;
			DataTable.ref9 = null;
			DataTable.number7 = 0;
			DataTable.number8 = 0;
			DataTable.ref10 = null;
			DataTable.ref11 = null;
			return;
		case 82:
			Room.ref = null;
			return;
		case 83:
			// Card resets four references and one flag.
			Card.ref1 = null;
			Card.ref2 = null;
			Card.ref3 = null;
			Card.ref4 = null;
			Card.flag = false;
			return;
		case 84:
			Switches.flag1 = false;
			Switches.flag2 = false;
			Switches.flag3 = false;
			return;
		case 85:
			// PlayerState resets ref1 to ref5, number1 to number17 and flag1 to flag4, 26 fields.
			PlayerState.ref1 = null;
			PlayerState.ref2 = null;
			PlayerState.number1 = 0;
			PlayerState.number2 = 0;
			PlayerState.number3 = 0;
			PlayerState.number4 = 0;
			PlayerState.number5 = 0;
			PlayerState.number6 = 0;
			PlayerState.number7 = 0;
			PlayerState.number8 = 0;
			PlayerState.number9 = 0;
			PlayerState.number10 = 0;
			PlayerState.number11 = 0;
			PlayerState.number12 = 0;
			PlayerState.number13 = 0;
			PlayerState.flag1 = false;
			PlayerState.number14 = 0;
			PlayerState.number15 = 0;
			PlayerState.ref3 = null;
			PlayerState.ref4 = null;
			PlayerState.flag2 = false;
			PlayerState.flag3 = false;
			PlayerState.flag4 = false;
			PlayerState.number16 = 0;
			PlayerState.number17 = 0;
			PlayerState.ref5 = null;
			return;
		case 86:
			// SharedData is cleared as 283 fields, ref1 to ref283, each one a reference, with no
			// flags or numbers. This is by far the largest case. A reference added to SharedData
			// must also be listed here, or it keeps its object through a clear.
			SharedData.ref1 = null;
			SharedData.ref2 = null;
			SharedData.ref3 = null;
			SharedData.ref4 = null;
			SharedData.ref5 = null;
			SharedData.ref6 = null;
			SharedData.ref7 = null;
			SharedData.ref8 = null;
			SharedData.ref9 = null;
			SharedData.ref10 = null;
			SharedData.ref11 = null;
			SharedData.ref12 = null;
			SharedData.ref13 = null;
			SharedData.ref14 = null;
			SharedData.ref15 = null;
			SharedData.ref16 = null;
			SharedData.ref17 = null;
			SharedData.ref18 = null;
			SharedData.ref19 = null;
			SharedData.ref20 = null;
			SharedData.ref21 = null;
			SharedData.ref22 = null;
			SharedData.ref23 = null;
			SharedData.ref24 = null;
			SharedData.ref25 = null;
			SharedData.ref26 = null;
			SharedData.ref27 = null;
			SharedData.ref28 = null;
			SharedData.ref29 = null;
			SharedData.ref30 = null;
			SharedData.ref31 = null;
			SharedData.ref32 = null;
			SharedData.ref33 = null;
			SharedData.ref34 = null;
			SharedData.ref35 = null;
			SharedData.ref36 = null;
			SharedData.ref37 = null;
			SharedData.ref38 = null;
			SharedData.ref39 = null;
			SharedData.ref40 = null;
			SharedData.ref41 = null;
			SharedData.ref42 = null;
			SharedData.ref43 = null;
			SharedData.ref44 = null;
			SharedData.ref45 = null;
			SharedData.ref46 = null;
			SharedData.ref47 = null;
			SharedData.ref48 = null;
			SharedData.ref49 = null;
			SharedData.ref50 = null;
			SharedData.ref51 = null;
			SharedData.ref52 = null;
			SharedData.ref53 = null;
			SharedData.ref54 = null;
			SharedData.ref55 = null;
			SharedData.ref56 = null;
			SharedData.ref57 = null;
			SharedData.ref58 = null;
			SharedData.ref59 = null;
			SharedData.ref60 = null;
			SharedData.ref61 = null;
			SharedData.ref62 = null;
			SharedData.ref63 = null;
			SharedData.ref64 = null;
			SharedData.ref65 = null;
			SharedData.ref66 = null;
			SharedData.ref67 = null;
			SharedData.ref68 = null;
			SharedData.ref69 = null;
			SharedData.ref70 = null;
			SharedData.ref71 = null;
			SharedData.ref72 = null;
			SharedData.ref73 = null;
			SharedData.ref74 = null;
			SharedData.ref75 = null;
			SharedData.ref76 = null;
			SharedData.ref77 = null;
			SharedData.ref78 = null;
			SharedData.ref79 = null;
			SharedData.ref80 = null;
			SharedData.ref81 = null;
			SharedData.ref82 = null;
			SharedData.ref83 = null;
			SharedData.ref84 = null;
			SharedData.ref85 = null;
			SharedData.ref86 = null;
			SharedData.ref87 = null;
			SharedData.ref88 = null;
			SharedData.ref89 = null;
			SharedData.ref90 = null;
			SharedData.ref91 = null;
			SharedData.ref92 = null;
			SharedData.ref93 = null;
			SharedData.ref94 = null;
			SharedData.ref95 = null;
			SharedData.ref96 = null;
			SharedData.ref97 = null;
			SharedData.ref98 = null;
			SharedData.ref99 = null;
			SharedData.ref100 = null;
			SharedData.ref101 = null;
			SharedData.ref102 = null;
			SharedData.ref103 = null;
			SharedData.ref104 = null;
			SharedData.ref105 = null;
			SharedData.ref106 = null;
			SharedData.ref107 = null;
			SharedData.ref108 = null;
			SharedData.ref109 = null;
			SharedData.ref110 = null;
			SharedData.ref111 = null;
			SharedData.ref112 = null;
			SharedData.ref113 = null;
			SharedData.ref114 = null;
			SharedData.ref115 = null;
			SharedData.ref116 = null;
			SharedData.ref117 = null;
			SharedData.ref118 = null;
			SharedData.ref119 = null;
			SharedData.ref120 = null;
			SharedData.ref121 = null;
			SharedData.ref122 = null;
			SharedData.ref123 = null;
			SharedData.ref124 = null;
			SharedData.ref125 = null;
			SharedData.ref126 = null;
			SharedData.ref127 = null;
			SharedData.ref128 = null;
			SharedData.ref129 = null;
			SharedData.ref130 = null;
			SharedData.ref131 = null;
			SharedData.ref132 = null;
			SharedData.ref133 = null;
			SharedData.ref134 = null;
			SharedData.ref135 = null;
			SharedData.ref136 = null;
			SharedData.ref137 = null;
			SharedData.ref138 = null;
			SharedData.ref139 = null;
			SharedData.ref140 = null;
			SharedData.ref141 = null;
			SharedData.ref142 = null;
			SharedData.ref143 = null;
			SharedData.ref144 = null;
			SharedData.ref145 = null;
			SharedData.ref146 = null;
			SharedData.ref147 = null;
			SharedData.ref148 = null;
			SharedData.ref149 = null;
			SharedData.ref150 = null;
			SharedData.ref151 = null;
			SharedData.ref152 = null;
			SharedData.ref153 = null;
			SharedData.ref154 = null;
			SharedData.ref155 = null;
			SharedData.ref156 = null;
			SharedData.ref157 = null;
			SharedData.ref158 = null;
			SharedData.ref159 = null;
			SharedData.ref160 = null;
			SharedData.ref161 = null;
			SharedData.ref162 = null;
			SharedData.ref163 = null;
			SharedData.ref164 = null;
			SharedData.ref165 = null;
			SharedData.ref166 = null;
			SharedData.ref167 = null;
			SharedData.ref168 = null;
			SharedData.ref169 = null;
			SharedData.ref170 = null;
			SharedData.ref171 = null;
			SharedData.ref172 = null;
			SharedData.ref173 = null;
			SharedData.ref174 = null;
			SharedData.ref175 = null;
			SharedData.ref176 = null;
			SharedData.ref177 = null;
			SharedData.ref178 = null;
			SharedData.ref179 = null;
			SharedData.ref180 = null;
			SharedData.ref181 = null;
			SharedData.ref182 = null;
			SharedData.ref183 = null;
			SharedData.ref184 = null;
			SharedData.ref185 = null;
			SharedData.ref186 = null;
			SharedData.ref187 = null;
			SharedData.ref188 = null;
			SharedData.ref189 = null;
			SharedData.ref190 = null;
			SharedData.ref191 = null;
			SharedData.ref192 = null;
			SharedData.ref193 = null;
			SharedData.ref194 = null;
			SharedData.ref195 = null;
			SharedData.ref196 = null;
			SharedData.ref197 = null;
			SharedData.ref198 = null;
			SharedData.ref199 = null;
			SharedData.ref200 = null;
			SharedData.ref201 = null;
			SharedData.ref202 = null;
			SharedData.ref203 = null;
			SharedData.ref204 = null;
			SharedData.ref205 = null;
			SharedData.ref206 = null;
			SharedData.ref207 = null;
			SharedData.ref208 = null;
			SharedData.ref209 = null;
			SharedData.ref210 = null;
			SharedData.ref211 = null;
			SharedData.ref212 = null;
			SharedData.ref213 = null;
			SharedData.ref214 = null;
			SharedData.ref215 = null;
			SharedData.ref216 = null;
			SharedData.ref217 = null;
			SharedData.ref218 = null;
			SharedData.ref219 = null;
			SharedData.ref220 = null;
			SharedData.ref221 = null;
			SharedData.ref222 = null;
			SharedData.ref223 = null;
			SharedData.ref224 = null;
			SharedData.ref225 = null;
			SharedData.ref226 = null;
			SharedData.ref227 = null;
			SharedData.ref228 = null;
			SharedData.ref229 = null;
			SharedData.ref230 = null;
			SharedData.ref231 = null;
			SharedData.ref232 = null;
			SharedData.ref233 = null;
			SharedData.ref234 = null;
			SharedData.ref235 = null;
			SharedData.ref236 = null;
			SharedData.ref237 = null;
			SharedData.ref238 = null;
			SharedData.ref239 = null;
			SharedData.ref240 = null;
			SharedData.ref241 = null;
			SharedData.ref242 = null;
			SharedData.ref243 = null;
			SharedData.ref244 = null;
			SharedData.ref245 = null;
			SharedData.ref246 = null;
			SharedData.ref247 = null;
			SharedData.ref248 = null;
			SharedData.ref249 = null;
			SharedData.ref250 = null;
			SharedData.ref251 = null;
			SharedData.ref252 = null;
			SharedData.ref253 = null;
			SharedData.ref254 = null;
			SharedData.ref255 = null;
			SharedData.ref256 = null;
			SharedData.ref257 = null;
			SharedData.ref258 = null;
			SharedData.ref259 = null;
			SharedData.ref260 = null;
			SharedData.ref261 = null;
			SharedData.ref262 = null;
			SharedData.ref263 = null;
			SharedData.ref264 = null;
			SharedData.ref265 = null;
			SharedData.ref266 = null;
			SharedData.ref267 = null;
			SharedData.ref268 = null;
			SharedData.ref269 = null;
			SharedData.ref270 = null;
			SharedData.ref271 = null;
			SharedData.ref272 = null;
			SharedData.ref273 = null;
			SharedData.ref274 = null;
			SharedData.ref275 = null;
			SharedData.ref276 = null;
			SharedData.ref277 = null;
			SharedData.ref278 = null;
			SharedData.ref279 = null;
			SharedData.ref280 = null;
			SharedData.ref281 = null;
			SharedData.ref282 = null;
			SharedData.ref283 = null;
			return;
		case 87:
			// vosong9x gets one write, its flag. As in cinitclones, this last case ends with
			// break, which here has the same effect as return.
			vosong9x.flag = false;
			break;
		// An index outside 0 to 87 changes nothing. A wrong index passed here leaves every static
		// field as it was and gives no sign of the mismatch.
		default:
			break;
		}
	}
}
