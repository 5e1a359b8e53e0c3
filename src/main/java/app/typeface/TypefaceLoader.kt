/*
 * A four-argument function whose behaviour depends on label. Label 0 loads a typeface through the
 * host's painter. Any other label copies three numbers into the controller's active configuration.
 */
package app.typeface

import android.graphics.Typeface
import app.booster.VpnController
import app.launcher.ActivityLauncher
import font.FontFamily
import font.TextAlignment
import font.TextDecoration
import font.TextIndent
import font.TextLayoutResult
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal class TypefaceLoader(
    val label: Int,
    val host: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    public override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        when (label) {
            0 -> {
                val family = p1 as FontFamily
                val containerType = p2 as TextAlignment
                val consentStatus = (p3 as TextIndent).value
                val status = (p4 as TextDecoration).value
                val regulatorMinimum = host as TypefaceContinuation
                val intState = regulatorMinimum.painter.load(family, containerType, consentStatus, status)
                // A result that is not a TextLayoutResult is wrapped with the host's previous
                // result, forming a chain whose newest link is stored back on the host.
                if (intState !is TextLayoutResult) {
                    // keep track of results that may still change
                    val holder = ActivityLauncher(intState, regulatorMinimum.result)
                    regulatorMinimum.result = holder
                    return holder.typeface as Typeface
                }
                return intState.value as Typeface
            }

            else -> {
                // Each argument is cast to Number and converted to Float, so any Number subtype is
                // accepted while other types throw ClassCastException.
                val dropRate = (p1 as Number).toFloat()
                val errorRate = (p2 as Number).toFloat()
                val packetLoss = (p3 as Number).toFloat()
                p4 as Boolean

                val buffer = host as VpnController
                // If activeConfig is null, every assignment is skipped and Unit is still returned.
                buffer.activeConfig?.dropRate = dropRate

                buffer.activeConfig?.errorRate = errorRate

                buffer.activeConfig?.dnsPing = packetLoss
                return Unit
            }
        }
    }
}
