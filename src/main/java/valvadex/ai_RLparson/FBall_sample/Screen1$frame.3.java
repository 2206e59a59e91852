package valvadex.ai_RLparson.FBall_sample;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1's procedures by each ModuleMethod's selector number. A selector must
 * mean the same procedure in every match and apply method, or a matched call runs the wrong code.
 * Each matchK accepts a call, and the applyK of the same arity later runs it.
 */
public class Screen1$frame extends ModuleBody {

	/**
	 * Screen1 instance that the instance-method cases run on. It has to be set before any of those
	 * cases run, or they throw NullPointerException. The lambdaNN cases call static methods and do
	 * not read it.
	 */
	Screen1 $main;

  /**
   * Matches one-argument calls. It returns 0 after saving the argument, the procedure and the
   * arity in ctx. A negative value rejects the call.
   */
  public int match1(ModuleMethod pr, Object arg1, CallContext ctx) {
    switch (pr.selector) {
      
      case 8: // androidLogForm
        ctx.value1 = arg1;
        ctx.proc = pr;
        // ctx.pc records which applyK the call context runs later, so 1 here has to pair with a
        // case in apply1 for the same selector.
        ctx.pc = 1;
        return 0;
      case 10: // lookup-in-form-environment
        // Rejects a non-Symbol first argument without touching ctx. The codes count up by one per
        // argument position: -786431 for the first, up to -786428 for the fourth in match4.
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 12: // is-bound-in-form-environment
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 17: // addToFormDoAfterCreation
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 18: // sendError
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 19: // processException
        if (!(arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 89: // lambda69
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 90: // lambda70
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 92: // lambda73
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 93: // lambda74
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 621: // SpriteStartUp$EdgeReached
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 623: // SpriteStartUp$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 702: // BListGuest$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 705: // Bplay$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 717: // BtoExit$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 725: // BListHome$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 763: // sqFootball$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 796: // lambda748
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 797: // lambda749
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 798: // sqFootball$EdgeReached
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 850: // OutOfBoundL$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 853: // OutOfBoundR$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 856: // Guest$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 1047: // Notifier1$AfterTextInput
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 1048: // Notifier1$AfterChoosing
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 1056: // NotifyHme$AfterTextInput
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 1057: // NotifyGst$AfterTextInput
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 1058: // TextToSpeech1$AfterSpeaking
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 1059: // NotifyDwn$AfterTextInput
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 1060: // NotifyFullV$AfterChoosing
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      // Selectors not listed here go to the base class, which handles procedures this class does
      // not define.
      default:
        return super.match1(pr, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument call that match1 accepted. Every selector that match1 takes needs a case
   * here, or the call falls through to the base class.
   */
  public Object apply1(ModuleMethod pr, Object arg1)
      throws Throwable
  {
    switch (pr.selector) {
      
      case 8: // androidLogForm
        $main.androidLogForm(arg1);
        // Procedures with no Java result return Values.empty, so every case still gives the caller
        // an object.
        return Values.empty;
      case 10: // lookup-in-form-environment
        {
          Symbol symbol;
          // match1 already checked the type for this selector. The cast is repeated so a direct
          // apply1 call with a bad argument raises WrongType, which names the procedure and
          // argument 1, instead of a bare ClassCastException.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 12: // is-bound-in-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // apply1 must return an Object, so the boolean is mapped to the shared Boolean
          // constants.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 17: // addToFormDoAfterCreation
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 18: // sendError
        $main.sendError(arg1);
        return Values.empty;
      case 19: // processException
        $main.processException(arg1);
        return Values.empty;
      case 89: // lambda69
        // Static method on Screen1, so this case works even while $main is unset.
        return Screen1.lambda69(arg1);
      case 90: // lambda70
        return Screen1.lambda70(arg1);
      case 92: // lambda73
        return Screen1.lambda73(arg1);
      case 93: // lambda74
        return Screen1.lambda74(arg1);
      case 621: // SpriteStartUp$EdgeReached
        return $main.SpriteStartUp$EdgeReached(arg1);
      case 623: // SpriteStartUp$CollidedWith
        return $main.SpriteStartUp$CollidedWith(arg1);
      case 702: // BListGuest$CollidedWith
        return $main.BListGuest$CollidedWith(arg1);
      case 705: // Bplay$CollidedWith
        return $main.Bplay$CollidedWith(arg1);
      case 717: // BtoExit$CollidedWith
        return $main.BtoExit$CollidedWith(arg1);
      case 725: // BListHome$CollidedWith
        return $main.BListHome$CollidedWith(arg1);
      case 763: // sqFootball$CollidedWith
        return $main.sqFootball$CollidedWith(arg1);
      case 796: // lambda748
        return Screen1.lambda748(arg1);
      case 797: // lambda749
        return Screen1.lambda749(arg1);
      case 798: // sqFootball$EdgeReached
        return $main.sqFootball$EdgeReached(arg1);
      case 850: // OutOfBoundL$CollidedWith
        return $main.OutOfBoundL$CollidedWith(arg1);
      case 853: // OutOfBoundR$CollidedWith
        return $main.OutOfBoundR$CollidedWith(arg1);
      case 856: // Guest$CollidedWith
        return $main.Guest$CollidedWith(arg1);
      case 1047: // Notifier1$AfterTextInput
        return $main.Notifier1$AfterTextInput(arg1);
      case 1048: // Notifier1$AfterChoosing
        return $main.Notifier1$AfterChoosing(arg1);
      case 1056: // NotifyHme$AfterTextInput
        return $main.NotifyHme$AfterTextInput(arg1);
      case 1057: // NotifyGst$AfterTextInput
        return $main.NotifyGst$AfterTextInput(arg1);
      case 1058: // TextToSpeech1$AfterSpeaking
        return $main.TextToSpeech1$AfterSpeaking(arg1);
      case 1059: // NotifyDwn$AfterTextInput
        return $main.NotifyDwn$AfterTextInput(arg1);
      case 1060: // NotifyFullV$AfterChoosing
        return $main.NotifyFullV$AfterChoosing(arg1);
      default:
        return super.apply1(pr, arg1);
    }
  }

  /**
   * Matches two-argument calls in the same way as match1, with ctx.pc set to 2 so apply2 runs
   * them.
   */
  public int match2(ModuleMethod pr, Object arg1, Object arg2,
      CallContext ctx) {
    switch (pr.selector) {
      
      case 9: // add-to-form-environment
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      // Selector 10 also appears in match1, so lookup-in-form-environment accepts one or two
      // arguments. Each form runs its own overload of lookupInFormEnvironment.
      case 10: // lookup-in-form-environment
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 13: // add-to-global-var-environment
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 14: // addToEvents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 16: // addToGlobalVars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 21: // lookupHandler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 622: // SpriteStartUp$TouchDown
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 701: // BListGuest$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 714: // Bplay$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 718: // BtoExit$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 721: // BLPMinutes$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 724: // BListHome$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 728: // BLPSeconds$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 731: // BaSetupHelp$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 734: // PorA$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 758: // sqFootball$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 802: // HmArrow$TouchUp
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 803: // HmArrow$TouchDown
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 810: // VsArrow$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 812: // VsArrow$TouchDown
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 813: // VsArrow$TouchUp
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 822: // BaAdjusTime$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 825: // BaNewGame$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 828: // TableOn$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 831: // TableOff$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 834: // PauseGameClk$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 837: // StartGmClk$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 861: // BHme1stDown$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 874: // BGst1stDown$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 877: // BDebugOn$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 880: // BDebugOff$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 903: // SpkrHigh$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 911: // SpkrOff$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 924: // ImHelp1$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 927: // BaNotifyHme$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 930: // BaNotifyGst$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 935: // instruct$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 938: // SpkrLow$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 941: // BaNotifyDwn$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(pr, arg1, arg2, ctx);
    }
  }

  /**
   * Runs a two-argument call that match2 accepted. The selectors here must mirror those in match2.
   */
  public Object apply2(ModuleMethod pr, Object arg1, Object arg2)
      throws Throwable
  {
    switch (pr.selector) {
      
      case 9: // add-to-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 10: // lookup-in-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 13: // add-to-global-var-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 14: // addToEvents
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 16: // addToGlobalVars
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 21: // lookupHandler
        return $main.lookupHandler(arg1, arg2);
      case 622: // SpriteStartUp$TouchDown
        return $main.SpriteStartUp$TouchDown(arg1, arg2);
      case 701: // BListGuest$Touched
        return $main.BListGuest$Touched(arg1, arg2);
      case 714: // Bplay$Touched
        return $main.Bplay$Touched(arg1, arg2);
      case 718: // BtoExit$Touched
        return $main.BtoExit$Touched(arg1, arg2);
      case 721: // BLPMinutes$Touched
        return $main.BLPMinutes$Touched(arg1, arg2);
      case 724: // BListHome$Touched
        return $main.BListHome$Touched(arg1, arg2);
      case 728: // BLPSeconds$Touched
        return $main.BLPSeconds$Touched(arg1, arg2);
      case 731: // BaSetupHelp$Touched
        return $main.BaSetupHelp$Touched(arg1, arg2);
      case 734: // PorA$Touched
        return $main.PorA$Touched(arg1, arg2);
      case 758: // sqFootball$Touched
        return $main.sqFootball$Touched(arg1, arg2);
      case 802: // HmArrow$TouchUp
        return $main.HmArrow$TouchUp(arg1, arg2);
      case 803: // HmArrow$TouchDown
        return $main.HmArrow$TouchDown(arg1, arg2);
      case 810: // VsArrow$Touched
        return $main.VsArrow$Touched(arg1, arg2);
      case 812: // VsArrow$TouchDown
        return $main.VsArrow$TouchDown(arg1, arg2);
      case 813: // VsArrow$TouchUp
        return $main.VsArrow$TouchUp(arg1, arg2);
      case 822: // BaAdjusTime$Touched
        return $main.BaAdjusTime$Touched(arg1, arg2);
      case 825: // BaNewGame$Touched
        return $main.BaNewGame$Touched(arg1, arg2);
      case 828: // TableOn$Touched
        return $main.TableOn$Touched(arg1, arg2);
      case 831: // TableOff$Touched
        return $main.TableOff$Touched(arg1, arg2);
      case 834: // PauseGameClk$Touched
        return $main.PauseGameClk$Touched(arg1, arg2);
      case 837: // StartGmClk$Touched
        return $main.StartGmClk$Touched(arg1, arg2);
      case 861: // BHme1stDown$Touched
        return $main.BHme1stDown$Touched(arg1, arg2);
      case 874: // BGst1stDown$Touched
        return $main.BGst1stDown$Touched(arg1, arg2);
      case 877: // BDebugOn$Touched
        return $main.BDebugOn$Touched(arg1, arg2);
      case 880: // BDebugOff$Touched
        return $main.BDebugOff$Touched(arg1, arg2);
      case 903: // SpkrHigh$Touched
        return $main.SpkrHigh$Touched(arg1, arg2);
      case 911: // SpkrOff$Touched
        return $main.SpkrOff$Touched(arg1, arg2);
      case 924: // ImHelp1$Touched
        return $main.ImHelp1$Touched(arg1, arg2);
      case 927: // BaNotifyHme$Touched
        return $main.BaNotifyHme$Touched(arg1, arg2);
      case 930: // BaNotifyGst$Touched
        return $main.BaNotifyGst$Touched(arg1, arg2);
      case 935: // instruct$Touched
        return $main.instruct$Touched(arg1, arg2);
      case 938: // SpkrLow$Touched
        return $main.SpkrLow$Touched(arg1, arg2);
      case 941: // BaNotifyDwn$Touched
        return $main.BaNotifyDwn$Touched(arg1, arg2);
      default:
        return super.apply2(pr, arg1, arg2);
    }
  }

  /**
   * Matches four-argument calls, with ctx.pc set to 4 so apply4 runs them.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
      
      case 15: // addToComponents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 20: // dispatchEvent
        // Arguments are checked in order, and each is stored only after its check passes. A
        // failure returns the code for its own position and leaves the later ctx values unset.
        if (!(arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof com.google.appinventor.components.runtime.Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 613: // Screen1$ErrorOccurred
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a four-argument call that match4 accepted.
   */
  public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (pr.selector) {
      
      case 15: // addToComponents
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 20: // dispatchEvent
        {
          Component component;
          // Each argument is cast in its own try block, so the WrongType reports the exact
          // position that failed, from 1 to 4.
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] eventArgs;
          try {
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result is returned as one of the shared Boolean constants.
          return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 613: // Screen1$ErrorOccurred
        $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        return Values.empty;
      default:
        return super.apply4(pr, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Calls with more than four arguments arrive as one array. The array is saved whole in
   * ctx.values rather than in value1 to value4.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
      
      case 624: // SpriteStartUp$Flung
        ctx.values = args;
        ctx.proc = proc;
        // A pc of 5 tells the call context to run applyN with ctx.values, not one of the
        // fixed-arity apply methods.
        ctx.pc = 5;
        return 0;
      case 751: // sqFootball$Flung
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      case 801: // HmArrow$Dragged
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      case 811: // VsArrow$Dragged
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      case 906: // XArrow$Dragged
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(proc, args, ctx);
    }
  }

  /**
   * Runs array-form calls that matchN accepted. Each handler takes exactly six arguments, taken by
   * position from args.
   */
  public Object applyN(ModuleMethod pr, Object[] args)
      throws Throwable
  {
    switch (pr.selector) {
      
      case 624: // SpriteStartUp$Flung
        // matchN does not check the length of args. An array shorter than six elements throws
        // ArrayIndexOutOfBoundsException here, and any entries past the sixth are ignored.
        return $main.SpriteStartUp$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 751: // sqFootball$Flung
        return $main.sqFootball$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 801: // HmArrow$Dragged
        return $main.HmArrow$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 811: // VsArrow$Dragged
        return $main.VsArrow$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 906: // XArrow$Dragged
        return $main.XArrow$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
        return super.applyN(pr, args);
    }
  }
}
