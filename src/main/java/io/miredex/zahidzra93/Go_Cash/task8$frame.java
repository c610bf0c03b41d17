/*
 * Routes calls on Kawa ModuleMethod objects to the form code they stand for, choosing the target
 * by the method's integer selector. Each arity has a match method and an apply method. match0,
 * match1, match2 and match4 check argument types, store the arguments, the procedure and the
 * argument count in the CallContext, and return 0 when they accept the call. apply0, apply1,
 * apply2 and apply4 cast the arguments and call either an instance method on the task8 object in
 * $main or a static task8 body method. Selectors that an arity does not handle go to the
 * ModuleBody superclass, and every selector that uses $main needs that field set first.
 */
package io.miredex.zahidzra93.Go_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

/**
 * Selector numbers share one space across arities. Selectors 1, 3, 5, 10, 11 and 12 take one
 * argument. Selectors 2, 3, 6, 7, 9 and 14 take two. Selectors 8 and 13 take four, and 15 to 70
 * take none. Selector 3 appears under both one and two arguments.
 */
public class task8$frame extends gnu.expr.ModuleBody
{
  /**
   * Instance methods are called on this field, so it must hold a task8 before any selector that
   * uses it is applied; if it is null, those selectors throw NullPointerException. The static body
   * selectors in apply0 never read it.
   */
  task8 $main;

  /**
   * Runs once match1 has accepted the call, but it also does its own casts. A direct call with a
   * wrong type therefore gets a WrongType error naming the procedure and argument index 1, rather
   * than a bare ClassCastException.
   */
  @Override
  public Object apply1 (gnu.expr.ModuleMethod moduleMethod, Object object)
  {
    try
      {
        Object result;
        switch (moduleMethod.selector)
          {
            // Selectors called only for their side effects return Values.empty, the no-value
            // result, rather than null.
            case 1:
              this.$main.androidLogForm(object);
              result = gnu.mapping.Values.empty;
              break;
            case 3:
              {
                Symbol name;
                try
                  {
                    // A Java cast lets null through, so a null argument reaches
                    // lookupInFormEnvironment; only a non-null value that is not a Symbol triggers
                    // WrongType.
                    name = (Symbol) object;
                  }
                catch (ClassCastException e)
                  {
                    throw new gnu.mapping.WrongType(e,
                        "lookup-in-form-environment", 1, object);
                  }
                // This is the one-argument lookup; selector 3 with two arguments goes through
                // apply2 to the overload that also takes a second value.
                result = this.$main.lookupInFormEnvironment(name);
              }
              break;
            case 5:
              Symbol name;
              try
                {
                  name = (Symbol) object;
                }
              catch (ClassCastException e)
                {
                  throw new gnu.mapping.WrongType(e,
                      "is-bound-in-form-environment", 1, object);
                }
              // The Java boolean is boxed into one of the two shared Boolean constants, so the
              // result is an Object like every other selector's result.
              result = (this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE
                  : Boolean.FALSE);
              break;
            // Selectors 10, 11 and 12 hand the argument over uncast, so any object reaches the
            // callee from here.
            case 10:
              this.$main.addToFormDoAfterCreation(object);
              result = gnu.mapping.Values.empty;
              break;
            case 11:
              this.$main.sendError(object);
              result = gnu.mapping.Values.empty;
              break;
            case 12:
              this.$main.processException(object);
              result = gnu.mapping.Values.empty;
              break;
            // Any other selector falls through to ModuleBody, for example selector 2 called with
            // only one argument.
            default:
              result = super.apply1(moduleMethod, object);
              break;
          }
        return result;
      }
    catch (Throwable throwable)
      {
        // Any throwable, including checked ones, leaves through rethrow, which throws the same
        // object unwrapped, so the method needs no throws clause.
        throw rethrow(throwable);
      }
  }

