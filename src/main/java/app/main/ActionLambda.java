/*
 * Acts as several small callbacks in one Lambda subclass, with the int kind choosing the branch in
 * the one-argument invoke. Kinds 0–3, 6 and 7 convert a Number argument to a boxed Integer, and
 * kinds 4 and 5 fill a ConfigBuilder's params with the primary color, a label and enabled set to
 * true. The SheetState constructor instead makes four-argument route content with kinds of 8 and
 * up, whose four-argument invoke returns Unit without reading its arguments.
 */
package app.main;

import app.functions.CallbackSupplier;
import kotlin.Unit;
import app.navigation.ColorSpec;
import app.navigation.ColorSpecs;
import app.navigation.ConfigBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Lambda;
import app.strings.StringDecoder;
import app.navigation.SheetState;
import kotlin.jvm.functions.Function4;

public final class ActionLambda extends Lambda implements CallbackSupplier, Function4<Object, Object, Object, Object, Object> {
   /**
    * Shared single-argument instances whose suffix equals their kind, so TO_INT_7 is handled by
    * the default branch of invoke.
    */
   public static final ActionLambda TO_INT_0 = new ActionLambda(1, 0);
   public static final ActionLambda TO_INT_1 = new ActionLambda(1, 1);
   public static final ActionLambda TO_INT_2 = new ActionLambda(1, 2);
   public static final ActionLambda TO_INT_3 = new ActionLambda(1, 3);
   public static final ActionLambda PRIMARY_CONFIG_4 = new ActionLambda(1, 4);
   public static final ActionLambda PRIMARY_CONFIG_5 = new ActionLambda(1, 5);
   public static final ActionLambda TO_INT_6 = new ActionLambda(1, 6);
   public static final ActionLambda TO_INT_7 = new ActionLambda(1, 7);
   /**
    * Selects the branch in invoke(Object): 0–7 come from the static instances, and 8 plus the
    * route number comes from the route constructor, so route 2 gives kind 10.
    */
   public final int kind;

   public final SheetState nav;

   /**
    * Leaves nav null; only the route constructor sets it.
    */
   public ActionLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
      this.nav = null;
   }

   /**
    * The content of the Pending (0), Ready (1) and argument-taking EmptyState (2) routes, which
    * MenuScreenLambda registers; their screens are not in the tree, so each composes nothing.
    */
   public ActionLambda(SheetState nav, int route) {
      super(4);
      this.kind = 8 + route;
      this.nav = nav;
   }

   /** Route content (scope, back-stack entry, composer, flags). */
   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0:
            // Truncates any Number to its int value, so a Long 5 and a Double 5.9 both yield
            // Integer 5.
            return Integer.valueOf(((Number)p1).intValue());
         case 1:
            p1 = Integer.valueOf(((Number)p1).intValue());
            return p1;
         case 2:
            p1 = Integer.valueOf(((Number)p1).intValue());
            return p1;
         case 3:
            p1 = Integer.valueOf(((Number)p1).intValue());
            return p1;
         case 4:
            ConfigBuilder builder = (ConfigBuilder)p1;
            // A null builder throws here, before any params field is written.
            Intrinsics.checkNotNullParameter(builder, StringDecoder.decode(-372919055384078L));
            ColorSpec color = ColorSpecs.PRIMARY;
            // Writes into the builder's params object; kind 5 repeats these three writes with its
            // own label string.
            builder.params.color = color;
            builder.params.label = StringDecoder.decode(-372996364795406L);
            builder.params.enabled = true;
            p1 = Unit.INSTANCE;
            return p1;
         case 5:
            builder = (ConfigBuilder)p1;
            Intrinsics.checkNotNullParameter(builder, StringDecoder.decode(-371480241339918L));
            color = ColorSpecs.PRIMARY;
            builder.params.color = color;
            builder.params.label = StringDecoder.decode(-371557550751246L);
            builder.params.enabled = true;
            p1 = Unit.INSTANCE;
            return p1;
         case 6:
            p1 = Integer.valueOf(((Number)p1).intValue());
            return p1;
         // Kind 7 and any route kind (8 or more) get the same Integer conversion as kind 0, and a
         // non-Number argument throws ClassCastException.
         default:
            return Integer.valueOf(((Number)p1).intValue());
      }
   }
}
