/*
 * Callback that receives an event as its namespace, name and Bundle of parameters.
 */
package app.events;

import android.os.Bundle;

public interface EventCallback
{
    void onEvent(String namespace, String name, Bundle params);
}
