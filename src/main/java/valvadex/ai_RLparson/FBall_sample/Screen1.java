/*
 * Runs a football scoreboard screen on the App Inventor runtime. The constructor creates no
 * component: it builds ModuleMethods for every selector and queues the components, events, global
 * thunks and property thunks, and $define later works through those queues in a fixed order.
 * Handlers named Component$Event are bound in a symbol-keyed form environment, and dispatchEvent
 * finds them by that name, first checking that the reporting component is the instance bound under
 * its name, and turns any exception into a logged alert. Game state lives in runtime globals
 * (scores, down, quarter, minutes, seconds, teams, possession, sound, debug, in-game flag), which
 * the handlers change and ShowBoard copies into the labels. Play switches between a setup set of
 * sprites and a game set by hiding one list and showing the other, while five clocks drive the
 * startup spin, the countdown, the per-minute announcement and the blink of a paused clock.
 */
package valvadex.ai_RLparson.FBall_sample;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import kawa.standard.Scheme;

/* The football scoreboard screen: its components, designer properties, global variables,
   procedures and event handlers, in the compiled form that Screen1$frame dispatches to. */
public class Screen1 extends Form {
    /**
     * Symbols for the screen, its components, their properties and methods, and the globals. The
     * property and method calls below pass these names rather than component objects, and the form
     * environment is keyed by the same symbols, so a symbol spelt differently from its component's
     * name is simply unbound there and a lookup returns the Boolean.FALSE default.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("AboutScreen");
    /**
     * Lit2, "text", is the text coercion type: it is the last argument of every
     * setAndCoerceProperty$Ex that stores a string, and the element of the text type lists built
     * further down.
     */
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit5 = Symbol.valueOf("AccentColor");
    static final Symbol Lit7 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit8 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit9 = Symbol.valueOf("AppName");
    static final Symbol Lit11 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit12 = Symbol.valueOf("BackgroundImage");
    static final Symbol Lit13 = Symbol.valueOf("BigDefaultText");
    /**
     * Lit14, "boolean", is the coercion type passed with every store of Visible, Enabled, Rotates,
     * MarksOrigin and TimerEnabled, and the single entry of Lit236 for the not in Toggle.
     */
    static final Symbol Lit14 = Symbol.valueOf("boolean");
    static final Symbol Lit15 = Symbol.valueOf("CloseScreenAnimation");
    static final Symbol Lit16 = Symbol.valueOf("DefaultFileScope");
    static final Symbol Lit18 = Symbol.valueOf("HighContrast");
    static final Symbol Lit19 = Symbol.valueOf("Icon");
    static final Symbol Lit20 = Symbol.valueOf("OpenScreenAnimation");
    static final Symbol Lit21 = Symbol.valueOf("PrimaryColor");
    static final Symbol Lit24 = Symbol.valueOf("PrimaryColorDark");
    static final Symbol Lit25 = Symbol.valueOf("ScreenOrientation");
    static final Symbol Lit26 = Symbol.valueOf("Scrollable");
    static final Symbol Lit27 = Symbol.valueOf("ShowListsAsJson");
    static final Symbol Lit28 = Symbol.valueOf("ShowStatusBar");
    static final Symbol Lit29 = Symbol.valueOf("Sizing");
    static final Symbol Lit30 = Symbol.valueOf("Theme");
    static final Symbol Lit31 = Symbol.valueOf("Title");
    static final Symbol Lit33 = Symbol.valueOf("TitleVisible");
    static final Symbol Lit34 = Symbol.valueOf("TutorialURL");
    static final Symbol Lit35 = Symbol.valueOf("VersionCode");
    static final Symbol Lit36 = Symbol.valueOf("VersionName");
    static final Symbol Lit37 = Symbol.valueOf("Canvas1");
    static final Symbol Lit38 = Symbol.valueOf("BackgroundImageinBase64");
    static final Symbol Lit39 = Symbol.valueOf("ExtendMovesOutsideCanvas");
    static final Symbol Lit41 = Symbol.valueOf("FontSize");
    static final Symbol Lit43 = Symbol.valueOf("LineWidth");
    static final Symbol Lit46 = Symbol.valueOf("PaintColor");
    static final Symbol Lit48 = Symbol.valueOf("TapThreshold");
    static final Symbol Lit49 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit50 = Symbol.valueOf("Visible");
    static final Symbol Lit51 = Symbol.valueOf("Enabled");
    static final Symbol Lit52 = Symbol.valueOf("Heading");
    static final Symbol Lit54 = Symbol.valueOf("Interval");
    static final Symbol Lit55 = Symbol.valueOf("MarksOrigin");
    static final Symbol Lit56 = Symbol.valueOf("OriginX");
    static final Symbol Lit57 = Symbol.valueOf("OriginY");
    static final Symbol Lit58 = Symbol.valueOf("Picture");
    static final Symbol Lit59 = Symbol.valueOf("Rotates");
    static final Symbol Lit62 = Symbol.valueOf("Z");
    /**
     * From Lit63 to Lit120 the symbols name the canvas sprites, in the order their addToComponents
     * entries are queued: first the nine setup sprites, then the game board.
     */
    static final Symbol Lit63 = Symbol.valueOf("Bplay");
    static final Symbol Lit67 = Symbol.valueOf("BtoExit");
    static final Symbol Lit69 = Symbol.valueOf("BListHome");
    static final Symbol Lit72 = Symbol.valueOf("BListGuest");
    static final Symbol Lit74 = Symbol.valueOf("BLPMinutes");
    static final Symbol Lit76 = Symbol.valueOf("BLPSeconds");
    static final Symbol Lit77 = Symbol.valueOf("BaSetupHelp");
    static final Symbol Lit79 = Symbol.valueOf("PorA");
    static final Symbol Lit80 = Symbol.valueOf("sqFootball");
    static final Symbol Lit83 = Symbol.valueOf("HmArrow");
    static final Symbol Lit85 = Symbol.valueOf("VsArrow");
    static final Symbol Lit87 = Symbol.valueOf("XArrow");
    static final Symbol Lit92 = Symbol.valueOf("OutOfBoundL");
    static final Symbol Lit94 = Symbol.valueOf("OutOfBoundR");
    static final Symbol Lit96 = Symbol.valueOf("Guest");
    static final Symbol Lit98 = Symbol.valueOf("BaAdjusTime");
    static final Symbol Lit99 = Symbol.valueOf("BaNewGame");
    static final Symbol Lit100 = Symbol.valueOf("TableOn");
    static final Symbol Lit101 = Symbol.valueOf("TableOff");
    static final Symbol Lit102 = Symbol.valueOf("PauseGameClk");
    static final Symbol Lit104 = Symbol.valueOf("StartGmClk");
    static final Symbol Lit106 = Symbol.valueOf("BHme1stDown");
    static final Symbol Lit107 = Symbol.valueOf("BGst1stDown");
    static final Symbol Lit108 = Symbol.valueOf("BDebugOn");
    /**
     * Lit109, "number", is the numeric coercion type; it also fills Lit2991 and the two-number
     * lists that type the arguments of +, -, <= and MoveTo.
     */
    static final Symbol Lit109 = Symbol.valueOf("number");
    static final Symbol Lit110 = Symbol.valueOf("BDebugOff");
    static final Symbol Lit111 = Symbol.valueOf("SpkrHigh");
    static final Symbol Lit112 = Symbol.valueOf("SpkrLow");
    static final Symbol Lit113 = Symbol.valueOf("SpkrOff");
    static final Symbol Lit114 = Symbol.valueOf("BaNotifyHme");
    static final Symbol Lit116 = Symbol.valueOf("BaNotifyGst");
    static final Symbol Lit117 = Symbol.valueOf("BaNotifyDwn");
    static final Symbol Lit118 = Symbol.valueOf("Y");
    static final Symbol Lit119 = Symbol.valueOf("instruct");
    static final Symbol Lit120 = Symbol.valueOf("ImHelp1");
    static final Symbol Lit123 = Symbol.valueOf("ListHome");
    static final Symbol Lit124 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit125 = Symbol.valueOf("FontBold");
    static final Symbol Lit126 = Symbol.valueOf("FontItalic");
    static final Symbol Lit127 = Symbol.valueOf("FontTypeface");
    static final Symbol Lit128 = Symbol.valueOf("Image");
    static final Symbol Lit129 = Symbol.valueOf("ItemBackgroundColor");
    static final Symbol Lit130 = Symbol.valueOf("ItemTextColor");
    /**
     * Lit131, Selection, is both written before a picker opens and read after picking, so the team
     * and time pickers carry their value through it.
     */
    static final Symbol Lit131 = Symbol.valueOf("Selection");
    static final Symbol Lit132 = Symbol.valueOf("ShowFeedback");
    static final Symbol Lit133 = Symbol.valueOf("ShowFilterBar");
    static final Symbol Lit134 = Symbol.valueOf("Shape");
    static final Symbol Lit135 = Symbol.valueOf("Text");
    static final Symbol Lit136 = Symbol.valueOf("TextColor");
    static final Symbol Lit137 = Symbol.valueOf("ListGuest");
    static final Symbol Lit138 = Symbol.valueOf("LPminutes");
    static final Symbol Lit139 = Symbol.valueOf("LPseconds");
    static final Symbol Lit141 = Symbol.valueOf("Notifier1");
    static final Symbol Lit142 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit143 = Symbol.valueOf("NotifyHme");
    /**
     * Lit149, TimerEnabled, is the only clock property the handlers change; the clocks' intervals
     * stay at their design values.
     */
    static final Symbol Lit144 = Symbol.valueOf("NotifyGst");
    static final Symbol Lit145 = Symbol.valueOf("NotifyDwn");
    static final Symbol Lit146 = Symbol.valueOf("NotifyFullV");
    static final Symbol Lit147 = Symbol.valueOf("ClockInitialize");
    static final Symbol Lit148 = Symbol.valueOf("TimerAlwaysFires");
    static final Symbol Lit149 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit151 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit152 = Symbol.valueOf("ClockFootball");
    static final Symbol Lit153 = Symbol.valueOf("CkSeconds");
    static final Symbol Lit155 = Symbol.valueOf("CkMinutes");
    static final Symbol Lit157 = Symbol.valueOf("Ck60Seconds");
    static final Symbol Lit159 = Symbol.valueOf("Player1");
    static final Symbol Lit160 = Symbol.valueOf("Loop");
    static final Symbol Lit161 = Symbol.valueOf("PlayOnlyInForeground");
    static final Symbol Lit162 = Symbol.valueOf("Source");
    static final Symbol Lit163 = Symbol.valueOf("Volume");
    static final Symbol Lit164 = Symbol.valueOf("TextToSpeech1");
    static final Symbol Lit165 = Symbol.valueOf("Country");
    static final Symbol Lit166 = Symbol.valueOf("Language");
    static final Symbol Lit167 = Symbol.valueOf("Pitch");
    static final Symbol Lit168 = Symbol.valueOf("SpeechRate");
    static final Symbol Lit169 = Symbol.valueOf("LblHmeTeam");
    static final Symbol Lit172 = Symbol.valueOf("HTMLFormat");
    static final Symbol Lit173 = Symbol.valueOf("HasMargins");
    static final Symbol Lit174 = Symbol.valueOf("LblHmeScore");
    static final Symbol Lit175 = Symbol.valueOf("LblGstTeam");
    static final Symbol Lit176 = Symbol.valueOf("LblGstScore");
    static final Symbol Lit177 = Symbol.valueOf("LblClock");
    static final Symbol Lit178 = Symbol.valueOf("LblDown");
    static final Symbol Lit179 = Symbol.valueOf("LblQuarter");
    static final Symbol Lit180 = Symbol.valueOf("LblPossession");
    static final Symbol Lit181 = Symbol.valueOf("LblScoreSep");
    static final Symbol Lit182 = Symbol.valueOf("LblDownCap");
    static final Symbol Lit183 = Symbol.valueOf("LblQtrCap");
    static final Symbol Lit184 = Symbol.valueOf("LblPossCap");
    static final Symbol Lit185 = Symbol.valueOf("LblClockCap");
    static final Symbol Lit186 = Symbol.valueOf("LblTitle");
    static final Symbol Lit187 = Symbol.valueOf("LblHmeCap");
    static final Symbol Lit188 = Symbol.valueOf("LblGstCap");
    static final Symbol Lit189 = Symbol.valueOf("LblVersus");
    static final Symbol Lit190 = Symbol.valueOf("LblSetupCap");
    static final Symbol Lit191 = Symbol.valueOf("LblTeamsCap");
    static final Symbol Lit192 = Symbol.valueOf("LblPeriodCap");
    static final Symbol Lit193 = Symbol.valueOf("LblMinCap");
    static final Symbol Lit194 = Symbol.valueOf("Canvas");
    static final Symbol Lit195 = Symbol.valueOf("ImageSprite");
    static final Symbol Lit196 = Symbol.valueOf("ListPicker");
    static final Symbol Lit197 = Symbol.valueOf("Notifier");
    static final Symbol Lit198 = Symbol.valueOf("Clock");
    static final Symbol Lit199 = Symbol.valueOf("Player");
    static final Symbol Lit200 = Symbol.valueOf("TextToSpeech");
    static final Symbol Lit201 = Symbol.valueOf("Label");
    /**
     * The g$ symbols name the thirteen game globals (Lit214, Height, sits among them in numbering
     * only); the constructor pairs them with the initial-value thunks at selectors 61 to 73.
     */
    static final Symbol Lit202 = Symbol.valueOf("g$HmeScore");
    static final Symbol Lit203 = Symbol.valueOf("g$GstScore");
    static final Symbol Lit204 = Symbol.valueOf("g$Down");
    static final Symbol Lit205 = Symbol.valueOf("g$Quarter");
    static final Symbol Lit206 = Symbol.valueOf("g$Minutes");
    static final Symbol Lit207 = Symbol.valueOf("g$Seconds");
    static final Symbol Lit208 = Symbol.valueOf("g$PeriodMinutes");
    static final Symbol Lit209 = Symbol.valueOf("g$HmeTeam");
    static final Symbol Lit210 = Symbol.valueOf("g$GstTeam");
    static final Symbol Lit211 = Symbol.valueOf("g$Possession");
    static final Symbol Lit212 = Symbol.valueOf("g$Sound");
    static final Symbol Lit213 = Symbol.valueOf("g$Debug");
    static final Symbol Lit214 = Symbol.valueOf("Height");
    static final Symbol Lit215 = Symbol.valueOf("g$InGame");
    /**
     * The p$ symbols name the eight procedures; their thunks, at selectors 74 to 81, return
     * ModuleMethods, which the handlers cast to Procedure before applying.
     */
    static final Symbol Lit216 = Symbol.valueOf("p$ShowBoard");
    static final Symbol Lit217 = Symbol.valueOf("p$ShowGame");
    static final Symbol Lit218 = Symbol.valueOf("p$ShowSetup");
    static final Symbol Lit219 = Symbol.valueOf("X");
    static final Symbol Lit220 = Symbol.valueOf("p$ResetGame");
    static final Symbol Lit221 = Symbol.valueOf("p$Announce");
    static final Symbol Lit222 = Symbol.valueOf("Width");
    static final Symbol Lit223 = Symbol.valueOf("p$DebugLog");
    static final Symbol Lit224 = Symbol.valueOf("p$SetSound");
    static final Symbol Lit225 = Symbol.valueOf("p$Toggle");
    static final Symbol Lit233 = Symbol.valueOf("Stop");
    static final Symbol Lit234 = Symbol.valueOf("Speak");
    static final Symbol Lit237 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit242 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit244 = Symbol.valueOf("Open");
    static final Symbol Lit246 = Symbol.valueOf("Start");
    static final Symbol Lit249 = Symbol.valueOf("ShowTextDialog");
    static final Symbol Lit253 = Symbol.valueOf("MoveTo");
    /**
     * Lit254, "any", appears twice in Lit2990, so neither operand of the = tests is typed as
     * number or as text.
     */
    static final Symbol Lit254 = Symbol.valueOf("any");
    static final Symbol Lit338 = Symbol.valueOf("Speed");
    /**
     * Lit563 names the startup sprite: it is the first entry of Lit230 and the component that the
     * setup sprites' CollidedWith handlers compare the other sprite against.
     */
    static final Symbol Lit563 = Symbol.valueOf("SpriteStartUp");
    /**
     * Bounce is called on sqFootball with the edge that EdgeReached reports, typed as a number by
     * Lit2991.
     */
    static final Symbol Lit2988 = Symbol.valueOf("Bounce");
    /**
     * Lit3, Lit10, Lit22, Lit122, Lit140 and Lit170 appear only as values of color properties:
     * AccentColor, PrimaryColor, PrimaryColorDark, BackgroundColor, ItemBackgroundColor and
     * TextColor.
     */
    static final Integer Lit3 = -16711936;
    /**
     * Lit4, zero, resets both scores and the seconds, is the design Heading, Speed, OriginX and
     * OriginY of every sprite, the volume for any sound word other than High or Low, and the
     * coordinates passed when one handler calls a Touched handler directly.
     */
    static final Integer Lit4 = 0;
    /**
     * Lit6, three, is the AlignHorizontal value, sqFootball's Z, the entry of Lit240 after 1, and
     * the bound in Player1$Completed: a quarter at or below it is followed by another one.
     */
    static final Integer Lit6 = 3;
    static final Integer Lit10 = -16744448;
    static final Integer Lit17 = 99;
    static final Integer Lit22 = -16760832;
    /**
     * Lit23, one, resets Down and Quarter, is the step of every increment and decrement, the Z of
     * most sprites and the first entry of Lit240.
     */
    static final Integer Lit23 = 1;
    /**
     * Lit32, two, is SpriteStartUp's Z and Canvas1's LineWidth.
     */
    static final Integer Lit32 = 2;
    /**
     * Lit40, fourteen, is the FontSize of Canvas1 and of the four list pickers.
     */
    static final Integer Lit40 = 14;
    /**
     * Lit42 is the value both Canvas1 Height and Canvas1 Width take.
     */
    static final Integer Lit42 = -2;
    /**
     * Lit44, minus one, is Canvas1's PaintColor, the text colors of pickers and notifiers, the
     * Height and Width of every picker and label, and the third entry of Lit240.
     */
    static final Integer Lit44 = -1;
    static final Integer Lit45 = 4;
    /**
     * Lit47, fifteen, has several roles: the Heading step per ClockFootball tick, the pro quarter
     * length that PorA$Touched compares against and sets, Canvas1's TapThreshold, and the value
     * two initial-value thunks return; changing it changes all of them.
     */
    static final Integer Lit47 = 15;
    /**
     * Lit53, one hundred, is every sprite's Interval, SpriteStartUp's Height and Width,
     * ClockFootball's interval, HmArrow's X, and Player1's Volume both at design and for the sound
     * word High.
     */
    static final Integer Lit53 = 100;
    /**
     * Lit60 and Lit61 are SpriteStartUp's X and Y; Lit60 is also the X shared by TableOn and
     * TableOff.
     */
    static final Integer Lit60 = 110;
    static final Integer Lit61 = 120;
    /**
     * Lit64, forty, is the Height of every setup sprite, the Width of most bottom-row buttons, and
     * the Y of OutOfBoundL, OutOfBoundR and Guest.
     */
    static final Integer Lit64 = 40;
    /**
     * Lit65, eighty, is the Width of Bplay, BtoExit, BaSetupHelp and PorA, and the X of both debug
     * sprites.
     */
    static final Integer Lit65 = 80;
    /**
     * Lit66, twenty, is the Y of the top setup row, the arrows' Height and Y, sqFootball's Width
     * and the X of the left setup column.
     */
    static final Integer Lit66 = 20;
    /**
     * Lit68, 220, is the X of BtoExit and PorA, the right column of the setup sprites.
     */
    static final Integer Lit68 = 220;
    /**
     * Lit70, 130, is the Width of the four picker sprites and the X of the three speaker sprites
     * and of BaNotifyDwn.
     */
    static final Integer Lit70 = 130;
    /**
     * Lit71, 250, is the Y of the team picker sprites and the X of BGst1stDown and BaNotifyGst.
     */
    static final Integer Lit71 = 250;
    /**
     * Lit73, 170, is the X of the right-hand picker sprites, BListGuest and BLPSeconds.
     */
    static final Integer Lit73 = 170;
    /**
     * Lit75, 300, is the Y of the time picker sprites and both the Height and the Width of
     * ImHelp1.
     */
    static final Integer Lit75 = 300;
    /**
     * Lit78, 350, is the Y of the BaSetupHelp and PorA row and of the first-down, debug, speaker
     * and instruct row.
     */
    static final Integer Lit78 = 350;
    /**
     * Lit81, twelve, is the amateur quarter length PorA$Touched switches to, the FontSize of the
     * caption labels and sqFootball's Height.
     */
    static final Integer Lit81 = 12;
    /**
     * Lit82, 150, is sqFootball's design X and Y.
     */
    static final Integer Lit82 = 150;
    /**
     * Lit84, thirty, is the first-down offset added to or taken from the ball's X, the volume for
     * the sound word Low, the arrows' and Guest's Width, and the Height of the bottom buttons.
     */
    static final Integer Lit84 = 30;
    /**
     * Lit86, 190, is VsArrow's X, ninety to the right of HmArrow's 100.
     */
    static final Integer Lit86 = 190;
    /**
     * Lit88, 200, is XArrow's Height.
     */
    static final Integer Lit88 = 200;
    /**
     * Lit89, ten, is the Width of XArrow and of both boundary strips, ImHelp1's X and Y, and the X
     * of the left-most bottom buttons.
     */
    static final Integer Lit89 = 10;
    /**
     * Lit90, 180, is XArrow's design X and instruct's X.
     */
    static final Integer Lit90 = 180;
    /**
     * Lit91, sixty, is XArrow's Y, BaNewGame's X and the Width of the first-down and score-entry
     * buttons.
     */
    static final Integer Lit91 = 60;
    /**
     * Lit93, 260, is the Height of OutOfBoundL, OutOfBoundR and Guest; with their Y of 40 they
     * span 40 to 300.
     */
    static final Integer Lit93 = 260;
    /**
     * Lit95, 310, is OutOfBoundR's X and the Y of the BaAdjusTime row.
     */
    static final Integer Lit95 = 310;
    /**
     * Lit97, 280, is Guest's X; with Width 30 it ends at 310, where OutOfBoundR begins.
     */
    static final Integer Lit97 = 280;
    /**
     * Lit103 and Lit105 are the X of PauseGameClk and StartGmClk in the row at Y 310.
     */
    static final Integer Lit103 = 160;
    static final Integer Lit105 = 210;
    /**
     * Lit115, 390, is the Y of the three score and down entry buttons, the lowest row.
     */
    static final Integer Lit115 = 390;
    /**
     * Lit121, five, is ImHelp1's Z, the highest of any sprite.
     */
    static final Integer Lit121 = 5;
    static final Integer Lit122 = -16777216;
    static final Integer Lit140 = -12566464;
    /**
     * Lit150, 3000, is ClockInitialize's interval, the time the startup spin lasts.
     */
    static final Integer Lit150 = 3000;
    /**
     * Lit154, 1000, is CkSeconds' interval: one decrement of the game clock per tick.
     */
    static final Integer Lit154 = 1000;
    /**
     * Lit156, 500, is CkMinutes' interval, so a paused clock label toggles twice a second.
     */
    static final Integer Lit156 = 500;
    /**
     * Lit158, 60000, is Ck60Seconds' interval, one spoken minutes-left message per minute of
     * running clock.
     */
    static final Integer Lit158 = 60000;
    static final Integer Lit170 = -256;
    /**
     * Lit171, 24, is the FontSize of the eight labels that ShowBoard rewrites; the caption labels
     * use Lit81.
     */
    static final Integer Lit171 = 24;
    /**
     * Lit228, nine, is the limit at or below which ShowBoard puts a 0 before the seconds.
     */
    static final Integer Lit228 = 9;
    /**
     * Lit239 is used only as the last entry of Lit240.
     */
    static final Integer Lit239 = -3;
    /**
     * Lit245, 59, is what the seconds become when CkSeconds$Timer borrows a minute.
     */
    static final Integer Lit245 = 59;
    /**
     * Lit252, six, is what Guest$CollidedWith adds to the home score.
     */
    static final Integer Lit252 = 6;
    static final Integer Lit388 = 50;
    static final Integer Lit2994 = 2;
    /**
     * Lit229 types ShowBoard's four-part join, one text entry per joined piece, so its length
     * follows the number of pieces.
     */
    static final LList Lit229 = LList.makeList(new Object[] { Lit2, Lit2, Lit2, Lit2 }, 0);
    /**
     * Lit235 types the single argument of Speak and of ShowAlert.
     */
    static final LList Lit235 = LList.list1(Lit2);
    /**
     * Lit236 types the single operand of the not in Toggle.
     */
    static final LList Lit236 = LList.list1(Lit14);
    /**
     * Lit238 types the six pieces of the error message joined in Screen1$ErrorOccurred.
     */
    static final LList Lit238 = LList.makeList(new Object[] { Lit2, Lit2, Lit2, Lit2, Lit2, Lit2 }, 0);
    /**
     * Lit241 types three-piece joins: team, separator and team or score.
     */
    static final LList Lit241 = LList.makeList(new Object[] { Lit2, Lit2, Lit2 }, 0);
    /**
     * Lit243 types ShowChooseDialog's arguments: message, title, two button texts, then the
     * boolean passed as false.
     */
    static final LList Lit243 = LList.makeList(new Object[] { Lit2, Lit2, Lit2, Lit2, Lit14 }, 0);
    /**
     * Lit247 types two-piece joins such as the minutes-left and quarter announcements.
     */
    static final LList Lit247 = LList.list2(Lit2, Lit2);
    /**
     * Lit248 types the eight pieces of the final-score announcement.
     */
    static final LList Lit248 = LList.makeList(new Object[] { Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2 }, 0);
    /**
     * Lit250 types ShowTextDialog's arguments: message, title and the boolean passed as true.
     */
    static final LList Lit250 = LList.makeList(new Object[] { Lit2, Lit2, Lit14 }, 0);
    /**
     * Lit2990 types every = test; both operands are any, so components, strings and numbers can be
     * compared.
     */
    static final LList Lit2990 = LList.list2(Lit254, Lit254);
    /**
     * Lit2991 types the edge argument of Bounce.
     */
    static final LList Lit2991 = LList.list1(Lit109);
    /**
     * Lit2992 types every two-number primitive: +, -, <= and MoveTo.
     */
    static final LList Lit2992 = LList.list2(Lit109, Lit109);
    static final LList Lit2993 = LList.list2(Lit109, Lit109);
    static final LList Lit2995 = LList.list2(Lit109, Lit109);
    static final LList Lit3851 = LList.list1(Lit254);
    static final LList Lit3852 = LList.list2(Lit109, Lit109);
    static final LList Lit3904 = LList.list1(Lit254);
    static final LList Lit3905 = LList.list2(Lit109, Lit109);
    static final LList Lit3906 = LList.list2(Lit109, Lit109);
    /**
     * Lit230 holds the nine setup sprites; ShowGame hides them and ShowSetup shows them.
     */
    static final LList Lit230 = LList.makeList(new Object[] { Lit563, Lit63, Lit67, Lit69, Lit72, Lit74, Lit76, Lit77,
            Lit79 }, 0);
    /**
     * Lit231 holds the twenty game sprites ShowGame shows; against Lit232 it leaves out TableOn,
     * BDebugOff, SpkrHigh, SpkrOff and ImHelp1, so of each group of sprites sharing one position
     * only TableOff, BDebugOn or SpkrLow starts shown.
     */
    static final LList Lit231 = LList.makeList(new Object[] { Lit80, Lit83, Lit85, Lit87, Lit92, Lit94, Lit96, Lit98,
            Lit99, Lit101, Lit102, Lit104, Lit106, Lit107, Lit108, Lit112, Lit114, Lit116, Lit117, Lit119 }, 0);
    /**
     * Lit232 holds all 25 game-board sprites, alternates and ImHelp1 included, so ShowSetup hides
     * every one of them whichever alternates the touches had shown.
     */
    static final LList Lit232 = LList.makeList(new Object[] { Lit80, Lit83, Lit85, Lit87, Lit92, Lit94, Lit96, Lit98,
            Lit99, Lit100, Lit101, Lit102, Lit104, Lit106, Lit107, Lit108, Lit110, Lit111, Lit112, Lit113, Lit114,
            Lit116, Lit117, Lit119, Lit120 }, 0);
    /**
     * Lit240 holds the four values 1, 3, -1 and -3, which SpriteStartUp$EdgeReached passes one at
     * a time to its frame's body.
     */
    static final LList Lit240 = LList.makeList(new Object[] { Lit23, Lit6, Lit44, Lit239 }, 0);
    /**
     * Lit251 holds the 21 labels, in the order they are queued; TableOn shows and TableOff hides
     * them together.
     */
    static final LList Lit251 = LList.makeList(new Object[] { Lit169, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179,
            Lit180, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192,
            Lit193 }, 0);
    /** The event handlers: selector, number of arguments, Name$Event. */
    static final Object[] Lit226 = { 612, 0, "Screen1$BackPressed", 613, 4, "Screen1$ErrorOccurred", 614, 0,
            "Screen1$Initialize", 621, 1, "SpriteStartUp$EdgeReached", 622, 2, "SpriteStartUp$TouchDown", 623, 1,
            "SpriteStartUp$CollidedWith", 624, 6, "SpriteStartUp$Flung", 665, 0, "ListHome$TouchDown", 666, 0,
            "ListHome$AfterPicking", 669, 0, "ListGuest$TouchDown", 670, 0, "ListGuest$AfterPicking", 679, 0,
            "LPseconds$AfterPicking", 682, 0, "LPminutes$AfterPicking", 701, 2, "BListGuest$Touched", 702, 1,
            "BListGuest$CollidedWith", 705, 1, "Bplay$CollidedWith", 714, 2, "Bplay$Touched", 717, 1,
            "BtoExit$CollidedWith", 718, 2, "BtoExit$Touched", 721, 2, "BLPMinutes$Touched", 724, 2,
            "BListHome$Touched", 725, 1, "BListHome$CollidedWith", 728, 2, "BLPSeconds$Touched", 731, 2,
            "BaSetupHelp$Touched", 734, 2, "PorA$Touched", 751, 6, "sqFootball$Flung", 758, 2, "sqFootball$Touched",
            763, 1, "sqFootball$CollidedWith", 798, 1, "sqFootball$EdgeReached", 801, 6, "HmArrow$Dragged", 802, 2,
            "HmArrow$TouchUp", 803, 2, "HmArrow$TouchDown", 810, 2, "VsArrow$Touched", 811, 6, "VsArrow$Dragged", 812,
            2, "VsArrow$TouchDown", 813, 2, "VsArrow$TouchUp", 822, 2, "BaAdjusTime$Touched", 825, 2,
            "BaNewGame$Touched", 828, 2, "TableOn$Touched", 831, 2, "TableOff$Touched", 834, 2, "PauseGameClk$Touched",
            837, 2, "StartGmClk$Touched", 850, 1, "OutOfBoundL$CollidedWith", 853, 1, "OutOfBoundR$CollidedWith", 856,
            1, "Guest$CollidedWith", 861, 2, "BHme1stDown$Touched", 874, 2, "BGst1stDown$Touched", 877, 2,
            "BDebugOn$Touched", 880, 2, "BDebugOff$Touched", 903, 2, "SpkrHigh$Touched", 906, 6, "XArrow$Dragged", 911,
            2, "SpkrOff$Touched", 924, 2, "ImHelp1$Touched", 927, 2, "BaNotifyHme$Touched", 930, 2,
            "BaNotifyGst$Touched", 935, 2, "instruct$Touched", 938, 2, "SpkrLow$Touched", 941, 2,
            "BaNotifyDwn$Touched", 1026, 0, "ClockFootball$Timer", 1029, 0, "ClockInitialize$Timer", 1032, 0,
            "CkMinutes$Timer", 1043, 0, "CkSeconds$Timer", 1046, 0, "Ck60Seconds$Timer", 1047, 1,
            "Notifier1$AfterTextInput", 1048, 1, "Notifier1$AfterChoosing", 1053, 0, "Player1$Completed", 1056, 1,
            "NotifyHme$AfterTextInput", 1057, 1, "NotifyGst$AfterTextInput", 1058, 1, "TextToSpeech1$AfterSpeaking",
            1059, 1, "NotifyDwn$AfterTextInput", 1060, 1, "NotifyFullV$AfterChoosing" };
    /** The selectors of the one-argument lambdas. */
    static final int[] Lit227 = { 89, 90, 92, 93, 796, 797 };

