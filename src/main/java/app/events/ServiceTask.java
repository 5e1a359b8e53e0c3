/*
 * A Runnable whose type picks one of two jobs against the service's ﹶ field: type 0 builds a
 * request and submits it along with the listener, and any other type reports the enabled flag to
 * the listener.
 */
package app.events;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import measurement.LoggerFactory;

public final class ServiceTask implements Runnable {
    public final int type;
    public final com.google.android.gms.internal.measurement.u2b2_2 listener;
    public final AppMeasurementDynamiteService service;

    public ServiceTask(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.u2b2_2 listener , int type) {
        this.type=type;
        this.listener = listener;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ServiceComponent component = LoggerFactory.getServiceComponent(service.ﹶ);
                ServiceRequest request = component.createRequest(false);
                // The RequestTask carries the component, the request and the listener together.
                component.submit(new RequestTask(component,request,listener));
                return;
            default:
        AppMeasurementDynamiteService appMeasurementDynamiteService = this.service;
        ResultDispatcher dispatcher = appMeasurementDynamiteService.ﹶ.dispatcher;
        // The dispatcher is initialized before use, and a null enabled value is reported as false,
        // the same as an explicit false.
        AppContext.ensureInitialized(dispatcher);
        AppContext appContext = appMeasurementDynamiteService.ﹶ;
        dispatcher.dispatch(this.listener, appContext.enabled != null && appContext.enabled.booleanValue());
    }}
}
