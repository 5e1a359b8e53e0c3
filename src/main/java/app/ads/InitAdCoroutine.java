/*
 * Reads the value stored under PrefKeys.STATUS_JSON from the preferences flow and falls back to a
 * fixed decoded string when none is stored. It then starts a LoadKeyCoroutine on the captured
 * scope, which fills repo.statusLiveData from that string. The body suspends once, on
 * u716.u142a.ᵎ. label 1 marks the resumption, and the scope is kept in a field across it. ⁱ stores
 * its value argument as that scope.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import android.app.Application;
import app.prefs.PrefKeys;
import app.prefs.PrefsStore;
import app.util.StringDecoder;

public final class InitAdCoroutine extends u12e.u674_2 implements u28f.ufe73 {
   public int label;
   public Object scope;
   public final Application application;
   public final AdLoadViewModel repo;

   public InitAdCoroutine(Application application, AdLoadViewModel repo, u12a.u1428_2 completion) {
      super(2, completion);
      this.application = application;
      this.repo = repo;
   }

   @Override
   public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
      InitAdCoroutine coroutine = new InitAdCoroutine(this.application, this.repo, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object ﹺ(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      u632.u6e5_2 launchScope;
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            launchScope = (u632.u6e5_2)this.scope;
            u5e8.u1428_2 prefKey = PrefKeys.STATUS_JSON;
            Application app = this.application;
            kotlinx.coroutines.flow.Flow flow = PrefsStore.createRepository(app, prefKey);
            // Saved before suspending because case 1 restores launchScope from this field. Without
            // it, the resumed run would have no scope to start LoadKeyCoroutine on.
            this.scope = launchScope;
            this.label = 1;
            Object stored = u716.u142a.ᵎ(flow, this);
            if (stored == suspended) {
               return suspended;
            }
            result = stored;
            break;
         case 1:
            launchScope = (u632.u6e5_2)this.scope;
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException(StringDecoder.decode(-236077102366222L));
      }

      // On the direct path, result was replaced by the stored value above. On resumption it is the
      // value passed into ﹺ. Either way it is cast to String here.
      String json = (String)result;
      if (json == null) {
         json = StringDecoder.decode(-236072807398926L);
      }

      u13b0.u1428_2 defaultDispatcher = u632.ufb39_2.ˑ;
      u632.u1420_2.ˇ(launchScope, u10d0.u2071_2.ˑ.ˆ, 0, new LoadKeyCoroutine(this.repo, json, null), 2);
      return Unit.INSTANCE;
   }

   @Override
   public final Object ﾞ(Object scope, Object completion) {
      return ((InitAdCoroutine)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).ﹺ(Unit.INSTANCE);
   }
}