    /**
     * Canvas1 is created in $define with the screen as container and holds every sprite, since
     * each ImageSprite entry names Lit37 as its container.
     */
    public Canvas Canvas1;
    /**
     * Each sprite field is set by $define through getField with the component's name, so it must
     * stay public and keep exactly the spelling of its symbol.
     */
    public ImageSprite SpriteStartUp, Bplay, BtoExit, BListHome, BListGuest, BLPMinutes, BLPSeconds, BaSetupHelp, PorA,
            sqFootball, HmArrow, VsArrow, XArrow, OutOfBoundL, OutOfBoundR, Guest, BaAdjusTime, BaNewGame, TableOn,
            TableOff, PauseGameClk, StartGmClk, BHme1stDown, BGst1stDown, BDebugOn, BDebugOff, SpkrHigh, SpkrLow,
            SpkrOff, BaNotifyHme, BaNotifyGst, BaNotifyDwn, instruct, ImHelp1;
    /**
     * The pickers are hidden at design and opened only by the setup sprites through Open.
     */
    public ListPicker ListHome, ListGuest, LPminutes, LPseconds;
    /**
     * Notifier1 serves both the adjust-time text dialog and the new-game choice, so its
     * AfterTextInput and AfterChoosing handlers each see one of them; NotifyHme, NotifyGst,
     * NotifyDwn and NotifyFullV each serve one dialog.
     */
    public Notifier Notifier1, NotifyHme, NotifyGst, NotifyDwn, NotifyFullV;
    /**
     * All five clocks start disabled; Screen1$Initialize enables the first two, StartGmClk and
     * PauseGameClk switch the other three.
     */
    public Clock ClockInitialize, ClockFootball, CkSeconds, CkMinutes, Ck60Seconds;
    /**
     * Player1 plays the horn when CkSeconds reaches 0:00, and its Completed handler moves the game
     * to the next quarter or reads the final score.
     */
    public Player Player1;
    /**
     * TextToSpeech1 speaks whatever Announce passes while the sound is not Off.
     */
    public TextToSpeech TextToSpeech1;
    /**
     * The first eight labels show values that ShowBoard rewrites; the remaining thirteen are
     * captions with fixed text.
     */
    public Label LblHmeTeam, LblHmeScore, LblGstTeam, LblGstScore, LblClock, LblDown, LblQuarter, LblPossession,
            LblScoreSep, LblDownCap, LblQtrCap, LblPossCap, LblClockCap, LblTitle, LblHmeCap, LblGstCap, LblVersus,
            LblSetupCap, LblTeamsCap, LblPeriodCap, LblMinCap;
    /** The procedures of the frame by selector: designer thunks, procedures and handlers. */
    static ModuleMethod[] lambda$Fn;
    /**
     * Procedures at selectors 8 to 21 and 23; each ModuleMethod's last constructor argument packs
     * the minimum argument count in the low twelve bits and the maximum above them, the same
     * encoding the handler loop builds with arity | arity << 12.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
    /**
     * Maps symbols to the screen itself, each created component and each handler ModuleMethod;
     * dispatchEvent and lookupHandler read it.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Filled in $define with the value each global's thunk returns.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, registered with EventDispatcher in $define in the
     * order queued.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Entries of container, type, name and init thunk; order matters, since $define looks up each
     * container when it creates the component inside it.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of global name and the thunk whose result becomes its value.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks applied in insertion order at the end of $define, after components and globals exist.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Queues everything and creates no component; $define must run afterwards before any component
     * field is set or any event can be dispatched.
     */
    public Screen1() {
        // The frame is the module body every ModuleMethod below is created with; $main gives it
        // this screen before any ModuleMethod exists.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The array is static and replaced at each construction; 1061 slots cover selectors up to
        // 1060, the highest handler selector in Lit226.
        lambda$Fn = new ModuleMethod[1061];
        // 0x1001 is 1 | 1 << 12: exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 8, "android-log-form", 0x1001);
        // 0x2002 is 2 | 2 << 12: exactly two arguments, a name and an object.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "add-to-form-environment", 0x2002);
        // 0x2001 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "lookup-in-form-environment", 0x2001);
        // One argument, the name to test.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, "is-bound-in-form-environment", 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, "add-to-global-var-environment", 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(frame, 14, "add-to-events", 0x2002);
        // 0x4004: exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 15, "add-to-components", 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, "add-to-global-vars", 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, "add-to-form-do-after-creation", 0x1001);
        // One argument each for send-error and process-exception.
        send$Mnerror = new ModuleMethod(frame, 18, "send-error", 0x1001);
        process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 0x1001);
        // Four arguments: component, component name, event name and the argument array.
        dispatchEvent = new ModuleMethod(frame, 20, "dispatchEvent", 0x4004);
        // Two arguments, component name and event name.
        lookup$Mnhandler = new ModuleMethod(frame, 21, "lookup-handler", 0x2002);
        // 0: $define takes no argument.
        $define = new ModuleMethod(frame, 23, "$define", 0);
        // Each event handler, bound in the form environment under Name$Event.
        for (int i = 0; i < Lit226.length; i += 3) {
            // Lit226 is read as flat triples of selector, arity and name, so its length must stay
            // a multiple of three.
            int selector = (Integer) Lit226[i], arity = (Integer) Lit226[i + 1];
            // The name is the full Component$Event string, for example "Bplay$Touched".
            String name = (String) Lit226[i + 2];
            // The first '$' splits the name; for "SpriteStartUp$EdgeReached" it is at index 13,
            // giving component "SpriteStartUp" and event "EdgeReached".
            int dollar = name.indexOf('$');
            // Minimum and maximum are both the arity; for a six-argument Flung handler 6 | 6 << 12
            // gives 0x6006.
            lambda$Fn[selector] = new ModuleMethod(frame, selector, name, arity | arity << 12);
            // Bound under the full name, so lookupHandler finds it by rebuilding the same string
            // from the component and event names.
            addToFormEnvironment(Symbol.valueOf(name), lambda$Fn[selector]);
            // Only queued here; the event is registered with EventDispatcher when $define runs.
            addToEvents(Symbol.valueOf(name.substring(0, dollar)), Symbol.valueOf(name.substring(dollar + 1)));
        }
        // Every other selector is a lambda; the zero-argument ones outside the procedures are designer thunks.
        for (int selector = 22; selector <= 1055; selector++) {
            // Selector 23 is $define's and the filled slots are handlers; selectors 8 to 21 lie
            // below the loop's start of 22, so none of them is overwritten.
            if (selector == 23 || lambda$Fn[selector] != null)
                continue;
            // binarySearch needs Lit227 sorted ascending; an entry out of order could be missed
            // and its lambda made a zero-argument one.
            boolean oneArgument = Arrays.binarySearch(Lit227, selector) >= 0;
            // Named null; one-argument selectors get 0x1001, every other selector 0, no arguments.
            lambda$Fn[selector] = new ModuleMethod(frame, selector, null, oneArgument ? 0x1001 : 0);
            // Selectors 61 to 87 stay out of the after-creation queue: 61 to 81 are the global
            // thunks passed to addToGlobalVars below, 82 to 85 are the procedures lambda52 to
            // lambda56 return, 86 and 87 the operands CkSeconds$Timer evaluates; every other
            // zero-argument selector runs once, in ascending order, at the end of $define.
            if (!oneArgument && (selector < 61 || selector > 87))
                addToFormDoAfterCreation(lambda$Fn[selector]);
        }
        // Canvas1 is queued first so that it is bound in the form environment before any sprite
        // entry looks it up as container.
        addToComponents(Lit0, Lit194, Lit37, Boolean.FALSE);
        // SpriteStartUp heads the sprites; every ImageSprite entry names Canvas1 as container.
        addToComponents(Lit37, Lit195, Lit563, Boolean.FALSE);
        // The setup sprites, Bplay to PorA, follow in the same order as Lit230.
        addToComponents(Lit37, Lit195, Lit63, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit67, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit69, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit72, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit74, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit76, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit77, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit79, Boolean.FALSE);
        // The game-board sprites start here with the ball, sqFootball, and run to ImHelp1, the
        // same set as Lit232.
        addToComponents(Lit37, Lit195, Lit80, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit83, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit85, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit87, Boolean.FALSE);
        // OutOfBoundL, OutOfBoundR and Guest are the three sprites whose collisions with the ball
        // the handlers react to.
        addToComponents(Lit37, Lit195, Lit92, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit94, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit96, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit98, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit99, Boolean.FALSE);
        // TableOn and TableOff are queued next to each other and share one position; only one is
        // shown at a time.
        addToComponents(Lit37, Lit195, Lit100, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit101, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit102, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit104, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit106, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit107, Boolean.FALSE);
        // BDebugOn and BDebugOff, then the three speaker sprites, are further groups sharing one
        // position.
        addToComponents(Lit37, Lit195, Lit108, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit110, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit111, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit112, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit113, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit114, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit116, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit117, Boolean.FALSE);
        addToComponents(Lit37, Lit195, Lit119, Boolean.FALSE);
        // ImHelp1 is queued last of the sprites; instruct$Touched shows it and its own touch hides
        // it.
        addToComponents(Lit37, Lit195, Lit120, Boolean.FALSE);
        // The four pickers sit directly in the screen, not in Canvas1, like every entry from here
        // on.
        addToComponents(Lit0, Lit196, Lit123, Boolean.FALSE);
        addToComponents(Lit0, Lit196, Lit137, Boolean.FALSE);
        addToComponents(Lit0, Lit196, Lit138, Boolean.FALSE);
        addToComponents(Lit0, Lit196, Lit139, Boolean.FALSE);
        // Five notifiers, one per kind of dialog.
        addToComponents(Lit0, Lit197, Lit141, Boolean.FALSE);
        addToComponents(Lit0, Lit197, Lit143, Boolean.FALSE);
        addToComponents(Lit0, Lit197, Lit144, Boolean.FALSE);
        addToComponents(Lit0, Lit197, Lit145, Boolean.FALSE);
        addToComponents(Lit0, Lit197, Lit146, Boolean.FALSE);
        // Five clocks; their intervals and the TimerEnabled flags come from property thunks and
        // handlers.
        addToComponents(Lit0, Lit198, Lit147, Boolean.FALSE);
        addToComponents(Lit0, Lit198, Lit152, Boolean.FALSE);
        addToComponents(Lit0, Lit198, Lit153, Boolean.FALSE);
        addToComponents(Lit0, Lit198, Lit155, Boolean.FALSE);
        addToComponents(Lit0, Lit198, Lit157, Boolean.FALSE);
        // One sound player and one speech component.
        addToComponents(Lit0, Lit199, Lit159, Boolean.FALSE);
        addToComponents(Lit0, Lit200, Lit164, Boolean.FALSE);
        // The 21 labels follow in the order Lit251 lists them.
        addToComponents(Lit0, Lit201, Lit169, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit174, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit175, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit176, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit177, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit178, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit179, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit180, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit181, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit182, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit183, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit184, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit185, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit186, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit187, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit188, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit189, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit190, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit191, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit192, Boolean.FALSE);
        addToComponents(Lit0, Lit201, Lit193, Boolean.FALSE);
        // Each global's thunk is applied once in $define and its result stored under the name; the
        // home score's thunk is selector 61.
        addToGlobalVars(Lit202, lambda$Fn[61]);
        // Guest score, from selector 62.
        addToGlobalVars(Lit203, lambda$Fn[62]);
        // The down, from selector 63; first-down handlers reset it to 1.
        addToGlobalVars(Lit204, lambda$Fn[63]);
        // The quarter, from selector 64; Player1$Completed raises it after each horn.
        addToGlobalVars(Lit205, lambda$Fn[64]);
        // Minutes left on the game clock, from selector 65; CkSeconds$Timer counts it down.
        addToGlobalVars(Lit206, lambda$Fn[65]);
        // Seconds left, from selector 66; kept between 0 and 59 by the countdown.
        addToGlobalVars(Lit207, lambda$Fn[66]);
        // The quarter length, from selector 67; ResetGame, PorA$Touched, LPminutes$AfterPicking
        // and Player1$Completed copy it into the minutes.
        addToGlobalVars(Lit208, lambda$Fn[67]);
        // Home team name, from selector 68; shown by LblHmeTeam and spoken in announcements.
        addToGlobalVars(Lit209, lambda$Fn[68]);
        // Guest team name, from selector 69.
        addToGlobalVars(Lit210, lambda$Fn[69]);
        // Possession, from selector 70; set to Home or Guest by the arrows and the first-down
        // sprites and shown by LblPossession.
        addToGlobalVars(Lit211, lambda$Fn[70]);
        // Sound level word, from selector 71; Announce stays silent only for Off.
        addToGlobalVars(Lit212, lambda$Fn[71]);
        // Debug flag, from selector 72; DebugLog writes only while it is not false.
        addToGlobalVars(Lit213, lambda$Fn[72]);
        // In-game flag, from selector 73; ShowGame sets it, ShowSetup clears it and
        // Screen1$BackPressed reads it.
        addToGlobalVars(Lit215, lambda$Fn[73]);
        // From here each global holds a procedure: its thunk returns a ModuleMethod, which the
        // handlers fetch and cast to Procedure.
        addToGlobalVars(Lit216, lambda$Fn[74]);
        // ShowGame, applied by Bplay$Touched.
        addToGlobalVars(Lit217, lambda$Fn[75]);
        // ShowSetup, applied at start and by Screen1$BackPressed during a game.
        addToGlobalVars(Lit218, lambda$Fn[76]);
        // ResetGame, applied only after the new-game choice is Yes.
        addToGlobalVars(Lit220, lambda$Fn[77]);
        // Announce, a one-argument procedure used by most game handlers.
        addToGlobalVars(Lit221, lambda$Fn[78]);
        // DebugLog, one argument; used for errors and spoken results.
        addToGlobalVars(Lit223, lambda$Fn[79]);
        // SetSound, one argument; used by the three speaker sprites.
        addToGlobalVars(Lit224, lambda$Fn[80]);
        // Toggle, one argument; it flips one component's visibility and is used for every swap of
        // alternate sprites.
        addToGlobalVars(Lit225, lambda$Fn[81]);
    }

    /**
     * Works in four fixed stages: components, event registration, globals, then property thunks,
     * each stage needing the one before.
     */
    public void $define() {
        try {
            // The screen is bound first, so entries that name Lit0 as container find this form.
            addToFormEnvironment(Lit0, this);
            for (Object[] entry : components$Mnto$Mncreate) {
                // An unbound container name gives the Boolean.FALSE default, which no
                // constructor's first parameter accepts.
                Object container = lookupInFormEnvironment((Symbol) entry[0]);
                Object component = null;
                // The type symbol is appended to the runtime package, so "ImageSprite" loads
                // com.google.appinventor.components.runtime.ImageSprite; each public constructor
                // whose first parameter accepts the container is tried, and when several match the
                // last one created is kept.
                for (Constructor<?> constructor : Class.forName("com.google.appinventor.components.runtime." + entry[1]).getConstructors())
                    if (constructor.getParameterTypes()[0].isInstance(container))
                        component = constructor.newInstance(container);
                // getField finds only public fields, so a component name without a public field of
                // that spelling throws and ends $define; when no constructor matched, null is
                // stored.
                getClass().getField(entry[2].toString()).set(this, component);
                // Bound so later entries can use it as container and dispatchEvent can compare the
                // reporting instance with it.
                addToFormEnvironment((Symbol) entry[2], component);
            }
            // Registered by names only; once registered, the runtime's dispatcher delivers each
            // such event to dispatchEvent with the component and both names.
            for (Object[] event : events$Mnto$Mnregister)
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            // Each thunk is applied exactly once; for a procedure global the stored value is the
            // ModuleMethod the thunk returns, not the result of calling it.
            for (Object[] variable : global$Mnvars$Mnto$Mncreate)
                addToGlobalVarEnvironment((Symbol) variable[0], ((Procedure) variable[1]).apply0());
            // Applied in queue order, which is ascending selector order from the constructor's
            // loop.
            for (Object thunk : form$Mndo$Mnafter$Mncreation)
                ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            // Any failure ends the whole definition; thunks after the failing one never run.
            throw new IllegalStateException("Screen1 could not be defined", e);
        }
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE, the value dispatchEvent and lookupHandler test
        // for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only for an absent key; a name bound to null, as
        // $define binds a component no constructor matched, yields null.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even for a name bound to null.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A second put under the same name replaces the first value.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Like lookupInFormEnvironment but over the globals, with the caller's default for an absent
     * name.
     */
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Duplicates are kept; each queued pair is registered once in $define.
        events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The init thunk is stored but $define reads only the first three elements.
        components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The thunk is applied in $define, not here.
        global$Mnvars$Mnto$Mncreate.add(new Object[] { name, thunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Kept in insertion order, the order $define applies them.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logged at error level under the tag Screen1; a null error becomes "null".
        Log.e("Screen1", String.valueOf(error));
    }

    /** The user sees the message of a failed handler in an alert; the screen goes on. */
    public void processException(Object exception) {
        // The argument must be a Throwable or the cast throws; a null message is logged as "null".
        String message = ((Throwable) exception).getMessage();
        sendError(message);
        // The screen itself is the dialog's context; the OK button has no listener, so it only
        // closes the alert.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
    }

    /** Runs the handler of the component's event; true when one ran to its end. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity check: an event from an instance other than the one bound under its name, or
        // from a name never bound (Boolean.FALSE), is refused with false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
            return false;
        // For component "CkSeconds" and event "Timer" the handler is the one bound under
        // CkSeconds$Timer.
        Object handler = lookupHandler(componentName, eventName);
        // Boolean.FALSE means no handler is bound for this pair.
        if (handler == Boolean.FALSE)
            return false;
        try {
            ((Procedure) handler).applyN(args);
            // True only when the handler returned normally.
            return true;
        } catch (Throwable e) {
            // The failure is logged and shown as an alert; the event counts as not handled.
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is built exactly as the constructor built it, the component and event names
        // joined by '$'.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Procedure ShowBoard: the scoreboard labels from the globals, the clock as m:ss.
    static Object lambda61() throws Throwable {
        // Copies each global to its label as text; ListHome$AfterPicking and the other setters
        // rely on this to make a change visible.
        runtime.setAndCoerceProperty$Ex(Lit169, Lit135, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, Boolean.FALSE), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit135, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, Boolean.FALSE), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit135, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, Boolean.FALSE), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit135, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, Boolean.FALSE), Lit2);
        // The clock reads minutes, a colon, a 0 when seconds are 9 or less, then seconds: minutes
        // 7 and seconds 5 give "7:05", seconds 12 give "7:12".
        runtime.setAndCoerceProperty$Ex(Lit177, Lit135, runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, Boolean.FALSE), ":", runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, Boolean.FALSE), Lit228), Lit2992, "<=") != Boolean.FALSE ? "0" : "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, Boolean.FALSE) }, 0), Lit229, "join"), Lit2);
        // Down and quarter are shown as stored; NotifyDwn$AfterTextInput stores the typed
        // response.
        runtime.setAndCoerceProperty$Ex(Lit178, Lit135, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, Boolean.FALSE), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit135, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, Boolean.FALSE), Lit2);
        // The result of the last store is ShowBoard's result.
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit135, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, Boolean.FALSE), Lit2);
    }

    // Procedure ShowGame: the setup sprites hidden, the game board shown (one sprite of each swapping set).
    static Object lambda62() throws Throwable {
        // The two lists share no sprite, so the order of hiding and showing does not matter.
        runtime.yailForEach(lambda$Fn[89], Lit230);
        // The second pass shows the twenty sprites of Lit231, which leaves one sprite of each
        // group sharing a position visible.
        runtime.yailForEach(lambda$Fn[90], Lit231);
        // Screen1$BackPressed reads this flag to go back to setup instead of asking to exit.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit215, Boolean.TRUE);
    }

    // Procedure ShowSetup: every sprite of the game board hidden, the setup sprites shown.
    static Object lambda63() throws Throwable {
        // Hides all 25 game sprites, whatever alternates the toggles had shown.
        runtime.yailForEach(lambda$Fn[89], Lit232);
        // Shows the nine setup sprites again.
        runtime.yailForEach(lambda$Fn[90], Lit230);
        // Cleared, so the next back press offers the exit dialog.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit215, Boolean.FALSE);
    }

    // Procedure ResetGame: a new game from the first quarter, the clocks stopped.
    static Object lambda64() throws Throwable {
        // Scores start from zero; team names, possession and the quarter length are kept.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit202, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit203, Lit4);
        // Down and quarter both restart at 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit204, Lit23);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit205, Lit23);
        // The minutes restart at the current quarter length: a length of 12 shows "12:00" once
        // seconds are 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit206, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, Boolean.FALSE));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, Lit4);
        // All three countdown clocks stop: seconds, the per-minute message and the blink.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit149, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit149, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit149, Boolean.FALSE, Lit14);
        // The blink may have left the clock label hidden, so it is shown again.
        runtime.setAndCoerceProperty$Ex(Lit177, Lit50, Boolean.TRUE, Lit14);
        // Stops the horn if it is still playing.
        runtime.callComponentMethod(Lit159, Lit233, LList.Empty, LList.Empty);
        // ShowBoard is fetched from the globals and applied so the labels show the reset values.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
    }

    // Operands of the and in CkSeconds.Timer: the clock reads 0:00.
    static Object lambda65() throws Throwable {
        // True when the minutes equal 0; with lambda66 it forms the and that CkSeconds$Timer tests
        // twice per tick.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, Boolean.FALSE), Lit4), Lit2990, "=");
    }

    static Object lambda66() throws Throwable {
        // True when the seconds equal 0.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, Boolean.FALSE), Lit4), Lit2990, "=");
    }

    // For-each body Hide.
    static Object lambda69(Object item) throws Throwable {
        // The item is a component name symbol from a list such as Lit230, not a component object.
        return runtime.setAndCoerceProperty$Ex(item, Lit50, Boolean.FALSE, Lit14);
    }

    // For-each body Show.
    static Object lambda70(Object item) throws Throwable {
        // Same shape as Hide, storing true.
        return runtime.setAndCoerceProperty$Ex(item, Lit50, Boolean.TRUE, Lit14);
    }

    // Procedure Announce(text): spoken unless the sound is off.
    static Object lambda73(Object text) throws Throwable {
        // Only the word Off silences; High, Low or any other value lets TextToSpeech1 speak, and
        // the silent branch returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, Boolean.FALSE), "Off"), Lit2990, "=") == Boolean.FALSE ? runtime.callComponentMethod(Lit164, Lit234, LList.list1(text), Lit235) : Values.empty;
    }

    // Procedure DebugLog(text): written to the log while debugging is on.
    static Object lambda74(Object text) throws Throwable {
        // Logs through the screen's android-log-form procedure, reached by casting the current
        // form to Screen1; any debug value other than false enables it.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, Boolean.FALSE) != Boolean.FALSE ? ((Screen1) runtime.$Stthis$Mnform$St).android$Mnlog$Mnform.apply1(text) : Values.empty;
    }

    // Procedure SetSound(word): "High", "Low" or "Off", and the horn's volume with it.
    static Object lambda748(Object word) throws Throwable {
        // Stored first, so an Announce that follows already sees the new level.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit212, word);
        // High sets volume 100, Low 30, and any other word, Off included, 0.
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit163, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(word, "High"), Lit2990, "=") != Boolean.FALSE ? Lit53 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(word, "Low"), Lit2990, "=") != Boolean.FALSE ? Lit84 : Lit4, Lit109);
    }

    // Procedure Toggle(sprite): its Visible flipped.
    static Object lambda749(Object sprite) throws Throwable {
        // Reads the current Visible and stores its not; swapping two alternates with two Toggles
        // works only while exactly one of them is shown.
        return runtime.setAndCoerceProperty$Ex(sprite, Lit50, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(sprite, Lit50)), Lit236, "not"), Lit14);
    }

    // Designer thunks, each setting one property, then the globals' initial values and procedures.
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "A football scoreboard: teams, score, downs, quarters and the game clock.", Lit2); }
    static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit109); }
    static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit109); }
    static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit23, Lit109); }
    /**
     * AppName is a text property, stored with the text type.
     */
    static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "FBall_sample", Lit2); }
    static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit109); }
    static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "", Lit2); }
    static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14); }
    static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "default", Lit2); }
    static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "App", Lit2); }
    static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14); }
    /**
     * Icon points to the FBall.png asset.
     */
    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "FBall.png", Lit2); }
    static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "default", Lit2); }
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit10, Lit109); }
    static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit22, Lit109); }
    /**
     * Portrait orientation; the sprite coordinates below reach X 320 at most, OutOfBoundR's 310
     * plus its Width of 10.
     */
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit2); }
    /**
     * Scrolling off, so the board stays in place while sprites are dragged and flung.
     */
    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit14); }
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit14); }
    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit14); }
    /**
     * Sizing takes the text value Responsive.
     */
    static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Responsive", Lit2); }
    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "AppTheme.Light.DarkActionBar", Lit2); }
    /**
     * Title text; TitleVisible below keeps it shown.
     */
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Football Scoreboard", Lit2); }
    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit14); }
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "", Lit2); }
    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit23, Lit109); }
    /**
     * VersionName 1.0, alongside VersionCode 1 from Lit23 above.
     */
    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "1.0", Lit2); }
    /**
     * Canvas1's thunks target Lit37, the container named by every sprite's entry.
     */
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, Lit10, Lit109); }
    /**
     * Canvas1.png is the background image, while BackgroundImageinBase64 is set to the empty
     * string.
     */
    static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, "Canvas1.png", Lit2); }
    static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "", Lit2); }
    static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.FALSE, Lit14); }
    static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit40, Lit109); }
    /**
     * Height and Width both take Lit42.
     */
    static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit214, Lit42, Lit109); }
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit222, Lit42, Lit109); }
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit32, Lit109); }
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit44, Lit109); }
    /**
     * TapThreshold uses the same Lit47 that steps the startup sprite's heading.
     */
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit48, Lit47, Lit109); }
    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Lit23, Lit109); }
    /**
     * Canvas1 is visible from the start, so the setup sprites on it can be seen.
     */
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Boolean.TRUE, Lit14); }
    /**
     * The next thunks return constants or procedures and touch no component, the shape of the
     * initial-value thunks whose results $define stores under the globals' names.
     */
    static Object lambda40() throws Throwable { return Lit4; }
    static Object lambda41() throws Throwable { return Lit4; }
    static Object lambda42() throws Throwable { return Lit23; }
    static Object lambda43() throws Throwable { return Lit23; }
    static Object lambda45() throws Throwable { return Lit47; }
    static Object lambda44() throws Throwable { return Lit4; }
    static Object lambda46() throws Throwable { return Lit47; }
    /**
     * HOME is also LblHmeTeam's design text and ListHome's design Selection, so board and picker
     * agree before any pick.
     */
    static Object lambda47() throws Throwable { return "HOME"; }
    /**
     * GUEST likewise matches LblGstTeam's design text and ListGuest's Selection.
     */
    static Object lambda48() throws Throwable { return "GUEST"; }
    /**
     * Home matches LblPossession's design text.
     */
    static Object lambda49() throws Throwable { return "Home"; }
    /**
     * High fits the speaker sprites: ShowGame shows SpkrLow, the level a touch switches to next.
     */
    static Object lambda50() throws Throwable { return "High"; }
    /**
     * A false value, as the debug and in-game flags start.
     */
    static Object lambda51() throws Throwable { return Boolean.FALSE; }
    static Object lambda53() throws Throwable { return Boolean.FALSE; }
    /**
     * Returns the ModuleMethod itself, not the result of calling it, so the global holds a
     * callable procedure.
     */
    static Object lambda52() throws Throwable { return lambda$Fn[82]; }
    static Object lambda54() throws Throwable { return lambda$Fn[83]; }
    static Object lambda55() throws Throwable { return lambda$Fn[84]; }
    static Object lambda56() throws Throwable { return lambda$Fn[85]; }
    /**
     * Selectors 92 and 93 are in Lit227, so these procedures take one argument.
     */
    static Object lambda57() throws Throwable { return lambda$Fn[92]; }
    static Object lambda58() throws Throwable { return lambda$Fn[93]; }
    /**
     * Selectors 796 and 797 are also in Lit227, one argument each.
     */
    static Object lambda59() throws Throwable { return lambda$Fn[796]; }
    static Object lambda60() throws Throwable { return lambda$Fn[797]; }
    /**
     * SpriteStartUp is enabled, visible and 100 by 100 at X 110, Y 120, with Z 2, above the other
     * setup sprites' 1.
     */
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit52, Lit4, Lit109); }
    static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit214, Lit53, Lit109); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit222, Lit53, Lit109); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit54, Lit53, Lit109); }
    static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit56, Lit4, Lit109); }
    static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit57, Lit4, Lit109); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit58, "SpriteStartUp.png", Lit2); }
    /**
     * The only setup sprite with Rotates true, so its picture turns as ClockFootball steps its
     * Heading.
     */
    static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit59, Boolean.TRUE, Lit14); }
    /**
     * Speed 0: it moves only after SpriteStartUp$Flung stores a speed.
     */
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit338, Lit4, Lit109); }
    static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit219, Lit60, Lit109); }
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit118, Lit61, Lit109); }
    /**
     * Z 2 is one more than the Z of the other setup sprites.
     */
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit62, Lit32, Lit109); }
    /**
     * Bplay is 80 by 40 at X 20, Y 20; touching it, or SpriteStartUp colliding with it, starts the
     * game.
     */
    static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Lit4, Lit109); }
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit214, Lit64, Lit109); }
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit222, Lit65, Lit109); }
    static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit53, Lit109); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit4, Lit109); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit4, Lit109); }
    static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit58, "Bplay.png", Lit2); }
    /**
     * Rotates false, like every setup sprite but SpriteStartUp.
     */
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit338, Lit4, Lit109); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit219, Lit66, Lit109); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit118, Lit66, Lit109); }
    static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Lit23, Lit109); }
    /**
     * BtoExit is 80 by 40 at X 220, Y 20, on the same row as Bplay.
     */
    static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit4, Lit109); }
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit214, Lit64, Lit109); }
    static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit222, Lit65, Lit109); }
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit53, Lit109); }
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit4, Lit109); }
    static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit4, Lit109); }
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit58, "BtoExit.png", Lit2); }
    static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit338, Lit4, Lit109); }
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit219, Lit68, Lit109); }
    static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit118, Lit66, Lit109); }
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit23, Lit109); }
    /**
     * BListHome is 130 by 40 at X 20, Y 250; it opens the home team picker.
     */
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit4, Lit109); }
    static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit214, Lit64, Lit109); }
    static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit222, Lit70, Lit109); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit53, Lit109); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit4, Lit109); }
    static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Lit4, Lit109); }
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit58, "BListHome.png", Lit2); }
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit338, Lit4, Lit109); }
    static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit219, Lit66, Lit109); }
    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit118, Lit71, Lit109); }
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit23, Lit109); }
    /**
     * BListGuest is 130 by 40 at X 170, Y 250, beside BListHome.
     */
    static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit4, Lit109); }
    static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit214, Lit64, Lit109); }
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit222, Lit70, Lit109); }
    static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit53, Lit109); }
    static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit4, Lit109); }
    static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit4, Lit109); }
    static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, "BListGuest.png", Lit2); }
    static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit338, Lit4, Lit109); }
    static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit219, Lit73, Lit109); }
    static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit118, Lit71, Lit109); }
    static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit23, Lit109); }
    /**
     * BLPMinutes is 130 by 40 at X 20, Y 300; it opens the minutes picker.
     */
    static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit4, Lit109); }
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit214, Lit64, Lit109); }
    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit222, Lit70, Lit109); }
    static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Lit53, Lit109); }
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit4, Lit109); }
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit4, Lit109); }
    static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit58, "BLPMinutes.png", Lit2); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit338, Lit4, Lit109); }
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit219, Lit66, Lit109); }
    static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit118, Lit75, Lit109); }
    static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit23, Lit109); }
    /**
     * BLPSeconds is 130 by 40 at X 170, Y 300; it opens the seconds picker.
     */
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Lit4, Lit109); }
    static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit214, Lit64, Lit109); }
    static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit222, Lit70, Lit109); }
    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit53, Lit109); }
    static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit4, Lit109); }
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit4, Lit109); }
    static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit58, "BLPSeconds.png", Lit2); }
    static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit338, Lit4, Lit109); }
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit219, Lit73, Lit109); }
    static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit118, Lit75, Lit109); }
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit23, Lit109); }
    /**
     * BaSetupHelp is 80 by 40 at X 20, Y 350 and shows the setup help alert.
     */
    static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit4, Lit109); }
    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit214, Lit64, Lit109); }
    static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit222, Lit65, Lit109); }
    static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit53, Lit109); }
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit4, Lit109); }
    static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit4, Lit109); }
    static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit58, "BaSetupHelp.png", Lit2); }
    static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit338, Lit4, Lit109); }
    static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit219, Lit66, Lit109); }
    static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit118, Lit78, Lit109); }
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit62, Lit23, Lit109); }
    /**
     * PorA is 80 by 40 at X 220, Y 350; touching it switches the quarter length.
     */
    static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit4, Lit109); }
    static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit214, Lit64, Lit109); }
    static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit222, Lit65, Lit109); }
    static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit53, Lit109); }
    static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit4, Lit109); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit4, Lit109); }
    /**
     * PorA.png is the design picture; PorA$Touched replaces it with Amateur.png or Pro.png.
     */
    static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, "PorA.png", Lit2); }
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit338, Lit4, Lit109); }
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit219, Lit68, Lit109); }
    static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit118, Lit78, Lit109); }
    static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit62, Lit23, Lit109); }
    /**
     * sqFootball is 20 by 12 at X 150, Y 150, with Z 3 above the other game sprites; it is hidden
     * until ShowGame.
     */
    static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit4, Lit109); }
    static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit214, Lit81, Lit109); }
    static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit222, Lit66, Lit109); }
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit53, Lit109); }
    static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit4, Lit109); }
    static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit4, Lit109); }
    static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "sqFootball.png", Lit2); }
    /**
     * Rotates true, so its picture follows the heading set by a fling.
     */
    static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Boolean.TRUE, Lit14); }
    static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit338, Lit4, Lit109); }
    /**
     * Hidden at design; ShowGame shows it because it heads Lit231.
     */
    static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit219, Lit82, Lit109); }
    static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit118, Lit82, Lit109); }
    static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Lit6, Lit109); }
    /**
     * HmArrow is 30 by 20 at X 100, Y 20, hidden at design; its drags keep its Y.
     */
    static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit4, Lit109); }
    static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit214, Lit66, Lit109); }
    static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit222, Lit84, Lit109); }
    static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit53, Lit109); }
    static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit4, Lit109); }
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit4, Lit109); }
    static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit58, "HmArrow.png", Lit2); }
    static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit338, Lit4, Lit109); }
    /**
     * Hidden at design; ShowGame shows both arrows.
     */
    static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit219, Lit53, Lit109); }
    static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit118, Lit66, Lit109); }
    static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit23, Lit109); }
    /**
     * VsArrow is 30 by 20 at X 190, Y 20, ninety to the right of HmArrow.
     */
    static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit4, Lit109); }
    static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit214, Lit66, Lit109); }
    static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit222, Lit84, Lit109); }
    static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit53, Lit109); }
    static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit56, Lit4, Lit109); }
    static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit4, Lit109); }
    static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit58, "VsArrow.png", Lit2); }
    static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit338, Lit4, Lit109); }
    static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit219, Lit86, Lit109); }
    static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit118, Lit66, Lit109); }
    static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit62, Lit23, Lit109); }
    /**
     * XArrow is 10 by 200 at X 180, Y 60; the ball colliding with it gives a first down, and 180
     * is 150 plus 30, where BHme1stDown$Touched puts it while the ball is at its design X.
     */
    static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit4, Lit109); }
    static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit214, Lit88, Lit109); }
    static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit222, Lit89, Lit109); }
    static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit53, Lit109); }
    static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit4, Lit109); }
    static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Lit4, Lit109); }
    static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit58, "XArrow.png", Lit2); }
    static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit338, Lit4, Lit109); }
    static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit219, Lit90, Lit109); }
    static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit118, Lit91, Lit109); }
    static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit23, Lit109); }
    /**
     * OutOfBoundL is 10 by 260 at X 0, Y 40, spanning Y 40 to 300 along the left side.
     */
    static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit4, Lit109); }
    static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit214, Lit93, Lit109); }
    static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit222, Lit89, Lit109); }
    static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit53, Lit109); }
    static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit4, Lit109); }
    static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit4, Lit109); }
    static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit58, "OutOfBoundL.png", Lit2); }
    static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit338, Lit4, Lit109); }
    static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Boolean.FALSE, Lit14); }
    /**
     * X 0, the left-most position.
     */
    static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit219, Lit4, Lit109); }
    static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit118, Lit64, Lit109); }
    static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit23, Lit109); }
    /**
     * OutOfBoundR is 10 by 260 at X 310, Y 40; its collision handler runs OutOfBoundL's.
     */
    static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit4, Lit109); }
    static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit214, Lit93, Lit109); }
    static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit222, Lit89, Lit109); }
    static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Lit53, Lit109); }
    static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit4, Lit109); }
    static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit4, Lit109); }
    static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, "OutOfBoundR.png", Lit2); }
    static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit338, Lit4, Lit109); }
    static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit219, Lit95, Lit109); }
    static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit118, Lit64, Lit109); }
    static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Lit23, Lit109); }
    /**
     * Guest is 30 by 260 at X 280, Y 40, ending at 310 where OutOfBoundR begins; the ball
     * colliding with it adds six to the home score.
     */
    static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Lit4, Lit109); }
    static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit214, Lit93, Lit109); }
    static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit222, Lit84, Lit109); }
    static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Lit53, Lit109); }
    static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit4, Lit109); }
    static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit4, Lit109); }
    static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "Guest.png", Lit2); }
    static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit338, Lit4, Lit109); }
    static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit219, Lit97, Lit109); }
    static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit118, Lit64, Lit109); }
    static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit23, Lit109); }
    /**
     * BaAdjusTime is 40 by 30 at X 10, Y 310, first of the row at Y 310.
     */
    static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit4, Lit109); }
    static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit214, Lit84, Lit109); }
    static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit222, Lit64, Lit109); }
    static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit53, Lit109); }
    static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Lit4, Lit109); }
    static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit4, Lit109); }
    static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit58, "BaAdjusTime.png", Lit2); }
    static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit338, Lit4, Lit109); }
    static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit219, Lit89, Lit109); }
    static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit118, Lit95, Lit109); }
    static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit23, Lit109); }
    /**
     * BaNewGame is 40 by 30 at X 60, Y 310; it asks before resetting the game.
     */
    static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit4, Lit109); }
    static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit214, Lit84, Lit109); }
    static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit222, Lit64, Lit109); }
    static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit53, Lit109); }
    static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit4, Lit109); }
    static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit4, Lit109); }
    static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit58, "BaNewGame.png", Lit2); }
    static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit338, Lit4, Lit109); }
    static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit219, Lit91, Lit109); }
    static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit118, Lit95, Lit109); }
    static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit23, Lit109); }
    /**
     * TableOn is 40 by 30 at X 110, Y 310, the same place as TableOff, and is left out of Lit231.
     */
    static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit4, Lit109); }
    static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit214, Lit84, Lit109); }
    static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit222, Lit64, Lit109); }
    static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit53, Lit109); }
    static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit4, Lit109); }
    static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit4, Lit109); }
    static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, "TableOn.png", Lit2); }
    static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit338, Lit4, Lit109); }
    /**
     * Hidden at design and not shown by ShowGame, so it first appears when TableOff$Touched
     * toggles it.
     */
    static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit219, Lit60, Lit109); }
    static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit118, Lit95, Lit109); }
    static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Lit23, Lit109); }
    /**
     * TableOff shares TableOn's place and is shown by ShowGame.
     */
    static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit4, Lit109); }
    static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit214, Lit84, Lit109); }
    static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit222, Lit64, Lit109); }
    static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit53, Lit109); }
    static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit4, Lit109); }
    static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit4, Lit109); }
    static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, "TableOff.png", Lit2); }
    static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit338, Lit4, Lit109); }
    static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit219, Lit60, Lit109); }
    static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit118, Lit95, Lit109); }
    static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit23, Lit109); }
    /**
     * PauseGameClk is 40 by 30 at X 160, Y 310.
     */
    static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit4, Lit109); }
    static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit214, Lit84, Lit109); }
    static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit222, Lit64, Lit109); }
    static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit53, Lit109); }
    static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit4, Lit109); }
    static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit4, Lit109); }
    static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit58, "PauseGameClk.png", Lit2); }
    static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit338, Lit4, Lit109); }
    static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit219, Lit103, Lit109); }
    static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit118, Lit95, Lit109); }
    static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit23, Lit109); }
    /**
     * StartGmClk is 40 by 30 at X 210, Y 310, last of the row.
     */
    static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit4, Lit109); }
    static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit214, Lit84, Lit109); }
    static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit222, Lit64, Lit109); }
    static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Lit53, Lit109); }
    static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit4, Lit109); }
    static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit4, Lit109); }
    static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit58, "StartGmClk.png", Lit2); }
    static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit338, Lit4, Lit109); }
    static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit219, Lit105, Lit109); }
    static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit118, Lit95, Lit109); }
    static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit23, Lit109); }
    /**
     * BHme1stDown is 60 by 30 at X 10, Y 350; it gives home a first down.
     */
    static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit4, Lit109); }
    static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit214, Lit84, Lit109); }
    static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit222, Lit91, Lit109); }
    static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit53, Lit109); }
    static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Lit4, Lit109); }
    static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit4, Lit109); }
    static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit58, "BHme1stDown.png", Lit2); }
    static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit338, Lit4, Lit109); }
    static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit219, Lit89, Lit109); }
    static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit118, Lit78, Lit109); }
    static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit62, Lit23, Lit109); }
    /**
     * BGst1stDown is 60 by 30 at X 250, Y 350; it gives guest a first down.
     */
    static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Lit4, Lit109); }
    static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit214, Lit84, Lit109); }
    static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit222, Lit91, Lit109); }
    static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Lit53, Lit109); }
    static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit56, Lit4, Lit109); }
    static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit4, Lit109); }
    static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit58, "BGst1stDown.png", Lit2); }
    static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit338, Lit4, Lit109); }
    static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit219, Lit71, Lit109); }
    static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit118, Lit78, Lit109); }
    static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Lit23, Lit109); }
    /**
     * BDebugOn is 40 by 30 at X 80, Y 350, sharing its place with BDebugOff; ShowGame shows only
     * BDebugOn.
     */
    static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit4, Lit109); }
    static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit214, Lit84, Lit109); }
    static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit222, Lit64, Lit109); }
    static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit53, Lit109); }
    static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit4, Lit109); }
    static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit4, Lit109); }
    static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, "BDebugOn.png", Lit2); }
    static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit338, Lit4, Lit109); }
    static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit219, Lit65, Lit109); }
    static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit118, Lit78, Lit109); }
    static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Lit23, Lit109); }
    /**
     * BDebugOff shares BDebugOn's place and is left out of Lit231.
     */
    static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit4, Lit109); }
    static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit214, Lit84, Lit109); }
    static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit222, Lit64, Lit109); }
    static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit54, Lit53, Lit109); }
    static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, Lit4, Lit109); }
    static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Lit4, Lit109); }
    static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit58, "BDebugOff.png", Lit2); }
    static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit338, Lit4, Lit109); }
    static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit219, Lit65, Lit109); }
    static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit118, Lit78, Lit109); }
    static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit23, Lit109); }
    /**
     * SpkrHigh is 40 by 30 at X 130, Y 350; SpkrLow and SpkrOff share that place, and only SpkrLow
     * is in Lit231.
     */
    static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit52, Lit4, Lit109); }
    static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit214, Lit84, Lit109); }
    static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit222, Lit64, Lit109); }
    static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Lit53, Lit109); }
    static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit4, Lit109); }
    static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit4, Lit109); }
    static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit58, "SpkrHigh.png", Lit2); }
    static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit338, Lit4, Lit109); }
    static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit219, Lit70, Lit109); }
    static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit118, Lit78, Lit109); }
    static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit62, Lit23, Lit109); }
    /**
     * SpkrLow, shown when the game starts while the sound level is High.
     */
    static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit4, Lit109); }
    static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit214, Lit84, Lit109); }
    static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit222, Lit64, Lit109); }
    static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit53, Lit109); }
    static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit4, Lit109); }
    static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit4, Lit109); }
    static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit58, "SpkrLow.png", Lit2); }
    static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit338, Lit4, Lit109); }
    static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit219, Lit70, Lit109); }
    static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit118, Lit78, Lit109); }
    static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit23, Lit109); }
    /**
     * SpkrOff, first shown after SpkrLow is touched.
     */
    static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit4, Lit109); }
    static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit214, Lit84, Lit109); }
    static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit222, Lit64, Lit109); }
    static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit53, Lit109); }
    static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit4, Lit109); }
    static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit4, Lit109); }
    static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit58, "SpkrOff.png", Lit2); }
    static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit338, Lit4, Lit109); }
    static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit219, Lit70, Lit109); }
    static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit118, Lit78, Lit109); }
    static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit23, Lit109); }
    /**
     * BaNotifyHme is 60 by 30 at X 10, Y 390; it asks for the home score.
     */
    static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit4, Lit109); }
    static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit214, Lit84, Lit109); }
    static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit222, Lit91, Lit109); }
    static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit53, Lit109); }
    static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit4, Lit109); }
    static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit4, Lit109); }
    static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit58, "BaNotifyHme.png", Lit2); }
    static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit338, Lit4, Lit109); }
    static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit219, Lit89, Lit109); }
    static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit118, Lit115, Lit109); }
    static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit23, Lit109); }
    /**
     * BaNotifyGst is 60 by 30 at X 250, Y 390; it asks for the guest score.
     */
    static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Lit4, Lit109); }
    static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit214, Lit84, Lit109); }
    static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit222, Lit91, Lit109); }
    static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Lit53, Lit109); }
    static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit4, Lit109); }
    static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit4, Lit109); }
    static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, "BaNotifyGst.png", Lit2); }
    static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit338, Lit4, Lit109); }
    static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit219, Lit71, Lit109); }
    static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit115, Lit109); }
    static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit23, Lit109); }
    /**
     * BaNotifyDwn is 60 by 30 at X 130, Y 390; it asks for the down.
     */
    static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit4, Lit109); }
    static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit214, Lit84, Lit109); }
    static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit222, Lit91, Lit109); }
    static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Lit53, Lit109); }
    static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit56, Lit4, Lit109); }
    static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Lit4, Lit109); }
    static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit58, "BaNotifyDwn.png", Lit2); }
    static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit338, Lit4, Lit109); }
    static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit219, Lit70, Lit109); }
    static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit115, Lit109); }
    static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit23, Lit109); }
    /**
     * instruct is 40 by 30 at X 180, Y 350; touching it shows ImHelp1.
     */
    static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit4, Lit109); }
    static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit214, Lit84, Lit109); }
    static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit222, Lit64, Lit109); }
    static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Lit53, Lit109); }
    static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Lit4, Lit109); }
    static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit4, Lit109); }
    static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit58, "instruct.png", Lit2); }
    static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit338, Lit4, Lit109); }
    static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit219, Lit90, Lit109); }
    static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit118, Lit78, Lit109); }
    static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit23, Lit109); }
    /**
     * ImHelp1 is 300 by 300 at X 10, Y 10 with Z 5, the largest sprite and the highest Z.
     */
    static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Lit4, Lit109); }
    static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit214, Lit75, Lit109); }
    static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit222, Lit75, Lit109); }
    static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit54, Lit53, Lit109); }
    static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Boolean.FALSE, Lit14); }
    static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit4, Lit109); }
    static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit4, Lit109); }
    static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "ImHelp1.png", Lit2); }
    static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Boolean.FALSE, Lit14); }
    static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit338, Lit4, Lit109); }
    /**
     * Hidden at design and left out of Lit231, so only instruct$Touched shows it.
     */
    static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Boolean.FALSE, Lit14); }
    static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit219, Lit89, Lit109); }
    static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit118, Lit89, Lit109); }
    static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit121, Lit109); }
    /**
     * ListHome's background and item background share Lit122.
     */
    static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Lit122, Lit109); }
    /**
     * The team picker offers ten comma-separated team names; ListGuest uses the same string.
     */
    static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "Bears,Browns,Colts,Eagles,Giants,Jets,Lions,Packers,Rams,Saints", Lit2); }
    static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit40, Lit109); }
    static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit127, "0", Lit2); }
    static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit214, Lit44, Lit109); }
    static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit222, Lit44, Lit109); }
    static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit128, "", Lit2); }
    static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit129, Lit122, Lit109); }
    static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit130, Lit44, Lit109); }
    /**
     * The design Selection HOME is not one of the offered names; ListHome$TouchDown replaces it
     * with the current home team before the list opens.
     */
    static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit131, "HOME", Lit2); }
    static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit132, Boolean.TRUE, Lit14); }
    static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit133, Boolean.FALSE, Lit14); }
    static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit134, Lit4, Lit109); }
    static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit135, "Home team", Lit2); }
    static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit23, Lit109); }
    static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit136, Lit44, Lit109); }
    static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, "Home team", Lit2); }
    /**
     * Hidden: the picker is opened through Open from BListHome, never touched itself.
     */
    static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit50, Boolean.FALSE, Lit14); }
    /**
     * ListGuest repeats ListHome's settings with the guest texts.
     */
    static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit11, Lit122, Lit109); }
    static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit124, "Bears,Browns,Colts,Eagles,Giants,Jets,Lions,Packers,Rams,Saints", Lit2); }
    static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit40, Lit109); }
    static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit127, "0", Lit2); }
    static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit214, Lit44, Lit109); }
    static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit222, Lit44, Lit109); }
    static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit128, "", Lit2); }
    static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit129, Lit122, Lit109); }
    static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit130, Lit44, Lit109); }
    static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit131, "GUEST", Lit2); }
    static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit132, Boolean.TRUE, Lit14); }
    static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit133, Boolean.FALSE, Lit14); }
    static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit134, Lit4, Lit109); }
    static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit135, "Guest team", Lit2); }
    static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit23, Lit109); }
    static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit136, Lit44, Lit109); }
    static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit31, "Guest team", Lit2); }
    static Object lambda623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Boolean.FALSE, Lit14); }
    /**
     * LPminutes offers 1 to 15 minutes.
     */
    static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit11, Lit122, Lit109); }
    static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit124, "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15", Lit2); }
    static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit40, Lit109); }
    static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit127, "0", Lit2); }
    static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit214, Lit44, Lit109); }
    static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit222, Lit44, Lit109); }
    static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit128, "", Lit2); }
    static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit129, Lit122, Lit109); }
    static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit130, Lit44, Lit109); }
    /**
     * The design Selection 15 matches the initial quarter length.
     */
    static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit131, "15", Lit2); }
    static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit132, Boolean.TRUE, Lit14); }
    static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit133, Boolean.FALSE, Lit14); }
    static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit134, Lit4, Lit109); }
    static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit135, "Minutes", Lit2); }
    static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit23, Lit109); }
    static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit136, Lit44, Lit109); }
    static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, "Minutes", Lit2); }
    static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Boolean.FALSE, Lit14); }
    /**
     * LPseconds offers 0 to 59 seconds, the range the countdown keeps.
     */
    static Object lambda645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit11, Lit122, Lit109); }
    static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit124, "0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59", Lit2); }
    static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Boolean.TRUE, Lit14); }
    static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit40, Lit109); }
    static Object lambda651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit127, "0", Lit2); }
    static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit214, Lit44, Lit109); }
    static Object lambda653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit222, Lit44, Lit109); }
    static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit128, "", Lit2); }
    static Object lambda655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit129, Lit122, Lit109); }
    static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit130, Lit44, Lit109); }
    /**
     * The design Selection 0 matches the initial seconds.
     */
    static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit131, "0", Lit2); }
    static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit132, Boolean.TRUE, Lit14); }
    static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit133, Boolean.FALSE, Lit14); }
    static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit134, Lit4, Lit109); }
    static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit135, "Seconds", Lit2); }
    static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit23, Lit109); }
    static Object lambda663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit136, Lit44, Lit109); }
    static Object lambda664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit31, "Seconds", Lit2); }
    static Object lambda665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit50, Boolean.FALSE, Lit14); }
    /**
     * All five notifiers share one style: background Lit140, NotifierLength 1, text color Lit44.
     */
    static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit140, Lit109); }
    static Object lambda667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Lit23, Lit109); }
    static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit136, Lit44, Lit109); }
    static Object lambda669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit11, Lit140, Lit109); }
    static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit142, Lit23, Lit109); }
    static Object lambda672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit136, Lit44, Lit109); }
    static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit11, Lit140, Lit109); }
    static Object lambda675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit142, Lit23, Lit109); }
    static Object lambda673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit136, Lit44, Lit109); }
    static Object lambda671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit11, Lit140, Lit109); }
    static Object lambda676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit142, Lit23, Lit109); }
    static Object lambda677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit136, Lit44, Lit109); }
    static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit140, Lit109); }
    static Object lambda679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit142, Lit23, Lit109); }
    static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit136, Lit44, Lit109); }
    /**
     * ClockInitialize ticks every 3000 ms once enabled and fires even with the app in the
     * background.
     */
    static Object lambda681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Boolean.TRUE, Lit14); }
    /**
     * Disabled until Screen1$Initialize enables it.
     */
    static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.FALSE, Lit14); }
    static Object lambda683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit151, Lit150, Lit109); }
    /**
     * ClockFootball ticks every 100 ms once enabled, turning SpriteStartUp by 15 each tick.
     */
    static Object lambda684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit148, Boolean.TRUE, Lit14); }
    static Object lambda685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit149, Boolean.FALSE, Lit14); }
    static Object lambda686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit151, Lit53, Lit109); }
    /**
     * CkSeconds ticks every 1000 ms, one second off the game clock per tick.
     */
    static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit148, Boolean.TRUE, Lit14); }
    static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit149, Boolean.FALSE, Lit14); }
    static Object lambda689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit151, Lit154, Lit109); }
    /**
     * CkMinutes ticks every 500 ms and toggles the clock label while the game clock is paused.
     */
    static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit148, Boolean.TRUE, Lit14); }
    static Object lambda691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit149, Boolean.FALSE, Lit14); }
    static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit151, Lit156, Lit109); }
    /**
     * Ck60Seconds ticks every 60000 ms and announces the minutes left.
     */
    static Object lambda693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit148, Boolean.TRUE, Lit14); }
    static Object lambda694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit149, Boolean.FALSE, Lit14); }
    static Object lambda695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit151, Lit158, Lit109); }
    /**
     * Loop off, so each Start plays the horn once.
     */
    static Object lambda696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Boolean.FALSE, Lit14); }
    static Object lambda697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit161, Boolean.FALSE, Lit14); }
    /**
     * horn.mp3 is the sound CkSeconds$Timer starts at 0:00.
     */
    static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit162, "horn.mp3", Lit2); }
    /**
     * Volume 100 at design, the same value SetSound stores for High.
     */
    static Object lambda699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit163, Lit53, Lit109); }
    /**
     * English speech for the US locale, with Pitch and SpeechRate both 1.
     */
    static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, "USA", Lit2); }
    static Object lambda701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit166, "en", Lit2); }
    static Object lambda702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit167, Lit23, Lit109); }
    static Object lambda703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit168, Lit23, Lit109); }
    /**
     * LblHmeTeam starts with HOME, the same as the home team global's initial value.
     */
    static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit135, "HOME", Lit2); }
    static Object lambda705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit136, Lit170, Lit109); }
    /**
     * FontSize 24, like every label ShowBoard rewrites.
     */
    static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit41, Lit171, Lit109); }
    static Object lambda709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit125, Boolean.TRUE, Lit14); }
    static Object lambda707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit11, Lit122, Lit109); }
    static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit127, "0", Lit2); }
    static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit214, Lit44, Lit109); }
    static Object lambda713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit222, Lit44, Lit109); }
    static Object lambda717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit49, Lit23, Lit109); }
    /**
     * LblHmeScore starts at 0.
     */
    static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit135, "0", Lit2); }
    static Object lambda716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit136, Lit170, Lit109); }
    static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit41, Lit171, Lit109); }
    static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit125, Boolean.TRUE, Lit14); }
    static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit11, Lit122, Lit109); }
    static Object lambda725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit127, "0", Lit2); }
    static Object lambda721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit214, Lit44, Lit109); }
    static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit222, Lit44, Lit109); }
    static Object lambda731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit49, Lit23, Lit109); }
    /**
     * LblGstTeam starts with GUEST.
     */
    static Object lambda729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit135, "GUEST", Lit2); }
    static Object lambda727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit136, Lit170, Lit109); }
    static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit171, Lit109); }
    static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit125, Boolean.TRUE, Lit14); }
    static Object lambda737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit11, Lit122, Lit109); }
    static Object lambda735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit127, "0", Lit2); }
    static Object lambda738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit214, Lit44, Lit109); }
    static Object lambda743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit222, Lit44, Lit109); }
    static Object lambda741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit49, Lit23, Lit109); }
    /**
     * LblGstScore starts at 0.
     */
    static Object lambda739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit135, "0", Lit2); }
    static Object lambda745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit136, Lit170, Lit109); }
    static Object lambda744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Lit171, Lit109); }
    static Object lambda747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit125, Boolean.TRUE, Lit14); }
    static Object lambda750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit11, Lit122, Lit109); }
    static Object lambda751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit127, "0", Lit2); }
    static Object lambda753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit214, Lit44, Lit109); }
    static Object lambda757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit222, Lit44, Lit109); }
    static Object lambda755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit49, Lit23, Lit109); }
    /**
     * LblClock starts at 15:00, as ShowBoard renders minutes 15 with seconds 0.
     */
    static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit135, "15:00", Lit2); }
    static Object lambda759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit136, Lit170, Lit109); }
    static Object lambda761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit171, Lit109); }
    static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit125, Boolean.TRUE, Lit14); }
    static Object lambda763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit11, Lit122, Lit109); }
    static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit127, "0", Lit2); }
    static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit214, Lit44, Lit109); }
    static Object lambda769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit222, Lit44, Lit109); }
    static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit23, Lit109); }
    /**
     * LblDown starts at 1.
     */
    static Object lambda771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit135, "1", Lit2); }
    static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit136, Lit170, Lit109); }
    static Object lambda774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit41, Lit171, Lit109); }
    static Object lambda775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit11, Lit122, Lit109); }
    static Object lambda777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit127, "0", Lit2); }
    static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit214, Lit44, Lit109); }
    static Object lambda782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit222, Lit44, Lit109); }
    static Object lambda783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit49, Lit23, Lit109); }
    /**
     * LblQuarter starts at 1.
     */
    static Object lambda784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit135, "1", Lit2); }
    static Object lambda785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda786() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit136, Lit170, Lit109); }
    static Object lambda787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit41, Lit171, Lit109); }
    static Object lambda788() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit11, Lit122, Lit109); }
    static Object lambda790() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit127, "0", Lit2); }
    static Object lambda792() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda793() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda794() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit214, Lit44, Lit109); }
    static Object lambda795() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit222, Lit44, Lit109); }
    static Object lambda796() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit49, Lit23, Lit109); }
    /**
     * LblPossession starts with Home.
     */
    static Object lambda797() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit135, "Home", Lit2); }
    static Object lambda798() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda799() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit136, Lit170, Lit109); }
    static Object lambda800() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit41, Lit171, Lit109); }
    static Object lambda801() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda802() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit11, Lit122, Lit109); }
    static Object lambda803() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda804() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit127, "0", Lit2); }
    static Object lambda805() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda806() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda807() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit214, Lit44, Lit109); }
    static Object lambda808() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit222, Lit44, Lit109); }
    static Object lambda809() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit49, Lit23, Lit109); }
    /**
     * LblScoreSep holds a fixed colon with FontSize 12, like the caption labels.
     */
    static Object lambda810() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit135, ":", Lit2); }
    static Object lambda811() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda812() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit136, Lit170, Lit109); }
    static Object lambda813() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit81, Lit109); }
    static Object lambda814() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda815() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit11, Lit122, Lit109); }
    static Object lambda816() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda817() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit127, "0", Lit2); }
    static Object lambda818() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda819() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda820() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit214, Lit44, Lit109); }
    static Object lambda821() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit222, Lit44, Lit109); }
    static Object lambda822() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit49, Lit23, Lit109); }
    /**
     * LblDownCap is the first caption; captions keep their design text, since no handler sets it.
     */
    static Object lambda823() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit135, "DOWN", Lit2); }
    static Object lambda824() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda825() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit136, Lit170, Lit109); }
    static Object lambda826() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit41, Lit81, Lit109); }
    static Object lambda827() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda828() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit11, Lit122, Lit109); }
    static Object lambda829() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda830() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit127, "0", Lit2); }
    static Object lambda831() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda832() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda833() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit214, Lit44, Lit109); }
    static Object lambda834() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit222, Lit44, Lit109); }
    static Object lambda835() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit49, Lit23, Lit109); }
    /**
     * QTR caption above the quarter value.
     */
    static Object lambda836() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit135, "QTR", Lit2); }
    static Object lambda837() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda838() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit136, Lit170, Lit109); }
    static Object lambda839() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit81, Lit109); }
    static Object lambda840() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda841() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit11, Lit122, Lit109); }
    static Object lambda842() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda843() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit127, "0", Lit2); }
    static Object lambda844() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda845() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda846() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit214, Lit44, Lit109); }
    static Object lambda847() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit222, Lit44, Lit109); }
    static Object lambda848() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, Lit23, Lit109); }
    /**
     * BALL caption above the possession value.
     */
    static Object lambda849() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit135, "BALL", Lit2); }
    static Object lambda850() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda851() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit136, Lit170, Lit109); }
    static Object lambda852() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit41, Lit81, Lit109); }
    static Object lambda853() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda854() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit11, Lit122, Lit109); }
    static Object lambda855() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda856() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit127, "0", Lit2); }
    static Object lambda857() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda858() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda859() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit214, Lit44, Lit109); }
    static Object lambda860() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit222, Lit44, Lit109); }
    static Object lambda861() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit49, Lit23, Lit109); }
    /**
     * TIME caption above the clock.
     */
    static Object lambda862() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit135, "TIME", Lit2); }
    static Object lambda863() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda864() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit136, Lit170, Lit109); }
    static Object lambda865() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit41, Lit81, Lit109); }
    static Object lambda866() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda867() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit11, Lit122, Lit109); }
    static Object lambda868() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda869() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit127, "0", Lit2); }
    static Object lambda870() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda871() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda872() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit214, Lit44, Lit109); }
    static Object lambda873() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit222, Lit44, Lit109); }
    static Object lambda874() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit49, Lit23, Lit109); }
    /**
     * SCOREBOARD heading.
     */
    static Object lambda875() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit135, "SCOREBOARD", Lit2); }
    static Object lambda876() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda877() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit136, Lit170, Lit109); }
    static Object lambda878() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit41, Lit81, Lit109); }
    static Object lambda879() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda880() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit11, Lit122, Lit109); }
    static Object lambda881() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda882() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit127, "0", Lit2); }
    static Object lambda883() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda884() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda885() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit214, Lit44, Lit109); }
    static Object lambda886() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit222, Lit44, Lit109); }
    static Object lambda887() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit49, Lit23, Lit109); }
    /**
     * HOME caption, bold like the value labels.
     */
    static Object lambda888() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit135, "HOME", Lit2); }
    static Object lambda889() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda890() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit136, Lit170, Lit109); }
    static Object lambda891() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit41, Lit81, Lit109); }
    static Object lambda892() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit125, Boolean.TRUE, Lit14); }
    static Object lambda893() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit11, Lit122, Lit109); }
    static Object lambda894() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda895() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit127, "0", Lit2); }
    static Object lambda896() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda897() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda898() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit214, Lit44, Lit109); }
    static Object lambda899() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit222, Lit44, Lit109); }
    static Object lambda900() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit49, Lit23, Lit109); }
    /**
     * GUEST caption, bold.
     */
    static Object lambda901() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit135, "GUEST", Lit2); }
    static Object lambda902() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda903() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit136, Lit170, Lit109); }
    static Object lambda904() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit41, Lit81, Lit109); }
    static Object lambda905() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit125, Boolean.TRUE, Lit14); }
    static Object lambda906() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit11, Lit122, Lit109); }
    static Object lambda907() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda908() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit127, "0", Lit2); }
    static Object lambda909() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda910() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda911() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit214, Lit44, Lit109); }
    static Object lambda912() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit222, Lit44, Lit109); }
    static Object lambda913() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit49, Lit23, Lit109); }
    /**
     * vs caption between the teams.
     */
    static Object lambda914() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit135, "vs", Lit2); }
    static Object lambda915() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda916() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit136, Lit170, Lit109); }
    static Object lambda918() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit41, Lit81, Lit109); }
    static Object lambda920() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda921() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit11, Lit122, Lit109); }
    static Object lambda919() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda917() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit127, "0", Lit2); }
    static Object lambda923() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda924() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda922() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit214, Lit44, Lit109); }
    static Object lambda925() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit222, Lit44, Lit109); }
    static Object lambda927() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit49, Lit23, Lit109); }
    /**
     * SETUP caption.
     */
    static Object lambda928() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit135, "SETUP", Lit2); }
    static Object lambda926() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda929() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit136, Lit170, Lit109); }
    static Object lambda930() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit41, Lit81, Lit109); }
    static Object lambda931() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda932() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit11, Lit122, Lit109); }
    static Object lambda933() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda934() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit127, "0", Lit2); }
    static Object lambda936() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda937() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda935() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit214, Lit44, Lit109); }
    static Object lambda938() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit222, Lit44, Lit109); }
    static Object lambda939() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit49, Lit23, Lit109); }
    /**
     * TEAMS caption.
     */
    static Object lambda940() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit135, "TEAMS", Lit2); }
    static Object lambda941() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda942() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit136, Lit170, Lit109); }
    static Object lambda943() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit41, Lit81, Lit109); }
    static Object lambda944() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda946() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit11, Lit122, Lit109); }
    static Object lambda947() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda945() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit127, "0", Lit2); }
    static Object lambda948() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda949() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda950() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit214, Lit44, Lit109); }
    static Object lambda951() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit222, Lit44, Lit109); }
    static Object lambda952() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit49, Lit23, Lit109); }
    /**
     * PERIOD caption.
     */
    static Object lambda953() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit135, "PERIOD", Lit2); }
    static Object lambda954() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda955() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit136, Lit170, Lit109); }
    static Object lambda956() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit41, Lit81, Lit109); }
    static Object lambda957() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit125, Boolean.FALSE, Lit14); }
    static Object lambda958() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit11, Lit122, Lit109); }
    static Object lambda959() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit126, Boolean.FALSE, Lit14); }
    static Object lambda960() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit127, "0", Lit2); }
    static Object lambda961() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit172, Boolean.FALSE, Lit14); }
    static Object lambda962() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit173, Boolean.TRUE, Lit14); }
    static Object lambda963() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit214, Lit44, Lit109); }
    static Object lambda966() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit222, Lit44, Lit109); }
    static Object lambda967() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit49, Lit23, Lit109); }
    /**
     * MIN caption; like the other captions it gets FontSize 12.
     */
    static Object lambda968() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit135, "MIN", Lit2); }
    static Object lambda969() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda970() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit136, Lit170, Lit109); }
    static Object lambda971() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit81, Lit109); }

    /**
     * Shows the setup sprites, fills the labels, then starts the startup spin.
     */
    public Object Screen1$Initialize() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
        // Both spin clocks start here; ClockInitialize's first tick, 3000 ms later, stops both.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit149, Boolean.TRUE, Lit14);
    }

    /**
     * During a game the back key returns to setup; otherwise it asks to leave.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Any value other than false counts as in game.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, Boolean.FALSE) != Boolean.FALSE)
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, Boolean.FALSE)).apply0();
        // Calls the exit handler directly with coordinates 0, 0, which it ignores.
        return BtoExit$Touched(Lit4, Lit4);
    }

    /**
     * The runtime's error event: the message is shown, then logged when debugging is on.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber,
            Object message) throws Throwable {
        // Notifier1 shows the raw message.
        runtime.callComponentMethod(Lit141, Lit237, LList.list1(message), Lit235);
        // The log line joins six pieces: error 3 in Speak with message m gives "Error 3 in Speak:
        // m".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, Boolean.FALSE)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[] { "Error ", errorNumber, " in ", functionName, ": ", message }, 0), Lit238, "join"));
    }

    /**
     * Adds 15 to SpriteStartUp's Heading every 100 ms, 150 per second, until ClockInitialize stops
     * it: about 30 ticks, 450 in all.
     */
    public Object ClockFootball$Timer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit563, Lit52, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit563, Lit52), Lit47), Lit2992, "+"), Lit109);
    }

    /**
     * Fires once: its first tick disables itself and ClockFootball, ending the spin.
     */
    public Object ClockInitialize$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit149, Boolean.FALSE, Lit14);
    }

    /**
     * A touch stops the startup sprite by setting its Speed to 0.
     */
    public Object SpriteStartUp$TouchDown(Object x, Object y) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit563, Lit338, Lit4, Lit109);
    }

    /**
     * The fling's heading and speed become the sprite's own, so it moves in the fling's direction.
     */
    public Object SpriteStartUp$Flung(Object x, Object y, Object speed, Object heading, Object xvel,
            Object yvel) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit563, Lit52, heading, Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit563, Lit338, speed, Lit109);
    }

    /**
     * Each edge event gets a fresh frame holding the edge, and the frame's body runs once for each
     * value of Lit240.
     */
    public Object SpriteStartUp$EdgeReached(Object edge) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$edge = edge;
        // Returns what yailForEach returns.
        return runtime.yailForEach(frame.lambda$Fn596, Lit240);
    }

    /**
     * Any collision stops the startup sprite; the other sprite's own handler decides whether
     * anything else happens.
     */
    public Object SpriteStartUp$CollidedWith(Object other) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit563, Lit338, Lit4, Lit109);
    }

    /**
     * Shows the game board, then speaks the matchup.
     */
    public Object Bplay$Touched(Object x, Object y) throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, Boolean.FALSE)).apply0();
        // With the initial names it says "HOME versus GUEST".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, Boolean.FALSE), " versus ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, Boolean.FALSE) }, 0), Lit241, "join"));
    }

    /**
     * Only a collision with SpriteStartUp counts, so a fling of the startup sprite into Bplay
     * starts the game as a touch would; any other sprite is ignored.
     */
    public Object Bplay$CollidedWith(Object other) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit563)), Lit2990, "=") != Boolean.FALSE ? Bplay$Touched(Lit4, Lit4) : Values.empty;
    }

    /**
     * Asks before leaving; the answer arrives in NotifyFullV$AfterChoosing.
     */
    public Object BtoExit$Touched(Object x, Object y) throws Throwable {
        // Message, title, the two button texts Exit and Stay, and false as the last argument.
        return runtime.callComponentMethod(Lit146, Lit242, LList.makeList(new Object[] { "Leave the scoreboard?", "Exit", "Exit", "Stay", Boolean.FALSE }, 0), Lit243);
    }

    /**
     * A collision with SpriteStartUp acts as a touch on BtoExit.
     */
    public Object BtoExit$CollidedWith(Object other) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit563)), Lit2990, "=") != Boolean.FALSE ? BtoExit$Touched(Lit4, Lit4) : Values.empty;
    }

    /**
     * Only the choice Exit closes the screen; Stay does nothing.
     */
    public Object NotifyFullV$AfterChoosing(Object choice) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit2990, "=") != Boolean.FALSE ? runtime.closeScreen() : Values.empty;
    }

    /**
     * Opens the home team picker; the choice arrives in ListHome$AfterPicking.
     */
    public Object BListHome$Touched(Object x, Object y) throws Throwable {
        return runtime.callComponentMethod(Lit123, Lit244, LList.Empty, LList.Empty);
    }

    /**
     * A collision with SpriteStartUp opens the same picker.
     */
    public Object BListHome$CollidedWith(Object other) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit563)), Lit2990, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit123, Lit244, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Opens the guest team picker.
     */
    public Object BListGuest$Touched(Object x, Object y) throws Throwable {
        return runtime.callComponentMethod(Lit137, Lit244, LList.Empty, LList.Empty);
    }

    /**
     * A collision with SpriteStartUp opens the guest picker.
     */
    public Object BListGuest$CollidedWith(Object other) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit563)), Lit2990, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit137, Lit244, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Presets the picker's Selection to the current home team before it opens.
     */
    public Object ListHome$TouchDown() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit131, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, Boolean.FALSE), Lit2);
    }

    /**
     * The picked team becomes the home team and the board is redrawn.
     */
    public Object ListHome$AfterPicking() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit209, runtime.getProperty$1(Lit123, Lit131));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
    }

    /**
     * Presets the guest picker's Selection to the current guest team.
     */
    public Object ListGuest$TouchDown() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit131, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, Boolean.FALSE), Lit2);
    }

    /**
     * The picked team becomes the guest team.
     */
    public Object ListGuest$AfterPicking() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit210, runtime.getProperty$1(Lit137, Lit131));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
    }

    /**
     * Opens the minutes picker.
     */
    public Object BLPMinutes$Touched(Object x, Object y) throws Throwable {
        return runtime.callComponentMethod(Lit138, Lit244, LList.Empty, LList.Empty);
    }

    /**
     * The picked minutes become both the quarter length and the clock's minutes, with seconds
     * reset to 0: picking 10 shows "10:00".
     */
    public Object LPminutes$AfterPicking() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit208, runtime.getProperty$1(Lit138, Lit131));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit206, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, Boolean.FALSE));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, Lit4);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
    }

    /**
     * Opens the seconds picker.
     */
    public Object BLPSeconds$Touched(Object x, Object y) throws Throwable {
        return runtime.callComponentMethod(Lit139, Lit244, LList.Empty, LList.Empty);
    }

    /**
     * Only the seconds change: with minutes 12, picking 5 shows "12:05".
     */
    public Object LPseconds$AfterPicking() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.getProperty$1(Lit139, Lit131));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
    }

    // Pro quarters last 15 minutes, amateur ones 12.
    public Object PorA$Touched(Object x, Object y) throws Throwable {
        // A length of 15 becomes 12; any other length, including one picked from LPminutes,
        // becomes 15.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, Boolean.FALSE), Lit47), Lit2990, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit208, Lit81);
            // The picture shows the new setting.
            runtime.setAndCoerceProperty$Ex(Lit79, Lit58, "Amateur.png", Lit2);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit208, Lit47);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit58, "Pro.png", Lit2);
        }
        // The clock restarts at the new length: 15 becomes 12 and shows "12:00".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit206, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, Boolean.FALSE));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, Lit4);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
    }

    /**
     * Shows a fixed help text through Notifier1.
     */
    public Object BaSetupHelp$Touched(Object x, Object y) throws Throwable {
        return runtime.callComponentMethod(Lit141, Lit237, LList.list1("Touch Home and Guest to pick the teams, Minutes and Seconds to set the clock, Pro/Am for 15 or 12 minute quarters, then Play."), Lit235);
    }

    /**
     * Shows ImHelp1, the sprite with the highest Z.
     */
    public Object instruct$Touched(Object x, Object y) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Boolean.TRUE, Lit14);
    }

    /**
     * Touching the help image hides it again.
     */
    public Object ImHelp1$Touched(Object x, Object y) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Boolean.FALSE, Lit14);
    }

    /**
     * Starts the countdown and the minute announcements and stops the blink.
     */
    public Object StartGmClk$Touched(Object x, Object y) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit149, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit149, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit149, Boolean.FALSE, Lit14);
        // The blink may have left the label hidden, so it is shown.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit50, Boolean.TRUE, Lit14);
    }

    /**
     * Stops the countdown and starts the blink.
     */
    public Object PauseGameClk$Touched(Object x, Object y) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit149, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit149, Boolean.FALSE, Lit14);
        // CkMinutes now toggles LblClock every 500 ms until the clock is restarted or reset.
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit149, Boolean.TRUE, Lit14);
    }

    // One second off a clock that is not at 0:00; at 0:00 the clocks stop and the horn sounds.
    public Object CkSeconds$Timer() throws Throwable {
        // The minutes-zero and seconds-zero thunks are evaluated as an and; a clock at 0:00 is not
        // decremented.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[86], lambda$Fn[87] }) == Boolean.FALSE) {
            // At 0 seconds a minute is borrowed: 3:00 becomes 2:59.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, Boolean.FALSE), Lit4), Lit2990, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit206, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, Boolean.FALSE), Lit23), Lit2992, "-"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit207, Lit245);
            } else {
                // Otherwise one second comes off: 2:59 becomes 2:58.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, Boolean.FALSE), Lit23), Lit2992, "-"));
            }
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
        }
        // The same test is made again after the decrement, so the tick that reaches 0:00 also
        // stops the clocks: 0:01 becomes 0:00 and the horn sounds in that tick.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[86], lambda$Fn[87] }) == Boolean.FALSE)
            return Values.empty;
        // All three clocks stop.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit149, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit149, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit149, Boolean.FALSE, Lit14);
        // Starting the horn leads to Player1$Completed when it ends.
        return runtime.callComponentMethod(Lit159, Lit246, LList.Empty, LList.Empty);
    }

    /**
     * Toggles LblClock's visibility every 500 ms while the clock is paused.
     */
    public Object CkMinutes$Timer() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit177);
    }

    /**
     * Every minute the clock runs, speaks the minutes left: minutes 11 give "11 minutes left".
     */
    public Object Ck60Seconds$Timer() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, Boolean.FALSE), " minutes left"), Lit247, "join"));
    }

    // The horn ends a quarter: the next one starts, or after the fourth the final score is read.
    public Object Player1$Completed() throws Throwable {
        // Quarters 1 to 3 lead to the next quarter; from 4 on, the final score is spoken instead.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, Boolean.FALSE), Lit6), Lit2992, "<=") != Boolean.FALSE) {
            // The quarter rises by one, so 3 becomes 4 and "Quarter 4" is spoken.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit205, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, Boolean.FALSE), Lit23), Lit2992, "+"));
            // The clock restarts at the quarter length; the countdown stays stopped until
            // StartGmClk is touched.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit206, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, Boolean.FALSE));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit207, Lit4);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
            // Announces the new quarter after the board shows it.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Quarter ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, Boolean.FALSE)), Lit247, "join"));
        }
        // With home 21 and guest 14 it says "Final score: HOME 21, GUEST 14"; nothing is reset.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[] { "Final score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, Boolean.FALSE), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, Boolean.FALSE), ", ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, Boolean.FALSE), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, Boolean.FALSE) }, 0), Lit248, "join"));
    }

    /**
     * Asks for minutes; the answer arrives in Notifier1$AfterTextInput.
     */
    public Object BaAdjusTime$Touched(Object x, Object y) throws Throwable {
        return runtime.callComponentMethod(Lit141, Lit249, LList.makeList(new Object[] { "Minutes left in the quarter", "Adjust time", Boolean.TRUE }, 0), Lit250);
    }

    /**
     * The response is held in a fresh frame for its two checks, evaluated as an and.
     */
    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$response = response;
        // When the checks do not both pass, an alert is shown and the clock is left unchanged.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn963, frame.lambda$Fn964 }) == Boolean.FALSE)
            return runtime.callComponentMethod(Lit141, Lit237, LList.list1("The minutes must be a number up to 99."), Lit235);
        // The response becomes the minutes and seconds restart at 0: 7 shows "7:00".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit206, response);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, Lit4);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
    }

    /**
     * Asks before resetting; the answer arrives in Notifier1$AfterChoosing.
     */
    public Object BaNewGame$Touched(Object x, Object y) throws Throwable {
        return runtime.callComponentMethod(Lit141, Lit242, LList.makeList(new Object[] { "Start a new game?", "New game", "Yes", "No", Boolean.FALSE }, 0), Lit243);
    }

    /**
     * Only Yes resets the game; No does nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit2990, "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, Boolean.FALSE)).apply0() : Values.empty;
    }

    /**
     * The dialog's title is the home team's name.
     */
    public Object BaNotifyHme$Touched(Object x, Object y) throws Throwable {
        return runtime.callComponentMethod(Lit143, Lit249, LList.makeList(new Object[] { "Home score", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, Boolean.FALSE), Boolean.TRUE }, 0), Lit250);
    }

    /**
     * The response is checked the same way as the minutes, through a fresh frame's two checks.
     */
    public Object NotifyHme$AfterTextInput(Object response) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$response = response;
        // A response failing the checks leaves the score unchanged and shows an alert.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn963, frame.lambda$Fn964 }) == Boolean.FALSE)
            return runtime.callComponentMethod(Lit143, Lit237, LList.list1("The score must be a number up to 99."), Lit235);
        // The response replaces the home score rather than being added to it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit202, response);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
        // Speaks the team and new score, for example "HOME 7".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, Boolean.FALSE), " ", response }, 0), Lit241, "join"));
    }

    /**
     * The dialog's title is the guest team's name.
     */
    public Object BaNotifyGst$Touched(Object x, Object y) throws Throwable {
        return runtime.callComponentMethod(Lit144, Lit249, LList.makeList(new Object[] { "Guest score", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, Boolean.FALSE), Boolean.TRUE }, 0), Lit250);
    }

    /**
     * Same checks as the home score.
     */
    public Object NotifyGst$AfterTextInput(Object response) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$response = response;
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn963, frame.lambda$Fn964 }) == Boolean.FALSE)
            return runtime.callComponentMethod(Lit144, Lit237, LList.list1("The score must be a number up to 99."), Lit235);
        // The response replaces the guest score.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit203, response);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
        // Speaks the guest team and its new score.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, Boolean.FALSE), " ", response }, 0), Lit241, "join"));
    }

    /**
     * Asks for the down, with a hint of the expected range in the title.
     */
    public Object BaNotifyDwn$Touched(Object x, Object y) throws Throwable {
        return runtime.callComponentMethod(Lit145, Lit249, LList.makeList(new Object[] { "Down", "Down 1 to 4", Boolean.TRUE }, 0), Lit250);
    }

    /**
     * The down has its own frame with its own two checks.
     */
    public Object NotifyDwn$AfterTextInput(Object response) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$response = response;
        // A response failing the checks leaves the down unchanged and shows an alert.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn971, frame.lambda$Fn974 }) == Boolean.FALSE)
            return runtime.callComponentMethod(Lit145, Lit237, LList.list1("The down must be a number from 1 to 4."), Lit235);
        // The response becomes the down and the board is redrawn.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit204, response);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
    }

    // A first down: the marker goes 10 yards (30 pixels) ahead of the ball, to the right for home.
    public Object BHme1stDown$Touched(Object x, Object y) throws Throwable {
        // Down 1 and home possession.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit204, Lit23);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit211, "Home");
        // XArrow goes 30 to the right of the ball: ball X 150 puts it at 180.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit219, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit80, Lit219), Lit84), Lit2992, "+"), Lit109);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
        // Announced after the board shows the change.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1("First down");
    }

    /**
     * Down 1 and guest possession.
     */
    public Object BGst1stDown$Touched(Object x, Object y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit204, Lit23);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit211, "Guest");
        // XArrow goes 30 to the left of the ball: ball X 150 puts it at 120.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit219, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit80, Lit219), Lit84), Lit2992, "-"), Lit109);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1("First down");
    }

    /**
     * Shows all 21 labels, then swaps TableOn for TableOff.
     */
    public Object TableOn$Touched(Object x, Object y) throws Throwable {
        // Runs selector 90, the body ShowGame uses to show, over the labels.
        runtime.yailForEach(lambda$Fn[90], Lit251);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit100);
        // Toggle hides TableOn and shows TableOff, since exactly one of them was visible.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit101);
    }

    /**
     * Hides the labels with selector 89, the body ShowSetup uses to hide, then swaps back.
     */
    public Object TableOff$Touched(Object x, Object y) throws Throwable {
        runtime.yailForEach(lambda$Fn[89], Lit251);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit101);
        // TableOff hides, TableOn shows.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit100);
    }

    /**
     * The ball takes the fling's heading and speed.
     */
    public Object sqFootball$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit52, heading, Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit338, speed, Lit109);
    }

    /**
     * A touch stops the ball.
     */
    public Object sqFootball$Touched(Object x, Object y) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit338, Lit4, Lit109);
    }

    /**
     * The ball bounces off the edge it reached.
     */
    public Object sqFootball$EdgeReached(Object edge) throws Throwable {
        return runtime.callComponentMethod(Lit80, Lit2988, LList.list1(edge), Lit2991);
    }

    /**
     * Only a collision with XArrow counts as reaching the first-down marker.
     */
    public Object sqFootball$CollidedWith(Object other) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit87)), Lit2990, "=") == Boolean.FALSE)
            return Values.empty;
        // Down back to 1; possession is not changed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit204, Lit23);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1("First down");
    }

    /**
     * Only the ball counts; any other sprite touching the strip is ignored.
     */
    public Object OutOfBoundL$CollidedWith(Object other) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit80)), Lit2990, "=") == Boolean.FALSE)
            return Values.empty;
        // The ball stops before the announcement.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit338, Lit4, Lit109);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1("Out of bounds");
    }

    /**
     * Both strips share one handler, since its check tests only whether the other sprite is the
     * ball.
     */
    public Object OutOfBoundR$CollidedWith(Object other) throws Throwable {
        return OutOfBoundL$CollidedWith(other);
    }

    /**
     * Only the ball colliding with Guest scores.
     */
    public Object Guest$CollidedWith(Object other) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit80)), Lit2990, "=") == Boolean.FALSE)
            return Values.empty;
        // Adds six to the home score: 14 becomes 20.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit202, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, Boolean.FALSE), Lit252), Lit2992, "+"));
        // Stopping the ball here keeps it from crossing Guest and scoring again.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit338, Lit4, Lit109);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
        // Speaks "Touchdown" with the home team name, for example "Touchdown HOME".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Touchdown ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, Boolean.FALSE)), Lit247, "join"));
    }

    // An arrow touched comes in front of the other one.
    public Object HmArrow$TouchDown(Object x, Object y) throws Throwable {
        // HmArrow's Z becomes VsArrow's plus one: both at 1 gives HmArrow 2, and a later VsArrow
        // touch gives VsArrow 3, so Z keeps growing with each touch.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit62, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit85, Lit62), Lit23), Lit2992, "+"), Lit109);
    }

    /**
     * Lifting the finger gives home possession and redraws the board.
     */
    public Object HmArrow$TouchUp(Object x, Object y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit211, "Home");
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
    }

    public Object HmArrow$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
            Object currentY) throws Throwable {
        // Moves to the finger's X but keeps the arrow's own Y, so a drag slides it only sideways.
        return runtime.callComponentMethod(Lit83, Lit253, LList.list2(currentX, runtime.getProperty$1(Lit83, Lit118)), Lit2992);
    }

    public Object VsArrow$TouchDown(Object x, Object y) throws Throwable {
        // VsArrow's Z becomes HmArrow's plus one.
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit62, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit83, Lit62), Lit23), Lit2992, "+"), Lit109);
    }

    /**
     * Lifting the finger gives guest possession.
     */
    public Object VsArrow$TouchUp(Object x, Object y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit211, "Guest");
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, Boolean.FALSE)).apply0();
    }

    public Object VsArrow$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
            Object currentY) throws Throwable {
        // Horizontal drag only, as for HmArrow.
        return runtime.callComponentMethod(Lit85, Lit253, LList.list2(currentX, runtime.getProperty$1(Lit85, Lit118)), Lit2992);
    }

    /**
     * A touch speaks whose ball it is, for example "GUEST ball".
     */
    public Object VsArrow$Touched(Object x, Object y) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, Boolean.FALSE)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, Boolean.FALSE), " ball"), Lit247, "join"));
    }

    /**
     * XArrow too moves only sideways when dragged.
     */
    public Object XArrow$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
            Object currentY) throws Throwable {
        return runtime.callComponentMethod(Lit87, Lit253, LList.list2(currentX, runtime.getProperty$1(Lit87, Lit118)), Lit2992);
    }

    // The speaker shown is the next level: High, then Low, then Off, then High again.
    public Object SpkrHigh$Touched(Object x, Object y) throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, Boolean.FALSE)).apply1("High");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit111);
        // Hides SpkrHigh and shows SpkrLow, so the next touch lowers the sound.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit112);
    }

    /**
     * Sets Low, the volume 30.
     */
    public Object SpkrLow$Touched(Object x, Object y) throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, Boolean.FALSE)).apply1("Low");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit112);
        // Hides SpkrLow and shows SpkrOff.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit113);
    }

    /**
     * Sets Off: volume 0 and Announce silent.
     */
    public Object SpkrOff$Touched(Object x, Object y) throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, Boolean.FALSE)).apply1("Off");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit113);
        // Hides SpkrOff and shows SpkrHigh, closing the cycle.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit111);
    }

    /**
     * Turns logging on and swaps BDebugOn for BDebugOff.
     */
    public Object BDebugOn$Touched(Object x, Object y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit213, Boolean.TRUE);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit108);
        // Toggle relies on exactly one debug sprite being visible.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit110);
    }

    /**
     * Turns logging off and swaps back.
     */
    public Object BDebugOff$Touched(Object x, Object y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit213, Boolean.FALSE);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit110);
        // BDebugOn is shown again.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, Boolean.FALSE)).apply1(Lit108);
    }

    /**
     * Logs the spoken result when debugging is on, for example "Spoke: true".
     */
    public Object TextToSpeech1$AfterSpeaking(Object result) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, Boolean.FALSE)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Spoke: ", result), Lit247, "join"));
    }
}
