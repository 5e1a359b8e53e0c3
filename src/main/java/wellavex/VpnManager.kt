package wellavex

import android.content.Context
import android.content.Intent
import android.net.VpnService
import androidx.lifecycle.u1420_2
import com.soltaro.android.SoltaroService
import app.booster.ProxySpec
import digest.Digests
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import u694.EventChannelBox
import notifier.VpnNotifier
import app.dns.ServerConfig
import app.ads.StateHolder
import app.booster.service.ProxyServiceInterface as TunnelServiceInterface
import json.u1d62_2
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

// Обертка для связи с сервисом
class VpnManager(val context: Context) : CoroutineScope {

    /**
     * Work launched from this scope runs on the main thread.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    val notifier = VpnNotifier(14, this)

    @JvmField
    var boundService: TunnelServiceInterface? = null
    // Логика связывания (Binding)
    // AtomicInteger для безопасной проверки состояния: 0 — не связан, 1 — связывание, 2 — связан
    @JvmField
    val bindState = AtomicInteger(0)

    // Ожидающие ответа запросы: ID и канал
    @JvmField
    val pendingConnections = mutableListOf<Pair<String, Channel<String>>>()
    // Session listeners: each one's view model gets the service's state.
    @JvmField
    val pendingConfigs = ArrayList<StateHolder>()

    // Состояние подключения: 0 — отключено, 2 — подключено
    @JvmField
    val connectionState = AtomicInteger(0)
    val stateFlag = AtomicBoolean(false)
    val statusLiveData = u1420_2<Int>()

    @JvmField
    val statsReporter = ServiceCallbackStub(this)

    @JvmField
    val configSerializer = u1d62_2()

    suspend fun startVpn(
        context: Context,
        displayState: DisplayState
    ) {
        // Only the disconnected (0) and connected (2) states start a connection; any other state
        // returns without doing anything.
        val currentLevel = this.connectionState.get()
        if (currentLevel == 2 || currentLevel == 0) {

            // Сначала останавливаем текущее подключение
            if (currentLevel == 2) {
                // Sends command 9 to the service. The loop below waits until the service reports
                // state 0 back through postConnectionState.
                this.updateConnectionState(9)
            }

            // Ждем, пока сервис отключится
            while (this.connectionState.get() != 0) {
                delay(20)
            }
            statsReporter.setup()
            // Если разрешение все еще есть
            val permissionGranted = try {
                // prepare returns null only when VPN consent is already granted. An exception
                // counts as no permission.
                VpnService.prepare(context.applicationContext) == null
            } catch (e: Exception) {
                false
            }
            if (permissionGranted) {
                // Выбираем сервер
                val bestSourceConfig = notifier.selectServer(displayState)
                if (bestSourceConfig == null) {
                    // Failures are reported as status codes (5 here, 4 below) through
                    // statsReporter instead of being thrown.
                    statsReporter.onTrafficStats(5, 0L, null, null, 0)
                    return
                }
                // Подготавливаем и отдаем в сервис
                sendConfigs(arrayListOf(bestSourceConfig), displayState)
            } else {
                statsReporter.onTrafficStats(4, 0L, null, null, 0)
            }
        }
    }

    // Отправка конфигов в сервис (через сериализацию в строку)
    suspend fun sendConfigs(
        configs: ArrayList<ServerConfig>,
        displayState: DisplayState
    ) {

        val proxySpec = ProxySpec()

        proxySpec.apps.clear()
        proxySpec.apps.addAll(displayState.items)
        proxySpec.setAppsMode(displayState.orientation)
        proxySpec.setBypassGfw(displayState.enabled)
        proxySpec.setEnableNotification(displayState.visible)
        proxySpec.setSmoothCasting(displayState.selected)
        proxySpec.setAdsBlock(displayState.expanded)
        proxySpec.userChosenSniList.addAll(displayState.history)

        // Упаковываем каждый конфиг в JSON
        val proxySpecJson = configSerializer.ʹ(proxySpec)
        // Each config is serialized on its own, so the service gets one JSON string per config, in
        // the same order.
        val configSerializers = configs.map { configSerializer.ʹ(it) }

        // This binds on first use and throws IllegalStateException if binding fails.
        val service = this.bindVpnService()

        service.setDomainRules(proxySpecJson, configSerializers)
    }

    // Регистрация конфигов с ожиданием ответа по уникальному ID
    suspend fun registerConfigs(configs: ArrayList<ServerConfig>): Channel<String> {
        // Канал для ожидания ответа
        val note = Channel<String>()

        // The request ID is the first 16 characters of a digest of a random UUID.
        val uuid = Digests.hash(UUID.randomUUID().toString()).take(16)

        try {
            val configSerializeList = mutableListOf<String>()
            // Упаковываем каждый конфиг в JSON
            configs.forEach { config -> configSerializeList.add(configSerializer.ʹ(config)) }

            bindVpnService().addDomains(uuid, configSerializeList)
        } catch (ex: Exception) {
            // Ошибку передаем через канал: запрос не регистрируется
            note.close(ex)
            return note
        }

        // Привязываем канал к уникальному ключу
        pendingConnections.add(Pair(uuid, note))

        // Возвращаем канал ожидания
        return note
    }

    suspend fun awaitBindState(): Boolean {
        if (bindState.get() == 2) {
            return true
        }
        // Only the caller that wins the 0→1 swap starts binding. Other callers poll below.
        if (bindState.compareAndSet(0, 1)) {

            // Capacity 1 lets the connection callback send its result without waiting for the
            // receive.
            val note = EventChannelBox.create(1)
            val value = ServiceBinder(this, note, context)
            val intent = Intent(context, SoltaroService::class.java).apply {
                action = "net.streaming.booster.tun2socks.service.bind"
                // Передаем уровень уведомлений
                putExtra("net.streaming.booster.tun2socks.INTENT_KEY_NOTIFICATION_LEVEL", 2)
            }

            // A refused bind ends here. Otherwise success or failure comes only through note.
            if (!context.bindService(intent, value, Context.BIND_AUTO_CREATE)) {
                bindState.getAndSet(0)
                return false
            }
            val b = note.receive() as Boolean

            if (b) {
                bindState.getAndSet(2)
            } else {
                // Going back to 0 lets the next call try binding again.
                bindState.getAndSet(0)
            }
            return b
        }

        // Связывание уже идет — ждем его завершения
        while (bindState.get() == 1) {
            delay(200)
        }

        // Waiters get false if binding ended in state 0.
        return bindState.get() == 2
    }

    suspend fun bindVpnService() : TunnelServiceInterface {
        if (awaitBindState()) {
            // Throws even after a successful bind if boundService is still null.
            val service = boundService
            if (service != null) {
                return service
            }
        }
        throw IllegalStateException("Can't bind service unexpectedly.")
    }

    suspend fun updateConnectionState(command: Int) {
        bindVpnService().setLogLevel(command)
    }

    fun postConnectionState(state: Int) {
        connectionState.getAndSet(state)
        // The posted value is read back from the atomic, so a newer concurrent state may be
        // posted.
        statusLiveData.ـ(connectionState.get())
    }

    companion object {
        /** The static form of [postConnectionState] that the Java callbacks call. */
        @JvmStatic
        fun postConnectionState(manager: VpnManager, state: Int) = manager.postConnectionState(state)
    }
}
