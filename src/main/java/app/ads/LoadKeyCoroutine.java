/*
 * Single-step coroutine body that sets repo.statusLiveData from the string it was built with. It
 * passes that string, together with a u25f.u2d1_2 built from an AdInfoToken's ـ, to the
 * GsonProvider instance's ᐧ. InitAdCoroutine supplies the string, either the stored value or its
 * fixed default. There is no suspension point, so ﾞ runs the body at once and returns Unit.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import app.core.StateHolder;
import app.dns.GsonProvider;

public final class LoadKeyCoroutine extends u12e.u674_2 implements u28f.ufe73 {
   public final AdLoadViewModel repo;
   public final String key;

   public LoadKeyCoroutine(AdLoadViewModel repo, String key, u12a.u1428_2 completion) {
      super(2, completion);
      this.repo = repo;
      this.key = key;
   }

   @Override
   public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
      return new LoadKeyCoroutine(this.repo, this.key, completion);
   }

   @Override
   public final Object ﹺ(Object result) {
      ResultKt.throwOnFailure(result);
      StateHolder holder = this.repo.statusLiveData;
      ufe8b.u1d62_2 gson = GsonProvider.getGson();
      u25f.u2d1_2 token = new AdInfoToken();
      holder.setValue(gson.ᐧ(this.key, new u25f.u2d1_2<>(token.ـ)));
      return Unit.INSTANCE;
   }

   @Override
   public final Object ﾞ(Object scope, Object completion) {
      LoadKeyCoroutine coroutine = (LoadKeyCoroutine)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      Object unit = Unit.INSTANCE;
      coroutine.ﹺ(unit);
      return unit;
   }
}
