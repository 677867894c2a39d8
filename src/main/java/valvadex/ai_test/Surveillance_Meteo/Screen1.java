/*
 * Builds one App Inventor screen that drives a Bluetooth link. Two buttons send the single
 * characters 1 or 0, a list picker chooses a paired device and connects to it, a clock polls for
 * incoming text and shows it in the REC label, and the connexion label reports each step.
 * run(CallContext) records form properties, handlers, event registrations and component
 * descriptors, or applies them at once when the REPL flag is set. $define replays the records to
 * create components, set their properties and call Initialize, and dispatchEvent then sends each
 * event to the handler bound in the form environment, which both creation and dispatch read.
 */
package valvadex.ai_test.Surveillance_Meteo;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime handles it as a screen. It implements Runnable so
 * $define can start the recording pass through run(), which wraps run(CallContext) with Kawa's
 * consumer handling and cleanup.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Procedure objects for the initializer and thunk lambdas. They are null until the constructor
     * assigns them, and because they are static, each new Screen1 replaces the previous set. run
     * passes them to addToComponents or addComponentWithinRepl and wraps lambda$Fn2 in a Promise.
     * $define applies them through Scheme.applyToArgs and adds lambda$Fn1 as a global-variable
     * thunk.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    /**
     * Constants used as component names, property names, event names, type tags and property
     * values. Each SimpleSymbol passes through readResolve so that the interned instance is kept.
     * Symbol lookups in the environments then match symbols built anywhere else in the program.
     * Several FString class names appear twice under different fields with the same text, one for
     * each branch of run.
     */
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit7;
    /**
     * Type list (number) that callComponentMethod uses to coerce the single byte-count argument of
     * ReceiveText in Clock1$Timer.
     */
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    /**
     * Type list (number number) given to the > primitive in Clock1$Timer, one entry for each
     * compared value.
     */
    static final PairWithPosition Lit164;
    /**
     * The zero that Clock1$Timer compares BytesAvailableToReceive against, so text is read only
     * when at least one byte is waiting.
     */
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit4;
    /**
     * Lit137 and Lit136 are each a one-entry (text) list: the first coerces the SendText argument
     * after a successful connect, and the second coerces the Connect address argument in
     * ipConnect$AfterPicking.
     */
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    /**
     * Lit97 and Lit70 are (text) lists for the SendText calls in Consig$Click and Etat$Click,
     * which send 0 and 1.
     */
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    /**
     * Lit17 is the (text) signature for the ShowAlert message, and Lit14 is the (boolean)
     * signature that the not primitive checks its argument against in Screen1$Initialize.
     */
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Each component field is null until $define creates the component and writes it here by
     * reflection through SlotSet. The field is found by the component's symbol name, so a field
     * name must match the name recorded in run, or creation fails.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button7;
    public Button Consig;
    public Button Etat;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label23;
    public Label Label24;
    public Label Label8;
    /**
     * Target of Clock1$Timer: the text received over Bluetooth is written into its Text property.
     */
    public Label REC;
    public Label Consigne;
    /**
     * Status label. Every handler except Consig$Click's visibility change writes to it, and
     * Screen1$ErrorOccurred puts the runtime error message here.
     */
    public Label connexion;
    /**
     * Device chooser. BeforePicking fills its Elements from the paired devices, and AfterPicking
     * connects to the Selection and hides the chooser when the connection succeeds.
     */
    public ListPicker ipConnect;
    public Clock Clock1;
    public Notifier Notifier1;
    public Sound Sound1;
    /**
     * Static handle to the live form. run sets it to null, and $define sets it to this only after
     * run returns, so it stays null during the recording pass.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, each component and each handler. run and $define fill it,
     * and lookupInFormEnvironment, lookupHandler and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global-variable values. It is named Screen1-global-vars, and $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Procedure objects that expose this form's helpers and handlers to Scheme code. Each is built
     * in the constructor with a selector and an argument-count code, and each event handler's
     * ModuleMethod is the value stored under its event symbol.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Etat$Click;
    public final ModuleMethod Consig$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod ipConnect$BeforePicking;
    public final ModuleMethod ipConnect$AfterPicking;
    public final ModuleMethod Clock1$Timer;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors (container, class name, component name, init thunk or
     * FALSE), newest first. $define reverses the list so components are built in the order run
     * recorded them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (variable thunk) pairs. run records none, so by the time $define reverses the list,
     * the only entry is the *the-null-value* pair it adds itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises, newest first. $define forces them in recorded order before any component
     * is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;

    static {
        // Any failure while building the constants is rethrown as it is by sneakyThrow, so the
        // class fails to initialise instead of running with missing constants.
        try {
            Lit183 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            Lit182 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            Lit181 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            Lit180 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit179 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            Lit178 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            Lit177 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            Lit176 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit175 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit174 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit173 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            Lit172 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit170 = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
            Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit168 = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
            Lit167 = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
            Lit7 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            Lit166 = PairWithPosition.make(Lit7, LList.Empty, "C:\\Users\\User\\AppData\\Local\\Temp\\1533660042369_0.8083204736655721-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Surveillance_Meteo\\Screen1.yail", 1307066);
            Lit165 = ((SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve());
            Lit164 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "C:\\Users\\User\\AppData\\Local\\Temp\\1533660042369_0.8083204736655721-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Surveillance_Meteo\\Screen1.yail", 1306839), "C:\\Users\\User\\AppData\\Local\\Temp\\1533660042369_0.8083204736655721-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Surveillance_Meteo\\Screen1.yail", 1306831);
            Lit163 = IntNum.make(0);
            Lit162 = ((SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve());
            Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit160 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
            Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit156 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit155 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(15);
            Lit152 = ((SimpleSymbol) new SimpleSymbol("REC").readResolve());
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = ((SimpleSymbol) new SimpleSymbol("Label18").readResolve());
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(-1002);
            Lit145 = ((SimpleSymbol) new SimpleSymbol("Label17").readResolve());
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are unsigned ARGB values, stored as two-word numbers
            Lit142 = IntNum.make(new int[]{-3355444, 0});
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = ((SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve());
            Lit139 = ((SimpleSymbol) new SimpleSymbol("ipConnect$AfterPicking").readResolve());
            Lit138 = IntNum.make(-16751104);
            Lit4 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            Lit137 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\User\\AppData\\Local\\Temp\\1533660042369_0.8083204736655721-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Surveillance_Meteo\\Screen1.yail", 1048812);
            Lit136 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\User\\AppData\\Local\\Temp\\1533660042369_0.8083204736655721-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Surveillance_Meteo\\Screen1.yail", 1048694);
            Lit135 = ((SimpleSymbol) new SimpleSymbol("Selection").readResolve());
            Lit134 = ((SimpleSymbol) new SimpleSymbol("Connect").readResolve());
            Lit133 = ((SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve());
            Lit132 = ((SimpleSymbol) new SimpleSymbol("ipConnect$BeforePicking").readResolve());
            Lit131 = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
            Lit130 = ((SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve());
            Lit129 = ((SimpleSymbol) new SimpleSymbol("Elements").readResolve());
            Lit128 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit127 = IntNum.make(-1030);
            Lit126 = IntNum.make(new int[]{-16711936, 0});
            Lit125 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit124 = ((SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve());
            Lit123 = ((SimpleSymbol) new SimpleSymbol("ipConnect").readResolve());
            Lit122 = IntNum.make(-6750208);
            Lit121 = ((SimpleSymbol) new SimpleSymbol("Disconnect").readResolve());
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(-1030);
            Lit118 = IntNum.make(new int[]{-65536, 0});
            Lit117 = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(-1001);
            Lit113 = IntNum.make(5);
            Lit112 = ((SimpleSymbol) new SimpleSymbol("Label16").readResolve());
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = IntNum.make(-1007);
            Lit108 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve());
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(-1003);
            Lit104 = ((SimpleSymbol) new SimpleSymbol("Label24").readResolve());
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = ((SimpleSymbol) new SimpleSymbol("Consig$Click").readResolve());
            Lit99 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
            Lit98 = ((SimpleSymbol) new SimpleSymbol("Consigne").readResolve());
            Lit97 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\User\\AppData\\Local\\Temp\\1533660042369_0.8083204736655721-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Surveillance_Meteo\\Screen1.yail", 712845);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(-1015);
            Lit94 = IntNum.make(new int[]{-20561, 0});
            Lit93 = ((SimpleSymbol) new SimpleSymbol("Consig").readResolve());
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = IntNum.make(-1008);
            Lit89 = IntNum.make(new int[]{-14336, 0});
            Lit88 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve());
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(-1003);
            Lit84 = ((SimpleSymbol) new SimpleSymbol("Label15").readResolve());
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(new int[]{-14336, 0});
            Lit80 = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = IntNum.make(-1001);
            Lit76 = ((SimpleSymbol) new SimpleSymbol("Label23").readResolve());
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            Lit73 = ((SimpleSymbol) new SimpleSymbol("Etat$Click").readResolve());
            Lit72 = ((SimpleSymbol) new SimpleSymbol("Play").readResolve());
            Lit71 = ((SimpleSymbol) new SimpleSymbol("Sound1").readResolve());
            Lit70 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\User\\AppData\\Local\\Temp\\1533660042369_0.8083204736655721-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Surveillance_Meteo\\Screen1.yail", 430221);
            Lit69 = ((SimpleSymbol) new SimpleSymbol("SendText").readResolve());
            Lit68 = ((SimpleSymbol) new SimpleSymbol("IsConnected").readResolve());
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
            Lit65 = IntNum.make(-1015);
            Lit64 = IntNum.make(20);
            Lit63 = IntNum.make(new int[]{-20561, 0});
            Lit62 = ((SimpleSymbol) new SimpleSymbol("Etat").readResolve());
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = IntNum.make(-1007);
            Lit58 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            Lit57 = IntNum.make(new int[]{-14336, 0});
            Lit56 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
            Lit55 = IntNum.make(3);
            Lit54 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
            Lit53 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve());
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = ((SimpleSymbol) new SimpleSymbol("Label14").readResolve());
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = ((SimpleSymbol) new SimpleSymbol("Label13").readResolve());
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = ((SimpleSymbol) new SimpleSymbol("Label12").readResolve());
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(2);
            Lit40 = ((SimpleSymbol) new SimpleSymbol("Label11").readResolve());
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = IntNum.make(new int[]{-65281, 0});
            Lit36 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            Lit35 = IntNum.make(1);
            Lit34 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
            Lit33 = IntNum.make(-2);
            Lit32 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            Lit31 = IntNum.make(16);
            Lit30 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            Lit29 = ((SimpleSymbol) new SimpleSymbol("FontItalic").readResolve());
            Lit28 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            Lit27 = IntNum.make(new int[]{-3355444, 0});
            Lit26 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = ((SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve());
            Lit23 = ((SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve());
            Lit22 = ((SimpleSymbol) new SimpleSymbol("$message").readResolve());
            Lit21 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            Lit20 = ((SimpleSymbol) new SimpleSymbol("connexion").readResolve());
            Lit19 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            Lit18 = ((SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve());
            Lit17 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\User\\AppData\\Local\\Temp\\1533660042369_0.8083204736655721-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Surveillance_Meteo\\Screen1.yail", 73980);
            Lit16 = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
            Lit15 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
            Lit10 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            Lit14 = PairWithPosition.make(Lit10, LList.Empty, "C:\\Users\\User\\AppData\\Local\\Temp\\1533660042369_0.8083204736655721-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Surveillance_Meteo\\Screen1.yail", 73831);
            Lit13 = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
            Lit12 = ((SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve());
            Lit11 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            Lit9 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
            Lit8 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
            Lit6 = IntNum.make(new int[]{-16711681, 0});
            Lit5 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            Lit3 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            // Name of the global variable that $define binds to whatever lambda$Fn1 returns.
            Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            // Method name that processException resolves on the exception object to read its
            // message.
            Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            // The form's own symbol. It names both environments, serves as the container name for
            // every top-level component, and is the component name for the Initialize and
            // ErrorOccurred events.
            Lit0 = ((SimpleSymbol) new SimpleSymbol("Screen1").readResolve());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Recording pass. Each step tests runtime's REPL flag. When the flag is FALSE, the step is
     * queued on this form's lists for $define. Otherwise it is applied at once to the REPL's
     * current form, and component results are written to the caller's consumer. The order of the
     * blocks fixes the later creation and initialisation order, and each arrangement's block comes
     * before the blocks of the components placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol: Screen1 and
        // Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues start empty. The add* helpers prepend, so after run, each list holds its
        // entries newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // For an app outside the REPL, the Screen1 form properties are deferred in a Promise
            // that $define forces after global variables exist and before any component is built.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            // REPL branch: the same five form properties are set immediately, and only the last
            // result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Emetteur Météo", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen1", Lit4), $result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Stores the handler under Screen1$Initialize, the name lookupHandler rebuilds from
            // the component and event names. A different key would leave the event with no
            // handler.
            addToFormEnvironment(Lit18, Screen1$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit18, Screen1$Initialize);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Queues the pair (Screen1 . Initialize) so that $define registers this form as the
            // event's delegate.
            addToEvents(Lit0, Lit19);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Lit23, Screen1$ErrorOccurred);
        } else {
            runtime.addToCurrentFormEnvironment(Lit23, Screen1$ErrorOccurred);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToEvents(Lit0, Lit24);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        }
         {
            // Each component block clears its field, then either queues a descriptor or creates
            // the component in the REPL. Both branches use the same container and name but
            // different class-name constants and procedure objects.
            this.Label1 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit38, Lit26, lambda$Fn4);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
            }
        }
         {
            this.Label11 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit42, Lit40, lambda$Fn6);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn5), $result);
            }
        }
         {
            this.Label12 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit45, Lit44, lambda$Fn8);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn7), $result);
            }
        }
         {
            this.Label13 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit48, Lit47, lambda$Fn10);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn9), $result);
            }
        }
         {
            this.Label14 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit51, Lit50, lambda$Fn12);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn11), $result);
            }
        }
         {
            this.HorizontalArrangement5 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit60, Lit53, lambda$Fn14);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), $result);
            }
        }
         {
            this.Etat = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                // Etat lives inside HorizontalArrangement5, which is recorded just above. $define
                // looks the container up by name when it builds Etat, and an unknown name would
                // give FALSE instead of a container.
                addToComponents(Lit53, Lit67, Lit62, lambda$Fn16);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit61, Lit62, lambda$Fn15), $result);
            }
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Lit73, Etat$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit73, Etat$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToEvents(Lit62, Lit74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Etat", "Click");
        }
         {
            this.Label23 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit53, Lit78, Lit76, lambda$Fn18);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit75, Lit76, lambda$Fn17), $result);
            }
        }
         {
            this.Label8 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit53, Lit82, Lit80, lambda$Fn20);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit79, Lit80, lambda$Fn19), $result);
            }
        }
         {
            this.Label15 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                // Back to the form itself as container, so Label15 sits below
                // HorizontalArrangement5 rather than inside it.
                addToComponents(Lit0, Lit86, Lit84, lambda$Fn22);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn21), $result);
            }
        }
         {
            this.HorizontalArrangement9 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit91, Lit88, lambda$Fn24);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn23), $result);
            }
        }
         {
            this.Consig = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                // Consig and the following Consigne label are both placed inside
                // HorizontalArrangement9.
                addToComponents(Lit88, Lit96, Lit93, lambda$Fn26);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit93, lambda$Fn25), $result);
            }
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Lit100, Consig$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit100, Consig$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToEvents(Lit93, Lit74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Consig", "Click");
        }
         {
            this.Consigne = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit88, Lit102, Lit98, lambda$Fn28);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit101, Lit98, lambda$Fn27), $result);
            }
        }
         {
            this.Label24 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit106, Lit104, lambda$Fn30);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn29), $result);
            }
        }
         {
            this.HorizontalArrangement8 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit110, Lit108, lambda$Fn32);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn31), $result);
            }
        }
         {
            this.Label16 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                // Label16, Button7, ipConnect and connexion all go inside HorizontalArrangement8,
                // recorded just before them.
                addToComponents(Lit108, Lit115, Lit112, lambda$Fn34);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn33), $result);
            }
        }
         {
            this.Button7 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit108, Lit120, Lit117, lambda$Fn36);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit116, Lit117, lambda$Fn35), $result);
            }
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Lit124, Button7$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit124, Button7$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToEvents(Lit117, Lit74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
         {
            this.ipConnect = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit108, Lit128, Lit123, lambda$Fn38);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit125, Lit123, lambda$Fn37), $result);
            }
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Lit132, ipConnect$BeforePicking);
        } else {
            runtime.addToCurrentFormEnvironment(Lit132, ipConnect$BeforePicking);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToEvents(Lit123, Lit133);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ipConnect", "BeforePicking");
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Lit139, ipConnect$AfterPicking);
        } else {
            runtime.addToCurrentFormEnvironment(Lit139, ipConnect$AfterPicking);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToEvents(Lit123, Lit140);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ipConnect", "AfterPicking");
        }
         {
            this.connexion = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit108, Lit143, Lit20, lambda$Fn40);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit141, Lit20, lambda$Fn39), $result);
            }
        }
         {
            this.Label17 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit147, Lit145, lambda$Fn42);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn41), $result);
            }
        }
         {
            this.Label18 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit150, Lit149, lambda$Fn44);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn43), $result);
            }
        }
         {
            this.REC = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit154, Lit152, lambda$Fn46);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn45), $result);
            }
        }
         {
            this.BluetoothClient1 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                // Non-visible components pass FALSE instead of an init thunk. $define still
                // creates them and calls Initialize but skips the property step, so they keep
                // their default properties.
                addToComponents(Lit0, Lit156, Lit12, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit12, Boolean.FALSE), $result);
            }
        }
         {
            this.Notifier1 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit158, Lit15, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit15, Boolean.FALSE), $result);
            }
        }
         {
            this.Clock1 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit161, Lit160, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, Boolean.FALSE), $result);
            }
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Lit167, Clock1$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(Lit167, Clock1$Timer);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToEvents(Lit160, Lit168);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
         {
            this.Sound1 = null;
            if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
                addToComponents(Lit0, Lit171, Lit71, lambda$Fn48);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit71, lambda$Fn47), $result);
            }
        }
        // Runs the runtime's setup once every handler and component has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets AppName, BackgroundColor, ScreenOrientation, Scrollable and Title on Screen1. These are
     * the same values as the REPL branch of run, each coerced to the named type: text, number or
     * boolean. The result of the Title call is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Emetteur Météo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen1", Lit4);
    }

    /**
     * Handler for the form's Initialize event. It reads BluetoothClient1.Enabled and applies YAIL
     * not, checked against the (boolean) signature. Only when that result is not FALSE, meaning
     * the adapter reports disabled, does it ask Notifier1 to show the settings alert. Otherwise it
     * returns Values.empty, the no-value result.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this the runtime's current form so the name-based property and method calls below
        // resolve to its components. Every handler here starts the same way.
        runtime.setThisForm();
        return ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.makeList(new Object[]{runtime.getProperty$1(Lit12, Lit13)}, 0), Lit14, "not") != Boolean.FALSE) ? runtime.callComponentMethod(Lit15, Lit16, LList.makeList(new Object[]{"Bluetooth is not enabled - use Settings to turn BT on"}, 0), Lit17) : Values.empty);
    }

    /**
     * Handler for the form's ErrorOccurred event. All four arguments go through
     * sanitizeComponentData, but only the sanitized message is kept. That message is written into
     * connexion.Text, coerced to text, and the value of that property set is returned.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        Object sanitizedMessage = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if ((sanitizedMessage instanceof Package)) {
            sanitizedMessage = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, sanitizedMessage, Lit4);
    }

    /**
     * Label1 initializer: background colour, bold and italic on, FontSize 16, the width value from
     * Lit33, the heading text, TextAlignment 1 and a text colour. lambda5 repeats it step for
     * step.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit21, "Logiciel de surveillanceMétéo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit37, Lit7);
    }

    /**
     * Same Label1 settings as lambda4. A change to one must be copied to the other to keep the
     * REPL and app paths alike.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit21, "Logiciel de surveillanceMétéo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit37, Lit7);
    }

    /**
     * Sets FontSize 2 on Label11. lambda7 repeats this, and lambda8 to lambda13 do the same for
     * Label12, Label13 and Label14 in pairs.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit41, Lit7);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit41, Lit7);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit41, Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit41, Lit7);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit41, Lit7);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit41, Lit7);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit41, Lit7);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit41, Lit7);
    }

    /**
     * HorizontalArrangement5 initializer: AlignHorizontal 3, AlignVertical 2, a background colour,
     * the height from Lit59 and the width from Lit33. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit5, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit33, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit5, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit33, Lit7);
    }

    /**
     * Etat button initializer: background colour, bold, FontSize 20, height and width values,
     * Shape 3 and caption L. lambda17 is the same.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit55, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, "L", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit55, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, "L", Lit4);
    }

    /**
     * Handler for Etat.Click, active only while BluetoothClient1.IsConnected is not FALSE. It
     * sends the one-character text 1, sets connexion.Text to Message Sent and plays Sound1.
     * Because the status and sound follow the send, an exception from SendText leaves the status
     * unchanged. When disconnected, nothing is sent and Values.empty is returned.
     */
    public Object Etat$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit12, Lit68) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit69, LList.makeList(new Object[]{"1"}, 0), Lit70);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Message Sent", Lit4);
            return runtime.callComponentMethod(Lit71, Lit72, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Sets the height of Label23 from Lit77. lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit77, Lit7);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit77, Lit7);
    }

    /**
     * Label8 initializer: background colour, bold, italic, FontSize 20, the width from Lit33 and
     * the text Lecture Météo. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, "Lecture Météo", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, "Lecture Météo", Lit4);
    }

    /**
     * Label15 initializer: FontSize 2, the height from Lit85, and Width 3 from Lit55. lambda23
     * matches.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit85, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit55, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit85, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit55, Lit7);
    }

    /**
     * HorizontalArrangement9 initializer: AlignVertical 2, background colour, and height and width
     * values. Unlike HorizontalArrangement5, it sets no AlignHorizontal. lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit90, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit33, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit90, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit33, Lit7);
    }

    /**
     * Consig button initializer. It mirrors Etat's settings with its own colour and width
     * constants and the caption C. lambda27 is the same.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit55, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, "C", Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit55, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, "C", Lit4);
    }

    /**
     * Handler for Consig.Click, guarded by IsConnected like Etat$Click. It sends 0, sets Message
     * Sent and also makes the Consigne label visible before playing Sound1. Nothing in this file
     * hides Consigne again, so once shown it stays visible.
     */
    public Object Consig$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit12, Lit68) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit69, LList.makeList(new Object[]{"0"}, 0), Lit97);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Message Sent", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.TRUE, Lit10);
            return runtime.callComponentMethod(Lit71, Lit72, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Consigne label initializer: bold, italic, FontSize 20 and its text. It leaves Visible
     * untouched. lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit64, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, "Mise à zéro mémoires", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit64, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, "Mise à zéro mémoires", Lit4);
    }

    /**
     * Sets the height of Label24 from Lit105. lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit105, Lit7);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit105, Lit7);
    }

    /**
     * HorizontalArrangement8 initializer: AlignVertical 2, and height and width values, with no
     * background colour. lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit7);
    }

    /**
     * Label16 initializer: FontSize 5 and the width from Lit114. lambda35 matches.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit114, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit114, Lit7);
    }

    /**
     * Button7 initializer: colour, bold, italic, width, Shape 3 and caption Deconnect. It ends
     * with Visible false, so on a fresh screen only ipConnect of the two is visible until a
     * connection succeeds.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit118, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit21, "Deconnect", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Boolean.FALSE, Lit10);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit118, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit21, "Deconnect", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Boolean.FALSE, Lit10);
    }

    /**
     * Handler for Button7.Click. It calls Disconnect with no IsConnected check, then sets
     * connexion's text colour and its Disconnected text. Finally it shows ipConnect and hides
     * Button7, the reverse of what a successful AfterPicking does, so only one of the pair is ever
     * shown by these handlers.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit12, Lit121, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit122, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "     Disconnected", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Boolean.FALSE, Lit10);
    }

    /**
     * ipConnect initializer: colour, bold, italic, width, Shape 3 and caption Connect. lambda39 is
     * identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit55, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, "Connect", Lit4);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit55, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, "Connect", Lit4);
    }

    /**
     * Handler that runs before the picker opens. It reads BluetoothClient1.AddressesAndNames
     * twice: once coerced to a list for the picker's Elements, and once coerced to text and shown
     * in connexion. An empty device list therefore gives an empty picker.
     */
    public Object ipConnect$BeforePicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit129, runtime.getProperty$1(Lit12, Lit130), Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.getProperty$1(Lit12, Lit130), Lit4);
    }

    /**
     * Handler that runs after the user picks. It passes the picked Selection to Connect, and only
     * when Connect returns anything but FALSE does it send the connected text, recolour and update
     * connexion, hide ipConnect and show Button7. A failed connect returns Values.empty and leaves
     * the screen unchanged.
     */
    public Object ipConnect$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit12, Lit134, LList.makeList(new Object[]{runtime.getProperty$1(Lit123, Lit135)}, 0), Lit136) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit69, LList.makeList(new Object[]{"     Client Connecté"}, 0), Lit137);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit138, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "     Client Connecté", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Boolean.FALSE, Lit10);
            return runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Boolean.TRUE, Lit10);
        }
        return Values.empty;
    }

    /**
     * connexion initializer: the background colour from Lit142, bold, italic, FontSize 20, and
     * height and width from Lit33. lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit58, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit33, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit58, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit33, Lit7);
    }

    /**
     * Sets the height of Label17 from Lit146. lambda43 repeats it.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit146, Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit146, Lit7);
    }

    /**
     * Hides Label18. No handler in this file changes its visibility again. lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit99, Boolean.FALSE, Lit10);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit99, Boolean.FALSE, Lit10);
    }

    /**
     * REC initializer: bold, italic, FontSize 15, and height and width from Lit33. lambda47
     * matches.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit30, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit33, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit30, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit33, Lit7);
    }

    /**
     * Handler for each Clock1 tick. It polls only while connected, and only when
     * BytesAvailableToReceive is greater than 0. It then reads that many bytes as text into
     * REC.Text and rewrites the connexion status. Ticks with no pending bytes, or with no
     * connection, return Values.empty and change nothing.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit12, Lit68) != Boolean.FALSE) {
            // The byte count and 0 go to Scheme's numeric > with the (number number) signature.
            // For example, 5 waiting bytes compare true and 0 compares false.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit12, Lit162, LList.Empty, LList.Empty), Lit163), Lit164, ">") != Boolean.FALSE) {
                // BytesAvailableToReceive is queried again here rather than reused, so the count
                // passed to ReceiveText can include bytes that arrived after the test. With 5
                // bytes waiting, ReceiveText(5) fills REC.Text with those 5 characters.
                runtime.setAndCoerceProperty$Ex(Lit152, Lit21, runtime.callComponentMethod(Lit12, Lit165, LList.list1(runtime.callComponentMethod(Lit12, Lit162, LList.Empty, LList.Empty)), Lit166), Lit4);
                return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "     Client Connecté", Lit4);
            }
            return Values.empty;
        }
        return Values.empty;
    }

    /**
     * Sets Sound1's Source to the Touche.mp3 asset that Etat$Click and Consig$Click play. lambda49
     * is the same.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit170, "Touche.mp3", Lit4);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit170, "Touche.mp3", Lit4);
    }

    /**
     * Logging hook that discards its message. Callers still build their formatted strings before
     * calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment. put replaces any earlier binding of the same
     * symbol, so re-adding a component or handler name rebinds it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding, or default$Mnvalue when the environment is not yet created or the name
     * is unbound. For example, looking up an unrecorded container name with the one-argument
     * overload gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check, so this must run only after run has
     * created the environment. dispatchEvent relies on it to decide whether to unregister.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables, replacing any earlier value under
     * that name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After run, the head of the list is (Clock1 . Timer) and
     * the tail ends with (Screen1 . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Its positions are read back in $define with car, cadr,
     * caddr and cadddr, so their order must stay container, class name, component name, init
     * thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise, which $define later forces in recorded order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Resolves getMessage on the exception with GetNamedPart and calls it through applyToArgs,
     * then shows a RuntimeErrorAlert with that message. The title is the YailRuntimeError's error
     * type, or Runtime Error for any other exception, and End Application is the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message is passed on as null rather than converted to a string.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol symbolName = misc.string$To$Symbol(componentName);

        if (isBoundInFormEnvironment(symbolName)) {
            // Identity test against the live binding, so an event from a component object that has
            // since been replaced under the same name is ignored.
            if (lookupInFormEnvironment(symbolName) == component) {
                // If no handler is bound under the full event name, lookupHandler returns FALSE.
                // Applying that throws and goes to the catch below.
                Object eventClosure = lookupHandler(componentName, eventName);

                try {
                    // The event arguments become a Scheme list, and the handler is applied with
                    // them as its parameters. ErrorOccurred, for example, receives its four values
                    // in order.
                    Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                    return true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    // After logging and reporting the failure, control falls through and the
                    // method returns false.
                    processException(ex);
                }
            }
            return false;
        } else {
            // Stops delegating this component's event to the form, so later events under an
            // unbound name do not reach it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two parts and looks it up with FALSE as default. It
        // must produce the same text as the keys run stored, such as Etat$Click, or no handler is
        // found.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before running recorded Scheme-level code.
            Language.setDefaults(Scheme.getInstance());

            try {
                // An Exception from the recording pass is logged and reported, and $define carries
                // on with whatever was recorded before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }

            Screen1 = this;
            // Binds the form under Screen1. Every top-level descriptor names Screen1 as its
            // container, and without this binding the lookup below would give FALSE instead of the
            // form.
            addToFormEnvironment(Lit0, this);

            // Registers this form for each queued event, walking the list newest first.
            for (Object item = this.events$Mnto$Mnregister; item != LList.Empty; item = ((Pair) item).getCdr()) {
                Object event$Mninfo = ((Pair) item).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Queues *the-null-value* last, so it is created along with any other globals
                // before the form properties are forced.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object item = var$Mnval$Mnpairs; item != LList.Empty; item = ((Pair) item).getCdr()) {
                    Object var$Mnval = ((Pair) item).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called once, and its result is bound in the global-variable
                    // environment under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                for (Object item = lists.reverse(this.form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = ((Pair) item).getCdr()) {
                    // Forcing a promise runs its thunk. Here that applies the deferred Screen1
                    // form properties before any component exists.
                    misc.force(((Pair) item).getCar());
                }

                // Reversing restores recorded order, and the reversed list is reused by all three
                // loops below.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

                // Create every component and bind it to its field and name
                for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
                    // All components are created before any properties are set. This way an
                    // initializer that refers to another component finds it already bound,
                    // whatever the order.
                    Object component$Mninfo = ((Pair) item).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) component$Mncontainer$Mnname);
                    // Constructs the component from its class name with its container object as
                    // the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the field of the same name, and the next line
                    // binds it by symbol. Handlers and dispatchEvent then reach it through the
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }

                // Run the property initializers
                for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
                    Object component$Mninfo = ((Pair) item).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a non-visible component recorded without an initializer, and it
                    // is skipped.
                    if (init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }

                for (Object item = component$Mndescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
                    Object component$Mninfo = ((Pair) item).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize runs only after every component has its properties, reading each
                    // object back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError from these stages is reported here. Any other throwable
                // reaches the outer catch and is rethrown.
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, keeping the original exception type for the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Etat and $Click
     * give Etat$Click. Names are prepended while walking, so the list is reversed in place before
     * string-append. An argument that is not a symbol raises WrongType naming symbol->string and
     * argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList stringList = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Object element = pair.getCar();
            try {
                stringList = Pair.make(misc.symbol$To$String((Symbol) element), stringList);
            } catch (ClassCastException cause) {
                throw new WrongType(cause, "symbol->string", 1, element);
            }
        }

        return misc.string$To$Symbol(((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList))));
    }

    /**
     * Always returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module table before any procedure object is built.
        ModuleInfo.register(this);

        // Every ModuleMethod below is bound to this frame with its own selector number, and the
        // frame's $main points back here so calls reach this form.
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        {
            // The last argument packs the argument counts as minimum plus maximum times 0x1000.
            // For example, 0x1001 takes exactly one argument, 0x2002 exactly two, 0x4004 exactly
            // four, and 0x0 none.
            ModuleMethod moduleMethod = new ModuleMethod($instance, 1, Lit172, 0x1001);
            this.android$Mnlog$Mnform = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 2, Lit173, 0x2002);
            this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        }
        {
            // 0x2001 accepts one or two arguments, matching the two lookupInFormEnvironment
            // overloads, where the default value is optional.
            ModuleMethod moduleMethod = new ModuleMethod($instance, 3, Lit174, 0x2001);
            this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 5, Lit175, 0x1001);
            this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 6, Lit176, 0x2002);
            this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 7, Lit177, 0x2002);
            this.add$Mnto$Mnevents = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 8, Lit178, 0x4004);
            this.add$Mnto$Mncomponents = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 9, Lit179, 0x2002);
            this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 10, Lit180, 0x1001);
            this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 11, Lit181, 0x1001);
            this.send$Mnerror = moduleMethod;
        }
        {
            // Named by a plain string rather than one of the interned symbol constants.
            ModuleMethod moduleMethod = new ModuleMethod($instance, 12, "process-exception", 0x1001);
            this.process$Mnexception = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 13, Lit182, 0x4004);
            this.dispatchEvent = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 14, Lit183, 0x2002);
            this.lookup$Mnhandler = moduleMethod;
        }
        {
            // The anonymous thunk used for *the-null-value*. Its source-location property records
            // where that procedure was defined, for error reports.
            ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0x0);
            moduleMethod.setProperty("source-location", "C:\\Users\\User\\AppData\\Local\\Temp\\runtime8172881045751528867.scm:552");
            lambda$Fn1 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 16, "$define", 0x0);
            this.$define = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0x0);
            lambda$Fn2 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 18, Lit18, 0x0);
            this.Screen1$Initialize = moduleMethod;
        }
        {
            // Four arguments: component, function name, error number and message, in the order
            // Screen1$ErrorOccurred declares them.
            ModuleMethod moduleMethod = new ModuleMethod($instance, 19, Lit23, 0x4004);
            this.Screen1$ErrorOccurred = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 20, null, 0x0);
            lambda$Fn3 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 21, null, 0x0);
            lambda$Fn4 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 22, null, 0x0);
            lambda$Fn5 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 23, null, 0x0);
            lambda$Fn6 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 24, null, 0x0);
            lambda$Fn7 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 25, null, 0x0);
            lambda$Fn8 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 26, null, 0x0);
            lambda$Fn9 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 27, null, 0x0);
            lambda$Fn10 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 28, null, 0x0);
            lambda$Fn11 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 29, null, 0x0);
            lambda$Fn12 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 30, null, 0x0);
            lambda$Fn13 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 31, null, 0x0);
            lambda$Fn14 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 32, null, 0x0);
            lambda$Fn15 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 33, null, 0x0);
            lambda$Fn16 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 34, Lit73, 0x0);
            this.Etat$Click = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 35, null, 0x0);
            lambda$Fn17 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 36, null, 0x0);
            lambda$Fn18 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 37, null, 0x0);
            lambda$Fn19 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 38, null, 0x0);
            lambda$Fn20 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 39, null, 0x0);
            lambda$Fn21 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 40, null, 0x0);
            lambda$Fn22 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 41, null, 0x0);
            lambda$Fn23 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 42, null, 0x0);
            lambda$Fn24 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 43, null, 0x0);
            lambda$Fn25 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 44, null, 0x0);
            lambda$Fn26 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 45, Lit100, 0x0);
            this.Consig$Click = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 46, null, 0x0);
            lambda$Fn27 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 47, null, 0x0);
            lambda$Fn28 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 48, null, 0x0);
            lambda$Fn29 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 49, null, 0x0);
            lambda$Fn30 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 50, null, 0x0);
            lambda$Fn31 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 51, null, 0x0);
            lambda$Fn32 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 52, null, 0x0);
            lambda$Fn33 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 53, null, 0x0);
            lambda$Fn34 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 54, null, 0x0);
            lambda$Fn35 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 55, null, 0x0);
            lambda$Fn36 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 56, Lit124, 0x0);
            this.Button7$Click = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 57, null, 0x0);
            lambda$Fn37 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 58, null, 0x0);
            lambda$Fn38 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 59, Lit132, 0x0);
            this.ipConnect$BeforePicking = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 60, Lit139, 0x0);
            this.ipConnect$AfterPicking = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 61, null, 0x0);
            lambda$Fn39 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 62, null, 0x0);
            lambda$Fn40 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 63, null, 0x0);
            lambda$Fn41 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 64, null, 0x0);
            lambda$Fn42 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 65, null, 0x0);
            lambda$Fn43 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 66, null, 0x0);
            lambda$Fn44 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 67, null, 0x0);
            lambda$Fn45 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 68, null, 0x0);
            lambda$Fn46 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 69, Lit167, 0x0);
            this.Clock1$Timer = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 70, null, 0x0);
            lambda$Fn47 = moduleMethod;
        }
        {
            ModuleMethod moduleMethod = new ModuleMethod($instance, 71, null, 0x0);
            lambda$Fn48 = moduleMethod;
        }
    }

    /**
     * One-argument form with FALSE as default. dispatchEvent compares its result by identity with
     * the event's component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Always called, with failure null on success, so cleanup runs on both paths.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any throwable, checked or not, leaves
        // without a throws clause. The declared return value is never reached and only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
