/*
 * Routes calls made through Kawa's procedure protocol to the rte form. Each matchN checks the
 * argument count N and, for some selectors, the argument types, then records the procedure, the
 * arguments and the count in the CallContext. The matching applyN switches on the same selector
 * and calls either a method on the $main form instance or a static method of rte. The low
 * selectors and 44 take one, two or four arguments and wrap environment, event and error routines,
 * while selectors 15 to 57 take none and run setup, component init routines and screen handlers.
 * Every selector that a switch does not list is passed to the ModuleBody superclass.
 */
package io.miredex.zahidzra93.Go_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

/**
 * Dispatch frame for the rte form. Kawa calls these matchN/applyN methods with a ModuleMethod
 * whose selector number picks the target, and N is the argument count. A selector must be handled
 * in both matchN and applyN for the same N, or calls pass the check and then fall through to
 * ModuleBody.
 */
public class rte$frame extends gnu.expr.ModuleBody
{
  /**
   * The form instance that instance-method selectors act on. It must be set before any apply runs,
   * or those cases throw NullPointerException.
   */
  rte $main;

  /**
   * Runs a one-argument procedure after match1 has accepted it. Selectors handled here are 1, 3,
   * 5, 10, 11, 12 and 44.
   */
  @Override
  public Object apply1 (gnu.expr.ModuleMethod moduleMethod, Object object)
  {
    // Every exception raised in the cases, including the WrongType errors built below, reaches the
    // catch and leaves through rethrow unchanged, with no wrapper exception added.
    try
      {
        Object result;
        switch (moduleMethod.selector)
          {
            case 1:
              // Procedures that are called only for their effect, such as this one, answer
              // Values.empty, Kawa's empty multiple-value result, rather than null.
              this.$main.androidLogForm(object);
              result = gnu.mapping.Values.empty;
              break;
            // Selector 3 is the one-argument form of the lookup. apply2 also handles selector 3
            // and passes a second argument to lookupInFormEnvironment, so one procedure takes one
            // or two arguments depending on which matchN admitted the call.
            case 3:
              {
                Symbol name;
                try
                  {
                    // match1 already rejects non-Symbols for this selector, so this cast matters
                    // only for calls that reach apply1 without that check.
                    name = (Symbol) object;
                  }
                catch (ClassCastException e)
                  {
                    // WrongType carries the Scheme-level procedure name and the 1-based position
                    // of the bad argument, here 1, so the error is reported in the caller's terms.
                    throw new gnu.mapping.WrongType(e,
                        "lookup-in-form-environment", 1, object);
                  }
                result = this.$main.lookupInFormEnvironment(name);
              }
              break;
            // Unlike case 3, this case has no braces, so name is scoped to the rest of the switch,
            // and any later case in this switch must use a different variable name.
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
              // The Java boolean is turned into one of the shared Boolean constants, so the
              // procedure returns an object and not a primitive.
              result = (this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE
                  : Boolean.FALSE);
              break;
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
            // Unlike the other one-argument calls, this handler's return value is passed back to
            // the caller as the procedure's result.
            case 44:
              result = this.$main.Rating_Bar1$Changed(object);
              break;
            default:
              // Selectors missing from this list, including all the zero-, two- and four-argument
              // ones, are left to ModuleBody.apply1.
              result = super.apply1(moduleMethod, object);
              break;
          }
        return result;
      }
    catch (Throwable throwable)
      {
        // rethrow is declared to return a RuntimeException only so that this line can be written
        // as a throw statement; the call itself throws before returning.
        throw rethrow(throwable);
      }
  }

