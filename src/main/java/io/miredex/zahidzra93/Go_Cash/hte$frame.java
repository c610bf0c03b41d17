/*
 * Routes calls from Kawa's procedure machinery to the hte form by selector number. For each
 * argument count N, matchN checks the arguments and records the call in a CallContext, and the
 * paired applyN casts those arguments and calls an hte instance method through $main, a static hte
 * thunk, or the ModuleBody fallback. The $main field is the only shared state, and it is read only
 * by instance-method cases. One-, two- and four-argument calls go to a small set of form methods,
 * while zero-argument selectors 15 to 107 are mostly static thunks. Exceptions thrown while
 * applying leave through rethrow unchanged, including WrongType errors raised for failed casts.
 */
package io.miredex.zahidzra93.Go_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

/**
 * Dispatch frame for the hte form. Kawa calls these matchN/applyN methods with a ModuleMethod
 * whose selector number picks the target, and N is the argument count. A selector must be handled
 * in both matchN and applyN for the same N, or calls pass the check and then fall through to
 * ModuleBody.
 */
public class hte$frame extends gnu.expr.ModuleBody
{
  /**
   * The form instance that instance-method selectors act on. It must be set before any apply runs,
   * or those cases throw NullPointerException.
   */
  hte $main;

  /**
   * Runs a one-argument procedure after match1 has accepted it. Selectors handled here are 1, 3,
   * 5, 10, 11 and 12.
   */
  @Override
  public Object apply1 (gnu.expr.ModuleMethod moduleMethod, Object object)
  {
    // The try wraps the whole switch so that anything thrown by a form method or a failed cast is
    // passed on by rethrow, unchanged and unwrapped.
    try
      {
        Object result;
        // The selector is fixed when the ModuleMethod is created, so the same number always
        // reaches the same case below.
        switch (moduleMethod.selector)
          {
            // No cast is needed here because both this case and match1 accept any value, including
            // null, and hand it to androidLogForm as it is.
            case 1:
              this.$main.androidLogForm(object);
              // Values.empty is what this frame returns for procedures that produce no value. The
              // same applies to every case below that calls a void form method.
              result = gnu.mapping.Values.empty;
              break;
            // The braces give this name its own block. Without them, the later declaration of name
            // in case 5 would share the switch's scope, and Java would reject the duplicate.
            case 3:
              {
                Symbol name;
                try
                  {
                    // Normally match1 has already checked for a Symbol, so this cast fails only
                    // when apply1 is reached without that check. The catch then reports argument 1
                    // of lookup-in-form-environment instead of a bare ClassCastException.
                    name = (Symbol) object;
                  }
                catch (ClassCastException e)
                  {
                    throw new gnu.mapping.WrongType(e,
                        "lookup-in-form-environment", 1, object);
                  }
                // Selector 3 also appears in apply2, so one procedure takes either one or two
                // arguments. This single-argument path calls the one-parameter
                // lookupInFormEnvironment overload.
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
              // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, because the apply
              // result must be an Object.
              result = (this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE
                  : Boolean.FALSE);
              break;
            case 10:
              // Any object is forwarded here without checks, matching the unconditional accept for
              // selector 10 in match1.
              this.$main.addToFormDoAfterCreation(object);
              result = gnu.mapping.Values.empty;
              break;
            case 11:
              this.$main.sendError(object);
              result = gnu.mapping.Values.empty;
              break;
            case 12:
              // match1 admits this call only when the argument is an hte instance, but the value
              // is still passed as a plain Object.
              this.$main.processException(object);
              result = gnu.mapping.Values.empty;
              break;
            default:
              // Any other selector goes to ModuleBody. For example, selector 2 called with one
              // argument ends up here, because it is handled only in the two-argument methods.
              result = super.apply1(moduleMethod, object);
              break;
          }
        return result;
      }
    catch (Throwable throwable)
      {
        // The call is written as a throw so that the compiler sees the method end here. In
        // practice rethrow throws first and never returns.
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
    // Every case that accepts stores three things in callContext: the argument values, the method
    // as proc, and the argument count as pc. Every case that rejects returns a nonzero code and
    // touches nothing.
    switch (moduleMethod.selector)
      {
        case 1:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          // pc holds the argument count: 1 here, 2 in match2, 4 in match4 and 0 in match0.
          callContext.pc = 1;
          result = 0;
          break;
        case 3:
          // Selectors 3 and 5 reject anything that is not a Symbol, which includes null, since
          // instanceof is false for null.
          if (!(object instanceof Symbol))
            {
              // The same rejection code is used for every first-argument failure in this frame,
              // whether in match1, match2 or match4.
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
        // Selectors 1, 10 and 11 accept any value, so a call with one of these selectors and one
        // argument always matches.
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
          // Selector 12 is the one-argument case that requires an hte instance, not a Symbol. A
          // null argument is therefore rejected.
          if (!(object instanceof hte))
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
        default:
          // Selectors not listed here fall through to ModuleBody. Which of them it accepts is
          // decided there, not in this class.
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
        // Here the first argument is cast to Symbol for selectors 2, 3 and 6, and the second
        // argument is always passed uncast.
        switch (moduleMethod.selector)
          {
            case 2:
              Symbol name;
              try
                {
                  // A failed cast is reported against add-to-form-environment, argument 1. Each
                  // case names its own procedure, so the message points to the procedure the
                  // caller invoked.
                  name = (Symbol) object;
                }
              catch (ClassCastException e)
                {
                  throw new gnu.mapping.WrongType(e,
                      "add-to-form-environment", 1, object);
                }
              // object2 may be any value, including null, since match2 never checks it.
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
              // This is the two-argument form of selector 3: object2 goes to the two-parameter
              // lookupInFormEnvironment overload, and that call's result is returned directly.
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
              // Selectors 7 and 9 pass both arguments through as plain Objects, which matches
              // their unconditional accept in match2.
              this.$main.addToEvents(object, object2);
              result = gnu.mapping.Values.empty;
              break;
            case 9:
              this.$main.addToGlobalVars(object, object2);
              result = gnu.mapping.Values.empty;
              break;
            case 14:
              // Unlike the other two-argument cases, selector 14 returns the form method's result
              // rather than Values.empty.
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
        // As in apply1, any throwable leaves through rethrow without being wrapped.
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
    // For selectors 2, 3 and 6, only the first argument must be a Symbol. In each accepting case
    // both values are stored and pc is set to 2.
    switch (moduleMethod.selector)
      {
        case 2:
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
        // Selectors 7, 9 and 14 accept any pair of values, so these calls always match.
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
          // Selectors without a two-argument case here, such as 1 or 5, are passed to ModuleBody.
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
        // Selector 8 forwards four untyped values. Selector 13 casts each argument before calling
        // dispatchEvent.
        switch (moduleMethod.selector)
          {
            case 8:
              this.$main.addToComponents(object, object2, object3, object4);
              result = gnu.mapping.Values.empty;
              break;
            case 13:
              // args is declared first but assigned last, after the three casts above it have
              // succeeded.
              Object[] args;
              Component component;
              // The casts run in argument order, so when several arguments have the wrong type,
              // the first one that fails is the one reported. Its position, 1 to 4, goes into
              // WrongType.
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
                  // The fourth argument must be an Object array. A null value passes this cast,
                  // since casting null always succeeds in Java.
                  args = (Object[]) object4;
                }
              catch (ClassCastException e)
                {
                  throw new gnu.mapping.WrongType(e, "dispatchEvent", 4,
                                                  object4);
                }
              // dispatchEvent's boolean result is boxed the same way as in selector 5.
              result = (this.$main.dispatchEvent(component, componentName, eventName, args)
                  ? Boolean.TRUE : Boolean.FALSE);
              break;
            default:
              // Any four-argument selector other than 8 and 13 is left to ModuleBody.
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
        // Selector 8 accepts any four values and records all of them.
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
          // Selector 13 is checked as a chain of nested ifs, and each level stores its value
          // before the next check runs. If a later check fails, the values stored earlier stay in
          // callContext, but the nonzero result still rejects the call.
          if (!(object instanceof hte))
            {
              result = -786431;
            }
          else
            {
              callContext.value1 = object;
              // Each later position returns a code one above the previous one. A non-Component
              // second argument gives -786430, and a non-String third gives -786429.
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
                      // The fourth argument has to be a String to match, and only when all four
                      // checks pass are proc and pc set.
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
          // Other four-argument selectors are decided by ModuleBody.
          result = super.match4(moduleMethod, object, object2, object3, object4,
                              callContext);
          break;
      }
    return result;
  }
  /**
   * Runs a zero-argument procedure for selectors 15 through 107. This method declares Throwable, so
   * it needs no rethrow wrapper.
   */
  @Override
  public Object apply0 (gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    Object object;
    // Selectors 16, 18 and 31 are the only ones here that read $main. Every other case calls a
    // static method on hte, so $main is not read for those selectors.
    switch (moduleMethod.selector)
      {
        // For most selectors the thunk number is derived from the selector. From 19 to 30 it is
        // the selector minus 16, so 19 gives thunk3. From 32 to 107 it is the selector minus 17,
        // so 40 gives thunk23 and 107 gives thunk90. Selectors 15 and 17 map to thunk1 and thunk2.
        case 15:
          object = hte.thunk1();
          break;
        case 16:
          // $define runs through $main, so a zero-argument call with this selector needs $main to
          // be set, or it throws NullPointerException.
          this.$main.$define();
          object = gnu.mapping.Values.empty;
          break;
        case 17:
          object = hte.thunk2();
          break;
        case 18:
          // This case returns the result of the form's hte$BackPressed method directly.
          object = this.$main.hte$BackPressed();
          break;
        case 19:
          object = hte.thunk3();
          break;
        case 20:
          object = hte.thunk4();
          break;
        case 21:
          object = hte.thunk5();
          break;
        case 22:
          object = hte.thunk6();
          break;
        case 23:
          object = hte.thunk7();
          break;
        case 24:
          object = hte.thunk8();
          break;
        case 25:
          object = hte.thunk9();
          break;
        case 26:
          object = hte.thunk10();
          break;
        case 27:
          object = hte.thunk11();
          break;
        case 28:
          object = hte.thunk12();
          break;
        case 29:
          object = hte.thunk13();
          break;
        case 30:
          object = hte.thunk14();
          break;
        case 31:
          // Selector 31 sits between thunk14 and thunk15. It calls an instance method instead of a
          // thunk, which is why the selector-to-thunk offset changes by one after it.
          object = this.$main.Button1$Click();
          break;
        case 32:
          object = hte.thunk15();
          break;
        case 33:
          object = hte.thunk16();
          break;
        case 34:
          object = hte.thunk17();
          break;
        case 35:
          object = hte.thunk18();
          break;
        case 36:
          object = hte.thunk19();
          break;
        case 37:
          object = hte.thunk20();
          break;
        case 38:
          object = hte.thunk21();
          break;
        case 39:
          object = hte.thunk22();
          break;
        case 40:
          object = hte.thunk23();
          break;
        case 41:
          object = hte.thunk24();
          break;
        case 42:
          object = hte.thunk25();
          break;
        case 43:
          object = hte.thunk26();
          break;
        case 44:
          object = hte.thunk27();
          break;
        case 45:
          object = hte.thunk28();
          break;
        case 46:
          object = hte.thunk29();
          break;
        case 47:
          object = hte.thunk30();
          break;
        case 48:
          object = hte.thunk31();
          break;
        case 49:
          object = hte.thunk32();
          break;
        case 50:
          object = hte.thunk33();
          break;
        case 51:
          object = hte.thunk34();
          break;
        case 52:
          object = hte.thunk35();
          break;
        case 53:
          object = hte.thunk36();
          break;
        case 54:
          object = hte.thunk37();
          break;
        case 55:
          object = hte.thunk38();
          break;
        case 56:
          object = hte.thunk39();
          break;
        case 57:
          object = hte.thunk40();
          break;
        case 58:
          object = hte.thunk41();
          break;
        case 59:
          object = hte.thunk42();
          break;
        case 60:
          object = hte.thunk43();
          break;
        case 61:
          object = hte.thunk44();
          break;
        case 62:
          object = hte.thunk45();
          break;
        case 63:
          object = hte.thunk46();
          break;
        case 64:
          object = hte.thunk47();
          break;
        case 65:
          object = hte.thunk48();
          break;
        case 66:
          object = hte.thunk49();
          break;
        case 67:
          object = hte.thunk50();
          break;
        case 68:
          object = hte.thunk51();
          break;
        case 69:
          object = hte.thunk52();
          break;
        case 70:
          object = hte.thunk53();
          break;
        case 71:
          object = hte.thunk54();
          break;
        case 72:
          object = hte.thunk55();
          break;
        case 73:
          object = hte.thunk56();
          break;
        case 74:
          object = hte.thunk57();
          break;
        case 75:
          object = hte.thunk58();
          break;
        case 76:
          object = hte.thunk59();
          break;
        case 77:
          object = hte.thunk60();
          break;
        case 78:
          object = hte.thunk61();
          break;
        case 79:
          object = hte.thunk62();
          break;
        case 80:
          object = hte.thunk63();
          break;
        case 81:
          object = hte.thunk64();
          break;
        case 82:
          object = hte.thunk65();
          break;
        case 83:
          object = hte.thunk66();
          break;
        case 84:
          object = hte.thunk67();
          break;
        case 85:
          object = hte.thunk68();
          break;
        case 86:
          object = hte.thunk69();
          break;
        case 87:
          object = hte.thunk70();
          break;
        case 88:
          object = hte.thunk71();
          break;
        case 89:
          object = hte.thunk72();
          break;
        case 90:
          object = hte.thunk73();
          break;
        case 91:
          object = hte.thunk74();
          break;
        case 92:
          object = hte.thunk75();
          break;
        case 93:
          object = hte.thunk76();
          break;
        case 94:
          object = hte.thunk77();
          break;
        case 95:
          object = hte.thunk78();
          break;
        case 96:
          object = hte.thunk79();
          break;
        case 97:
          object = hte.thunk80();
          break;
        case 98:
          object = hte.thunk81();
          break;
        case 99:
          object = hte.thunk82();
          break;
        case 100:
          object = hte.thunk83();
          break;
        case 101:
          object = hte.thunk84();
          break;
        case 102:
          object = hte.thunk85();
          break;
        case 103:
          object = hte.thunk86();
          break;
        case 104:
          object = hte.thunk87();
          break;
        case 105:
          object = hte.thunk88();
          break;
        case 106:
          object = hte.thunk89();
          break;
        case 107:
          object = hte.thunk90();
          break;
        default:
          // A selector outside 15 to 107, for example 1, goes to ModuleBody. A thrown Throwable
          // passes straight out, because this method declares it.
          object = super.apply0(moduleMethod);
          break;
      }
    return object;
  }

  /**
   * With no arguments there is nothing to type-check, so every selector from 15 to 107 is accepted.
   * This range must stay the same as the cases in apply0.
   */
  @Override
  public int match0 (gnu.expr.ModuleMethod moduleMethod,
                     gnu.mapping.CallContext callContext)
  {
    int result;
    // Every case in this switch does the same thing: it records the method, sets pc to 0 and
    // returns 0. With no arguments there are no argument values to store.
    switch (moduleMethod.selector)
      {
        // Adding a zero-argument selector means adding a case both here and in apply0. If the
        // selector is accepted here but missing from apply0, the call reaches ModuleBody.apply0
        // instead.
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
        case 70:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 71:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 72:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 73:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        // These middle cases cannot reject a call, because the only thing that differs between
        // them is the selector number.
        case 74:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 75:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 76:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 77:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 78:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 79:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 80:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 81:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 82:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 83:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 84:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 85:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 86:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 87:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 88:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 89:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 90:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 91:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 92:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 93:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 94:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 95:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 96:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 97:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 98:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 99:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 100:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 101:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 102:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 103:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 104:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 105:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        case 106:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        // 107 is the last zero-argument selector, and it pairs with thunk90 in apply0.
        case 107:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          result = 0;
          break;
        default:
          // Selectors below 15 or above 107 have no zero-argument case here, so ModuleBody decides
          // whether to accept them.
          result = super.match0(moduleMethod, callContext);
          break;
      }
    return result;
  }

  /**
   * The generic parameter T lets the caller's throw treat T as RuntimeException, so no checked
   * exception has to be declared. Because the cast to T is erased at runtime, the original
   * Throwable is thrown as it is, whatever its real type.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
  {
    // This line always throws, so the RuntimeException return type is never actually produced. It
    // exists only so that callers can write throw rethrow(...).
    throw (T) t;
  }
}
