/*
 * Routes each call on one of Main's ModuleMethods to the Main code it stands for. applyN switches
 * on the method's selector number and casts the positional arguments to the types the target
 * needs. It then calls either an instance method of the form held in $main or a static configure
 * method of Main. Calls whose targets return nothing give back Values.empty, so every handled
 * selector yields a value. From selector 19 on, component setups come in pairs, configureX and
 * then configureXDesc, and event handlers such as Karvy$Click follow right after their component's
 * pair.
 */
package com.lanvilio.android.manishanrupapara.IPO_Allotment_Status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Main: every ModuleMethod that Main() creates names one of its selectors, and
 * applying that method runs the body here, which calls Main's method of the same name.
 */
public class Main$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The form that the instance-method selectors call into. It is not set here, so it must hold the
   * running Main before any of those selectors is applied, or applyN throws a
   * NullPointerException. Selectors that call Main's static methods do not touch it.
   */
  public Main $main;

  /**
   * Arguments arrive as one array in the order the target takes them. Each cast throws
   * ClassCastException if a caller passes another type, for example a string where case 2 needs a
   * Symbol. A selector with no case here falls to default and throws IllegalArgumentException
   * naming the number.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // Selectors 1 to 16 reach the form's runtime plumbing: logging, environments, event
      // registration and dispatch, errors and $define. The rest reach the form's own setup and
      // handlers.
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument or two: the second is the value for an unbound name.
        return (args.length == 1) ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The arguments come in the order component, component name, event name, then the event's
        // own argument array. This is the same order the EventDispatcher stub uses when it calls
        // the form.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Main.nullValue();
      case 16:
        // Form's onCreate also calls $define directly, so this selector is a second route into the
        // same build.
        $main.$define();
        return Values.empty;
      case 17:
        return Main.configureFormProperties();
      case 18:
        // Handler selectors hand back the handler method's own result rather than Values.empty.
        return $main.Main$BackPressed();
      case 19:
        return Main.configureHorizontalArrangement1();
      case 20:
        return Main.configureHorizontalArrangement1Desc();
      case 21:
        return Main.configureVal1();
      case 22:
        return Main.configureVal1Desc();
      case 23:
        return Main.configureHorizontalArrangement9();
      case 24:
        return Main.configureHorizontalArrangement9Desc();
      case 25:
        return Main.configureHorizontalArrangement7();
      case 26:
        return Main.configureHorizontalArrangement7Desc();
      case 27:
        return Main.configureLabel1();
      case 28:
        return Main.configureLabel1Desc();
      case 29:
        return Main.configureHorizontalArrangement2();
      case 30:
        return Main.configureHorizontalArrangement2Desc();
      case 31:
        return Main.configureLinkIntime();
      case 32:
        return Main.configureLinkIntimeDesc();
      case 33:
        return $main.LinkIntime$Click();
      case 34:
        return Main.configureHorizontalArrangement3();
      case 35:
        return Main.configureHorizontalArrangement3Desc();
      case 36:
        return Main.configureKarvy();
      case 37:
        return Main.configureKarvyDesc();
      case 38:
        return $main.Karvy$Click();
      case 39:
        return Main.configureHorizontalArrangement4();
      case 40:
        return Main.configureHorizontalArrangement4Desc();
      case 41:
        return Main.configureBigShare();
      case 42:
        return Main.configureBigShareDesc();
      case 43:
        return $main.BigShare$Click();
      case 44:
        return Main.configureHorizontalArrangement5();
      case 45:
        return Main.configureHorizontalArrangement5Desc();
      case 46:
        return Main.configureSkyline();
      case 47:
        return Main.configureSkylineDesc();
      case 48:
        return $main.Skyline$Click();
      case 49:
        return Main.configureHorizontalArrangement6();
      case 50:
        return Main.configureHorizontalArrangement6Desc();
      case 51:
        return Main.configureButton5();
      case 52:
        return Main.configureButton5Desc();
      case 53:
        return $main.Button5$Click();
      case 54:
        return Main.configureHorizontalArrangement8();
      case 55:
        return Main.configureHorizontalArrangement8Desc();
      case 56:
        return Main.configureExit();
      case 57:
        return Main.configureExitDesc();
      case 58:
        return $main.Exit$Click();
      case 59:
        return Main.configureVal2();
      case 60:
        return Main.configureVal2Desc();
      case 61:
        return Main.configureAdMobBanner1();
      case 62:
        return Main.configureAdMobBanner1Desc();
      case 63:
        return Main.configureWebViewer1();
      case 64:
        return Main.configureWebViewer1Desc();
      case 65:
        return Main.configureAdMobBanner2();
      case 66:
        return Main.configureAdMobBanner2Desc();
      case 67:
        return Main.configureShare();
      case 68:
        return Main.configureShareDesc();
      case 69:
        return $main.share$Click();
      case 70:
        return $main.Clock1$Timer();
      case 71:
        return $main.Clock4Add$Timer();
      case 72:
        return Main.configureAdMobInterstitial1();
      case 73:
        return Main.configureAdMobInterstitial1Desc();
      default:
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