  /**
   * Checks one argument against the selector's expected type and, on success, stores the call in
   * callContext for a later apply. It returns 0 to accept and a nonzero code to reject.
   */
  @Override
  public int match1 (gnu.expr.ModuleMethod moduleMethod, Object object,
                     gnu.mapping.CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
        case 1:
          // To accept a call, a case stores the argument in value1, the procedure in proc and the
          // count 1 in pc, then returns 0. Selectors 1, 10, 11 and 44 accept any object, null
          // included.
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        case 3:
          // A non-Symbol is rejected before anything is written, so a failed one-argument match
          // leaves callContext untouched.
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
        case 12:
          // Only an rte instance passes here, while apply1 forwards the same argument to
          // processException with no cast of its own.
          if (!(object instanceof rte))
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
        case 44:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        default:
          // Selectors not listed here, such as the two-argument ones, fall to ModuleBody.match1.
          result = super.match1(moduleMethod, object, callContext);
          break;
      }
    return result;
  }

  /**
   * Runs a two-argument procedure. Selectors handled here are 2, 3, 6, 7, 9 and 14.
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
              // name, key and variable below are all declared at switch scope without braces, so
              // each case in this switch needs a distinct variable name.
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
              // Binds the second argument under the symbol. EventRulesTest calls the same method
              // directly to bind both handler procedures and component objects.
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
              // The second argument is handed to lookupInFormEnvironment along with the key.
              // Compare selector 3 in apply1, which calls the one-argument form.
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
              // Only the variable's symbol is type-checked; its value is passed on as it arrived.
              this.$main.addToGlobalVarEnvironment(variable, object2);
              result = gnu.mapping.Values.empty;
              break;
            case 7:
              // match2 checks neither argument for selectors 7, 9 and 14, so addToEvents,
              // addToGlobalVars and lookupHandler may receive any objects, null included.
              this.$main.addToEvents(object, object2);
              result = gnu.mapping.Values.empty;
              break;
            case 9:
              this.$main.addToGlobalVars(object, object2);
              result = gnu.mapping.Values.empty;
              break;
            case 14:
              // lookupHandler's result is returned as it is, with no boxing or conversion.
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
   * Two-argument counterpart of match1. Only the first argument is ever type-checked.
   */
  @Override
  public int match2 (gnu.expr.ModuleMethod moduleMethod, Object object,
                     Object object2, gnu.mapping.CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
        case 2:
          // Only selectors 2, 3 and 6 test anything, and for each of them just the first argument
          // must be a Symbol, because apply2 casts only that argument.
          if (!(object instanceof Symbol))
            {
              result = -786431;
            }
          else
            {
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.proc = moduleMethod;
              // pc records the argument count, 2 here, next to the two stored values.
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
          // Selectors not listed here fall to ModuleBody.match2.
          result = super.match2(moduleMethod, object, object2, callContext);
          break;
      }
    return result;
  }

  /**
   * Runs a four-argument procedure. Only selectors 8 and 13 are handled.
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
              // All four arguments are passed on untouched; match4 does not check them for
              // selector 8.
              this.$main.addToComponents(object, object2, object3, object4);
              result = gnu.mapping.Values.empty;
              break;
            case 13:
              // args is declared first but assigned last, after the three casts. A failing cast
              // reports its own position, 1 to 4, through WrongType.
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
                  // Any value that is not an Object array fails this cast and is reported as a
                  // WrongType at position 4.
                  args = (Object[]) object4;
                }
              catch (ClassCastException e)
                {
                  throw new gnu.mapping.WrongType(e, "dispatchEvent", 4,
                                                  object4);
                }
              // EventRulesTest calls the same dispatchEvent directly and expects false both when
              // the sender is not the object bound to the name and when the handler fails.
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
   * Four-argument counterpart of match1. For selector 13 the arguments are tested one at a time,
   * left to right.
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
          // Selector 8 stores all four values with no type test.
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.value3 = object3;
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          result = 0;
          break;
        case 13:
          // The tests run left to right, and each argument that passes is stored in callContext
          // before the next one is tested. A rejection at argument 2, 3 or 4 therefore leaves the
          // earlier values written but proc and pc unset.
          if (!(object instanceof rte))
            {
              result = -786431;
            }
          else
            {
              callContext.value1 = object;
              // For example, an rte first argument followed by a second that is not a Component
              // returns -786430, and only value1 has been set.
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
                          // proc and pc are set, and 0 is returned, only when all four tests pass.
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
   * Runs a zero-argument procedure for selectors 15 through 57. This method declares Throwable, so
   * it needs no rethrow wrapper.
   */
  @Override
  public Object apply0 (gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    Object object;
    switch (moduleMethod.selector)
      {
        case 15:
          // The static rte calls need no $main. Only selectors 16, 18, 19 and 55 use the instance,
          // so only those fail while $main is unset.
          object = rte.nullValue();
          break;
        case 16:
          // $define is called only for its effect, so the procedure answers Values.empty.
          this.$main.$define();
          object = gnu.mapping.Values.empty;
          break;
        case 17:
          object = rte.setFormProperties();
          break;
        case 18:
          object = this.$main.rte$Initialize();
          break;
        case 19:
          object = this.$main.rte$BackPressed();
          break;
        case 20:
          // From here on, each plain init routine is followed on the next selector by its Deferred
          // form, for example 20 and 21 for Space1.
          object = rte.initSpace1();
          break;
        case 21:
          object = rte.initSpace1Deferred();
          break;
        case 22:
          object = rte.initLabel10();
          break;
        case 23:
          object = rte.initLabel10Deferred();
          break;
        case 24:
          object = rte.initLabel1();
          break;
        case 25:
          object = rte.initLabel1Deferred();
          break;
        case 26:
          object = rte.initLabel2();
          break;
        case 27:
          object = rte.initLabel2Deferred();
          break;
        case 28:
          object = rte.initImage1();
          break;
        case 29:
          object = rte.initImage1Deferred();
          break;
        case 30:
          object = rte.initLabel3();
          break;
        case 31:
          object = rte.initLabel3Deferred();
          break;
        case 32:
          object = rte.initLabel4();
          break;
        case 33:
          object = rte.initLabel4Deferred();
          break;
        case 34:
          object = rte.initSpace2();
          break;
        case 35:
          object = rte.initSpace2Deferred();
          break;
        case 36:
          object = rte.initLabel5();
          break;
        case 37:
          object = rte.initLabel5Deferred();
          break;
        case 38:
          object = rte.initSpace3();
          break;
        case 39:
          object = rte.initSpace3Deferred();
          break;
        case 40:
          object = rte.initLabel6();
          break;
        case 41:
          object = rte.initLabel6Deferred();
          break;
        case 42:
          object = rte.initRatingBar1();
          break;
        case 43:
          object = rte.initRatingBar1Deferred();
          break;
        case 45:
          // Selector 44 is absent from this list because it is the one-argument
          // Rating_Bar1$Changed in apply1, so numbering resumes at 45.
          object = rte.initLabel7();
          break;
        case 46:
          object = rte.initLabel7Deferred();
          break;
        case 47:
          object = rte.initLabel8();
          break;
        case 48:
          object = rte.initLabel8Deferred();
          break;
        case 49:
          object = rte.initLabel9();
          break;
        case 50:
          object = rte.initLabel9Deferred();
          break;
        case 51:
          object = rte.initSpace4();
          break;
        case 52:
          object = rte.initSpace4Deferred();
          break;
        case 53:
          object = rte.initButton1();
          break;
        case 54:
          object = rte.initButton1Deferred();
          break;
        case 55:
          // Unlike the init routines around it, this handler runs on $main. EventRulesTest
          // replaces the Button1$Click binding with its own procedure before it clicks.
          object = this.$main.Button1$Click();
          break;
        case 56:
          object = rte.initActivityStarter1();
          break;
        case 57:
          object = rte.initActivityStarter1Deferred();
          break;
        default:
          // Anything outside this list, 44 included, is left to ModuleBody.apply0.
          object = super.apply0(moduleMethod);
          break;
      }
    return object;
  }

  /**
   * With no arguments there is nothing to type-check, so every selector from 15 to 57 is accepted.
   * This range must stay the same as the cases in apply0.
   */
  @Override
  public int match0 (gnu.expr.ModuleMethod moduleMethod,
                     gnu.mapping.CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
      {
        case 15:
          // Each listed case records the procedure and a count of 0 and then accepts, since there
          // are no arguments to store or test.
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
        // There is no case 44 here, so a zero-argument call to Rating_Bar1$Changed falls to
        // ModuleBody.match0. EventRulesTest dispatches that handler with an empty argument array
        // and expects a runtime error.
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
        default:
          // A new zero-argument selector needs a case both here and in apply0, or it will be
          // matched by one and not by the other.
          result = super.match0(moduleMethod, callContext);
          break;
      }
    return result;
  }

  /**
   * The unchecked cast to T is erased at run time, so the original Throwable, checked or
   * unchecked, propagates as it is without being wrapped. The RuntimeException return type exists
   * only so that callers can write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
  {
    // This line always throws, so the method never returns a value.
    throw (T) t;
  }
}
