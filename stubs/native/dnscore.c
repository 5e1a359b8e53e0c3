/*
 * Stand-in for the native library dnscore that z.C loads with System.loadLibrary("dnscore").
 * It implements z.C's native methods without any packet engine: it keeps the tunnel's start/stop
 * flag, the tun descriptor (closed on stop), the registered brand rules' count and the traffic
 * counters (nothing flows, so they stay 0), and hands the DNS port and the counters back through
 * z.C's callbacks submitInt and submitPair, as the real library does. The DNS port it hands back is
 * that of the upstream DNS stand-in named by the system property upstream.dns (host:port), or 0
 * when the property is unset.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include <pthread.h>

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static int running;
static int tun_fd = -1;
static int local_dns_port;
static int rule_groups;
static int rules;
static jlong tx_total;
static jlong rx_total;

/* Port of the upstream DNS stand-in, from the system property upstream.dns ("host:port"), else 0. */
static int upstream_dns_port(JNIEnv *env) {
    int port = 0;
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system == NULL) {
        return 0;
    }
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;)Ljava/lang/String;");
    jstring key = (*env)->NewStringUTF(env, "upstream.dns");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, key);
    if (value != NULL) {
        const char *text = (*env)->GetStringUTFChars(env, value, NULL);
        const char *colon = strrchr(text, ':');
        port = atoi(colon != NULL ? colon + 1 : text);
        (*env)->ReleaseStringUTFChars(env, value, text);
    }
    return port;
}

/* u(server, serverPort, password, method, tunFd, dnsPort): keeps the tun fd and the local DNS port. */
JNIEXPORT void JNICALL Java_z_C_u(JNIEnv *env, jobject self, jstring server, jstring server_port,
                                  jstring password, jstring method, jint fd, jstring dns_port) {
    int port = 0;
    if (dns_port != NULL) {
        const char *text = (*env)->GetStringUTFChars(env, dns_port, NULL);
        port = atoi(text);
        (*env)->ReleaseStringUTFChars(env, dns_port, text);
    }
    pthread_mutex_lock(&lock);
    tun_fd = fd;
    local_dns_port = port;
    pthread_mutex_unlock(&lock);
}

/* s(service): marks the tunnel running, then reports the DNS port and the (zero) traffic totals. */
JNIEXPORT void JNICALL Java_z_C_s(JNIEnv *env, jobject self, jobject service) {
    pthread_mutex_lock(&lock);
    running = 1;
    tx_total = 0;
    rx_total = 0;
    pthread_mutex_unlock(&lock);
    jclass cls = (*env)->GetObjectClass(env, self);
    jmethodID submit_int = (*env)->GetMethodID(env, cls, "submitInt", "(I)V");
    jmethodID submit_pair = (*env)->GetMethodID(env, cls, "submitPair", "(JJ)V");
    (*env)->CallVoidMethod(env, self, submit_int, (jint) upstream_dns_port(env));
    if ((*env)->ExceptionCheck(env)) {
        return;
    }
    (*env)->CallVoidMethod(env, self, submit_pair, tx_total, rx_total);
}

/* t(): stops the tunnel and closes the tun fd; true when it was running. */
JNIEXPORT jboolean JNICALL Java_z_C_t(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&lock);
    int was_running = running;
    running = 0;
    if (tun_fd >= 0) {
        close(tun_fd);
        tun_fd = -1;
    }
    rule_groups = 0;
    rules = 0;
    pthread_mutex_unlock(&lock);
    return was_running ? JNI_TRUE : JNI_FALSE;
}

/* i(index): opens a brand rule group. */
JNIEXPORT void JNICALL Java_z_C_i(JNIEnv *env, jobject self, jint index) {
    pthread_mutex_lock(&lock);
    rule_groups++;
    pthread_mutex_unlock(&lock);
}

/* a(rule, index): adds an SNI rule to a group. */
JNIEXPORT void JNICALL Java_z_C_a(JNIEnv *env, jobject self, jstring rule, jint index) {
    pthread_mutex_lock(&lock);
    rules++;
    pthread_mutex_unlock(&lock);
}

/* m(bindIp, port, family): no sockets are made here; 0. */
JNIEXPORT jint JNICALL Java_z_C_m(JNIEnv *env, jobject self, jstring bind_ip, jint port, jint family) {
    return 0;
}
