package com.calsanix.appkuisku.yawec_hitechpro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the module machinery, by selector, to the form's methods.
 */
public class ScreenBHB5HB$frame extends ModuleBody {
   /**
    * The form instance whose methods every selector forwards to; apply1 through apply4 dereference
    * it, so it must be set before any call is dispatched.
    */
   ScreenBHB5HB $main;
   /**
    * Checks a one-argument call for the given selector and, on success, stores the argument and
    * procedure in the call context so apply1 can run later. Unknown selectors go to the
    * superclass.
    */
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 12:
            // A nonzero result rejects the call. The codes step by argument position: -786431
            // marks the first argument, and in match4 -786430, -786429 and -786428 mark the
            // second, third and fourth.
            if (!(object instanceof ScreenBHB5HB))
               return -786431;
            
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            // pc holds the argument count, 1 here, so the context is later applied with one value.
            callContext.pc = 1;
            return 0;
         case 3:
            if (!(object instanceof Symbol))
               return -786431;
            
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 5:
            if (!(object instanceof Symbol))
               return -786431;
            
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // These selectors take any object, so no type check is made before the call is accepted.
         case 51:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 53:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 44:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 78:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 10:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 42:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2283:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2288:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2308:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2309:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2310:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2311:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2289:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2290:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
      }
      // Selectors not listed here fall back to the module default, which keeps this switch limited
      // to the form's own entries.
      return super.match1(moduleMethod, object, callContext);
   }
   
   /**
    * Runs a one-argument call for a selector accepted by match1. The selector numbers must stay in
    * step with match1; a selector present in one switch but not the other falls through to the
    * superclass.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch(moduleMethod.selector) {
         case 12:
            this.$main.processException(object);
            // Procedures that return nothing yield Values.empty rather than null.
            return Values.empty;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               // A failed cast becomes WrongType, naming the procedure and argument 1, so the
               // error matches the rejection that match1 gives for the same argument.
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
            // Boxes the Java boolean as a shared Boolean constant so callers get a real object.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         }
         // The lambdaNN helpers are static on the form, so they do not depend on $main.
         case 51:
            return ScreenBHB5HB.lambda38(object);
         case 53:
            return ScreenBHB5HB.lambda41(object);
         case 44:
            return ScreenBHB5HB.lambda32(object);
         case 78:
            return ScreenBHB5HB.lambda63(object);
         case 10:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
         case 11:
            this.$main.sendError(object);
            return Values.empty;
         case 42:
            return ScreenBHB5HB.lambda29(object);
         case 2283:
            return this.$main.Notifier1$AfterChoosing(object);
         case 2288:
            return this.$main.TaifunTools1$ActivityStateChanged(object);
         case 2308:
            return this.$main.TaifunTextbox2$AfterTextChanged(object);
         case 2309:
            return this.$main.TaifunTextbox3$AfterTextChanged(object);
         case 2310:
            return this.$main.TaifunTextbox4$AfterTextChanged(object);
         case 2311:
            return this.$main.TaifunTextbox5$AfterTextChanged(object);
         case 2289:
            return this.$main.TaifunTextbox1$AfterTextChanged(object);
         case 2290:
            return this.$main.ExtendedWebViewer1$OnLoadingFinished(object);
         case 1:
            this.$main.androidLogForm(object);
            return Values.empty;
      }
      return super.apply1(moduleMethod, object);
   }
   
   /**
    * Checks a two-argument call. Only selectors 3, 2 and 6 check the type of their first argument,
    * which must be a Symbol; their second argument is passed through unchecked.
    */
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 14:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selector 3 also appears in match1, so lookup-in-form-environment accepts one or two
         // arguments. The two-argument form passes the second value on as well.
         case 3:
            if (!(object instanceof Symbol))
               return -786431;
            
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 7:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 2:
            if (!(object instanceof Symbol))
               return -786431;
            
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 6:
            if (!(object instanceof Symbol))
               return -786431;
            
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
      }
      return super.match2(moduleMethod, object, object2, callContext);
   }
   
   /**
    * Runs a two-argument call accepted by match2. Each Symbol cast repeats the match2 check, so a
    * direct call with a bad argument still fails with WrongType instead of a raw
    * ClassCastException.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
      switch(moduleMethod.selector) {
         case 14:
            return this.$main.lookupHandler(object, object2);
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol, object2);
         }
         case 7:
            this.$main.addToEvents(object, object2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
         }
      }
      return super.apply2(moduleMethod, object, object2);
   }
   
   /**
    * Only selector 2291 takes three arguments. All of them are passed on without checks.
    */
   public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 2291:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
      }
      return super.match3(moduleMethod, object, object2, object3, callContext);
   }
   
   public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
      switch(moduleMethod.selector) {
         case 2291:
            return this.$main.ExtendedWebViewer1$OnErrorOccured(object, object2, object3);
      }
      return super.apply3(moduleMethod, object, object2, object3);
   }
   
   /**
    * Checks a four-argument call. Selector 13 is the only one that checks types, one argument at a
    * time, and it stops at the first argument that does not match.
    */
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 77:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 13:
            if (!(object instanceof ScreenBHB5HB))
               return -786431;
            
            // Each value is stored only after its check passes. On a rejection the context may
            // already hold earlier arguments, but pc and proc are not set.
            callContext.value1 = object;
            if (!(object2 instanceof Component))
               return -786430;
            
            callContext.value2 = object2;
            if (!(object3 instanceof String))
               return -786429;
            
            callContext.value3 = object3;
            if (!(object4 instanceof String))
               return -786428;
            
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 2287:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
      }
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
   }
   
   /**
    * Runs a four-argument call accepted by match4. The case order here differs from match4, but
    * that is harmless, because only the selector values matter.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      switch(moduleMethod.selector) {
         case 2287:
            return this.$main.Web2$GotText(object, object2, object3, object4);
         case 8:
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
         case 13:
            Component component;
            String string;
            String string2;
            // The fourth argument must be an Object array, which holds the event's arguments.
            Object[] arrobject;
            try {
               component = (Component)object;
            } catch (ClassCastException classCastException) {
               // Each cast reports its own argument position to WrongType, 1 through 4, so the
               // failing argument can be identified.
               throw new WrongType(classCastException, "dispatchEvent", 1, object);
            }
            try {
               string = (String)object2;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }
            try {
               string2 = (String)object3;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }
            try {
               arrobject = (Object[])object4;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }
            // The boolean result of dispatchEvent is boxed so the caller receives Boolean.TRUE or
            // Boolean.FALSE.
            return this.$main.dispatchEvent(component, string, string2, arrobject)?Boolean.TRUE:Boolean.FALSE;
         case 77:
            return this.$main.ScreenBHB5HB$ErrorOccurred(object, object2, object3, object4);
      }
      return super.apply4(moduleMethod, object, object2, object3, object4);
   }
}