  /**
   * Checks one argument for a selector before apply1 runs. On success it stores the argument in
   * value1, the procedure in proc and the count 1 in pc, then returns 0. On a type mismatch it
   * returns a negative code and writes nothing to the context.
   */
  @Override
  public int match1 (gnu.expr.ModuleMethod moduleMethod, Object object,
                     gnu.mapping.CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
        // Selectors 1, 10 and 11 accept any object, so matching can never fail for them.
        case 1:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 3:
          if (!(object instanceof Symbol))
            {
              // instanceof is false for null, so null is rejected here even though apply1's cast
              // alone would let it through.
              result = -786431;
            }
          else
            {
              callContext.value1 = object;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              result = 0;
            }
          break;
        case 5:
          if (!(object instanceof Symbol))
            {
              result = -786431;
            }
          else
            {
              callContext.value1 = object;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              result = 0;
            }
          break;
        case 10:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 11:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        // Only a task8 instance is accepted for selector 12.
        case 12:
          if (!(object instanceof task8))
            {
              result = -786431;
            }
          else
            {
              callContext.value1 = object;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              result = 0;
            }
          break;
        // Unknown selectors are delegated to ModuleBody's own matching.
        default:
          result = super.match1(moduleMethod, object, callContext);
          break;
      }
    return result;
  }

  /**
   * Two-argument counterpart of apply1. Only the first argument is ever cast, and only for
   * selectors 2, 3 and 6, where it must be a Symbol. The second argument is passed on untyped in
   * every case.
   */
  @Override
  public Object apply2 (gnu.expr.ModuleMethod moduleMethod, Object object,
                        Object object2)
  {
    try
      {
        Object result;
        switch (moduleMethod.selector)
          {
            case 2:
              Symbol name;
              try
                {
                  name = (Symbol) object;
                }
              catch (ClassCastException e)
                {
                  throw new gnu.mapping.WrongType(e,
                      "add-to-form-environment", 1, object);
                }
              // Whatever is in object2, including null, is stored as given; the result is
              // Values.empty.
              this.$main.addToFormEnvironment(name, object2);
              result = gnu.mapping.Values.empty;
              break;
            case 3:
              Symbol key;
              try
                {
                  key = (Symbol) object;
                }
              catch (ClassCastException e)
                {
                  throw new gnu.mapping.WrongType(e,
                      "lookup-in-form-environment", 1, object);
                }
              // This is the two-argument lookup overload; its result is returned directly, as in
              // the one-argument case.
              result = (this.$main.lookupInFormEnvironment(key, object2));
              break;
            case 6:
              Symbol variable;
              try
                {
                  variable = (Symbol) object;
                }
              catch (ClassCastException e)
                {
                  throw new gnu.mapping.WrongType(e,
                      "add-to-global-var-environment", 1, object);
                }
              this.$main.addToGlobalVarEnvironment(variable, object2);
              result = gnu.mapping.Values.empty;
              break;
            case 7:
              // Both arguments go to addToEvents as plain Objects with no type check.
              this.$main.addToEvents(object, object2);
              result = gnu.mapping.Values.empty;
              break;
            case 9:
              this.$main.addToGlobalVars(object, object2);
              result = gnu.mapping.Values.empty;
              break;
            // Like selector 3, this returns the callee's value itself instead of Values.empty.
            case 14:
              result = this.$main.lookupHandler(object, object2);
              break;
            default:
              result = super.apply2(moduleMethod, object, object2);
              break;
          }
        return result;
      }
    catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
  }

  /**
   * Same contract as match1, with two slots. On acceptance it sets value1, value2, proc and pc to
   * 2. Selectors 2, 3 and 6 require a Symbol as the first argument; selectors 7, 9 and 14 accept
   * anything.
   */
  @Override
  public int match2 (gnu.expr.ModuleMethod moduleMethod, Object object,
                     Object object2, gnu.mapping.CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
        case 2:
          if (!(object instanceof Symbol))
            {
              // Returned before any context field is written, so a rejected match leaves the
              // CallContext as it was.
              result = -786431;
            }
          else
            {
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              result = 0;
            }
          break;
        case 3:
          if (!(object instanceof Symbol))
            {
              result = -786431;
            }
          else
            {
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              result = 0;
            }
          break;
        case 6:
          if (!(object instanceof Symbol))
            {
              result = -786431;
            }
          else
            {
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              result = 0;
            }
          break;
        case 7:
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        case 9:
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        case 14:
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        default:
          // Selectors with no two-argument case here, such as 1 or 8, are left to ModuleBody.
          result = super.match2(moduleMethod, object, object2, callContext);
          break;
      }
    return result;
  }

  /**
   * Handles the two four-argument selectors. Selector 8 forwards all four arguments untyped.
   * Selector 13 casts each argument in turn and reports the first one that fails by its position,
   * 1 to 4, in WrongType.
   */
  @Override
  public Object apply4 (gnu.expr.ModuleMethod moduleMethod, Object object,
                        Object object2, Object object3, Object object4)
  {
    try
      {
        Object result;
        switch (moduleMethod.selector)
          {
            case 8:
              this.$main.addToComponents(object, object2, object3, object4);
              result = gnu.mapping.Values.empty;
              break;
            case 13:
              Object[] args;
              Component component;
              try
                {
                  component = (Component) object;
                }
              catch (ClassCastException e)
                {
                  throw new gnu.mapping.WrongType(e, "dispatchEvent", 1,
                                                  object);
                }
              String componentName;
              try
                {
                  componentName = (String) object2;
                }
              catch (ClassCastException e)
                {
                  throw new gnu.mapping.WrongType(e, "dispatchEvent", 2,
                                                  object2);
                }
              // Casts run in argument order, so a bad third argument is reported only after the
              // first two passed. For example, an Integer in object3 throws WrongType with index 3
              // before dispatchEvent runs.
              String eventName;
              try
                {
                  eventName = (String) object3;
                }
              catch (ClassCastException e)
                {
                  throw new gnu.mapping.WrongType(e, "dispatchEvent", 3,
                                                  object3);
                }
              try
                {
                  // A null object4 passes the cast and reaches dispatchEvent as a null array.
                  args = (Object[]) object4;
                }
              catch (ClassCastException e)
                {
                  throw new gnu.mapping.WrongType(e, "dispatchEvent", 4,
                                                  object4);
                }
              // The boolean that dispatchEvent returns is boxed so apply4 can hand back an Object.
              result = (this.$main.dispatchEvent(component, componentName, eventName, args)
                  ? Boolean.TRUE : Boolean.FALSE);
              break;
            default:
              result = super.apply4(moduleMethod, object, object2, object3,
                                     object4);
              break;
          }
        return result;
      }
    catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
  }

  /**
   * Checks the arguments in order and stops at the first failure. Each position has its own
   * negative code, and values for positions already accepted stay stored in the context.
   */
  @Override
  public int match4 (gnu.expr.ModuleMethod moduleMethod, Object object,
                     Object object2, Object object3, Object object4,
                     gnu.mapping.CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
        case 8:
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.value3 = object3;
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          result = 0;
          break;
        case 13:
          // For example, an accepted first and second argument with a non-String third stores
          // value1 and value2, then returns the third position's code without setting value3,
          // value4, proc or pc.
          if (!(object instanceof task8))
            {
              result = -786431;
            }
          else
            {
              callContext.value1 = object;
              if (!(object2 instanceof Component))
                {
                  result = -786430;
                }
              else
                {
                  callContext.value2 = object2;
                  if (!(object3 instanceof String))
                    {
                      result = -786429;
                    }
                  else
                    {
                      callContext.value3 = object3;
                      if (!(object4 instanceof String))
                        {
                          result = -786428;
                        }
                      else
                        {
                          callContext.value4 = object4;
                          callContext.proc = moduleMethod;
                          callContext.pc = 4;
                          result = 0;
                        }
                    }
                }
            }
          break;
        default:
          result = super.match4(moduleMethod, object, object2, object3, object4,
                              callContext);
          break;
      }
    return result;
  }

  /**
   * Zero-argument dispatch. Unlike the other apply methods it declares throws Throwable and has no
   * catch, so exceptions from the bodies propagate unchanged. Most selectors call static task8
   * body methods that do not touch $main. Selectors 16, 18, 19, 36, 49, 52, 55, 58, 61, 64, 67 and
   * 70 call instance methods on $main.
   */
  @Override
  public Object apply0 (gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    Object object;
    switch (moduleMethod.selector)
      {
        case 15:
          // Static bodies return their own values, which are passed back without conversion.
          object = task8.nullBody();
          break;
        case 16:
          // $define produces no value, so Values.empty is returned in its place.
          this.$main.$define();
          object = gnu.mapping.Values.empty;
          break;
        case 17:
          object = task8.body2();
          break;
        case 18:
          // Initialize runs on $main, so $main must already be set when this selector is applied.
          object = this.$main.task8$Initialize();
          break;
        case 19:
          object = this.$main.task8$BackPressed();
          break;
        case 20:
          object = task8.body4();
          break;
        case 21:
          object = task8.body5();
          break;
        case 22:
          object = task8.body6();
          break;
        case 23:
          object = task8.body7();
          break;
        case 24:
          object = task8.body8();
          break;
        case 25:
          object = task8.body9();
          break;
        case 26:
          object = task8.body10();
          break;
        case 27:
          object = task8.body11();
          break;
        case 28:
          object = task8.body12();
          break;
        case 29:
          object = task8.body13();
          break;
        case 30:
          object = task8.body14();
          break;
        case 31:
          object = task8.body15();
          break;
        case 32:
          object = task8.body16();
          break;
        case 33:
          object = task8.body17();
          break;
        case 34:
          object = task8.body18();
          break;
        case 35:
          object = task8.body19();
          break;
        case 36:
          // This is an instance handler in the middle of the static body run; reordering cases
          // does not matter, but each selector must map to exactly one target.
          object = this.$main.Button1$Click();
          break;
        case 37:
          object = task8.body20();
          break;
        case 38:
          object = task8.body21();
          break;
        case 39:
          object = task8.body22();
          break;
        case 40:
          object = task8.body23();
          break;
        case 41:
          object = task8.body24();
          break;
        case 42:
          object = task8.body25();
          break;
        case 43:
          object = task8.body26();
          break;
        case 44:
          object = task8.body27();
          break;
        case 45:
          object = task8.body28();
          break;
        case 46:
          object = task8.body29();
          break;
        case 47:
          object = task8.body30();
          break;
        case 48:
          object = task8.body31();
          break;
        case 49:
          object = this.$main.Clock1$Timer();
          break;
        // From 50 to 70 the cases repeat a pattern of two static bodies followed by one instance
        // handler. This places the seven interstitial handlers at 52, 55, 58, 61, 64, 67 and 70.
        case 50:
          object = task8.body32();
          break;
        case 51:
          object = task8.body33();
          break;
        case 52:
          object = this.$main.AdMob_Interstitial1$AdLoaded();
          break;
        case 53:
          object = task8.body34();
          break;
        case 54:
          object = task8.body35();
          break;
        case 55:
          object = this.$main.AdMob_Interstitial2$AdLoaded();
          break;
        case 56:
          object = task8.body36();
          break;
        case 57:
          object = task8.body37();
          break;
        case 58:
          object = this.$main.AdMob_Interstitial3$AdLoaded();
          break;
        case 59:
          object = task8.body38();
          break;
        case 60:
          object = task8.body39();
          break;
        case 61:
          object = this.$main.AdMob_Interstitial4$AdLoaded();
          break;
        case 62:
          object = task8.body40();
          break;
        case 63:
          object = task8.body41();
          break;
        case 64:
          object = this.$main.AdMob_Interstitial5$AdLoaded();
          break;
        case 65:
          object = task8.body42();
          break;
        case 66:
          object = task8.body43();
          break;
        case 67:
          object = this.$main.AdMob_Interstitial6$AdLoaded();
          break;
        case 68:
          object = task8.body44();
          break;
        case 69:
          object = task8.body45();
          break;
        case 70:
          object = this.$main.AdMob_Interstitial7$AdLoaded();
          break;
        // Any selector outside 15 to 70 goes to ModuleBody.
        default:
          object = super.apply0(moduleMethod);
          break;
      }
    return object;
  }

  /**
   * With no arguments there is nothing to type-check, so every selector from 15 to 70 is accepted
   * unconditionally and only proc and pc set to 0 are recorded. A selector added to apply0 needs a
   * matching case here, or it reaches the superclass instead.
   */
  @Override
  public int match0 (gnu.expr.ModuleMethod moduleMethod,
                     gnu.mapping.CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
        case 15:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 16:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 17:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 18:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 19:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 20:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 21:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 22:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 23:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 24:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 25:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 26:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 27:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 28:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 29:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 30:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 31:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 32:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 33:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 34:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 35:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        // Selector 36 is matched exactly like the static bodies; match0 does not tell apart calls
        // that need $main from those that do not.
        case 36:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 37:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 38:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 39:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 40:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 41:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 42:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 43:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 44:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 45:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 46:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 47:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 48:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        // Instance handlers such as 49 are accepted here whether or not $main has been set; the
        // null check happens only when apply0 runs.
        case 49:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 50:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 51:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 52:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 53:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 54:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 55:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 56:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 57:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 58:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 59:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 60:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 61:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 62:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 63:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 64:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 65:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 66:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 67:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 68:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 69:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        // This is the last handled selector; keep this range in step with the cases in apply0.
        case 70:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        // Selectors below 15 that take no arguments, or any number not listed, are matched by
        // ModuleBody.
        default:
          result = super.match0(moduleMethod, callContext);
          break;
      }
    return result;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
  {
    // The cast to T is erased at run time, so t is thrown as it is. Callers write throw rethrow(t)
    // so Java sees the catch block end in a throw, because this method never returns normally.
    throw (T) t;
  }
}
