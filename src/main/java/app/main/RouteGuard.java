/*
 * Updates a shared FlowState phase each time a route request is checked. A route starting with the
 * ready or closed state's route returns phase 3 to 0 and leaves any other phase unchanged. Any
 * other route, including a null one, sets phase 3.
 */
package app.main;

import app.core.FlowState;

import app.navigation.RouteRequest;
import app.navigation.SheetState;
import app.state.ClosedState;
import app.state.ReadyState;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.text.StringUtils;

public final class RouteGuard {
   public final FlowState state;

   public RouteGuard(FlowState state) {
      this.state = state;
   }

   public final void checkRoute(SheetState navigator, RouteRequest request) {
      String stateName = StringDecoder.decode(-364191681838606L);
      FlowState flowState = this.state;
      // A null state, navigator or request throws before the phase is touched.
      Intrinsics.checkNotNullParameter(flowState, stateName);
      Intrinsics.checkNotNullParameter(navigator, StringDecoder.decode(-364307645955598L));
      Intrinsics.checkNotNullParameter(request, StringDecoder.decode(-364324825824782L));
      // Routes other than the ready and closed ones move the flow to phase 3; those two reset it to 0.
      String route = request.route;
      if (route != null && StringUtils.startsWith(route, (String)ReadyState.INSTANCE.route, false)) {
         if (flowState.getPhase() == 3) {
            flowState.setPhase(0);
         }
      } else {
         route = request.route;
         if (route != null && StringUtils.startsWith(route, (String)ClosedState.INSTANCE.route, false)) {
            if (flowState.getPhase() == 3) {
               flowState.setPhase(0);
            }
         } else {
            // Reached for a null route too, because both prefix tests require a non-null route.
            flowState.setPhase(3);
         }
      }
   }
}
