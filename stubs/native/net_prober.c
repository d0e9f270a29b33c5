/*
 * Stand-in for the native network prober library "net_prober" that
 * com.dorvavik.netprobersdk.NetProber loads. The real library measures delay (ICMP) and
 * bandwidth against the vendor's probe servers. This stand-in measures what a plain TCP socket
 * can: the delay is the round-trip time of a TCP connect to the host (port 80 when no port is
 * given, where a refused connect still counts as the host's answer; with a port, only an accepted
 * connect counts), and the bandwidth is the bytes a TCP
 * connection to host:port delivers per second; each bandwidth sample carries that connection's
 * connect time as its delay (microseconds, like the delay samples) and the bytes per second. The
 * internet bandwidth is read from the probe server the system property joy.bandwidth names
 * ("host:port", used when the host given is empty); its samples carry the bytes the connection
 * delivered in each second, and once the data ended a finished sample with no bytes follows. With
 * no server it does not start (false), which the Java side treats as a failed test. Results go to the
 * ProberListener from a worker thread, one sample at a time, with the ProberListener codes:
 * 0 normal, 1 finished, 4 unreachable. Probing goes on while the listener returns true.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <errno.h>
#include <unistd.h>
#include <fcntl.h>
#include <poll.h>
#include <netdb.h>
#include <time.h>
#include <sys/socket.h>
#include <netinet/in.h>

#define CODE_NORMAL 0
#define CODE_FINISH 1
#define CODE_UNREACHABLE 4

#define KIND_DELAY 0
#define KIND_PORT_DELAY 1
#define KIND_BANDWIDTH 2
#define KIND_INTERNET_BANDWIDTH 3
#define KIND_COUNT 4

#define MAX_SAMPLES 100
#define TIMEOUT_MS 3000

static JavaVM *vm = NULL;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static jobject listener = NULL;
static int initialized = 0;
/* a running probe stops when its kind's generation moves on */
static int generation[KIND_COUNT];

static const char *METHODS[KIND_COUNT] = {"onProberDelayResult", "onProberPortDelayResult", "onProberBandwidthResult",
                                           "onProberInternetBandwidthResult"};

struct probe {
    int kind;
    int gen;
    char host[256];
    int port;
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *jvm, void *reserved) {
    vm = jvm;
    return JNI_VERSION_1_6;
}

static long long now_us(void) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return (long long) ts.tv_sec * 1000000LL + ts.tv_nsec / 1000;
}

static int current(const struct probe *p) {
    pthread_mutex_lock(&lock);
    int ok = generation[p->kind] == p->gen && initialized;
    pthread_mutex_unlock(&lock);
    return ok;
}

/* Connects with a timeout. Returns the socket, or -1; *answered is set when the host answered
 * (connected or refused), *rtt_us to the time that took. */
static int tcp_connect(const char *host, int port, int *answered, long long *rtt_us) {
    struct addrinfo hints, *res = NULL;
    char service[16];
    *answered = 0;
    memset(&hints, 0, sizeof hints);
    hints.ai_family = AF_UNSPEC;
    hints.ai_socktype = SOCK_STREAM;
    snprintf(service, sizeof service, "%d", port);
    if (getaddrinfo(host, service, &hints, &res) != 0 || res == NULL) {
        return -1;
    }
    int fd = socket(res->ai_family, res->ai_socktype, res->ai_protocol);
    if (fd < 0) {
        freeaddrinfo(res);
        return -1;
    }
    fcntl(fd, F_SETFL, fcntl(fd, F_GETFL, 0) | O_NONBLOCK);
    long long start = now_us();
    int rc = connect(fd, res->ai_addr, res->ai_addrlen);
    freeaddrinfo(res);
    int err = rc == 0 ? 0 : errno;
    if (rc != 0 && err == EINPROGRESS) {
        struct pollfd pfd = {fd, POLLOUT, 0};
        if (poll(&pfd, 1, TIMEOUT_MS) == 1) {
            socklen_t len = sizeof err;
            getsockopt(fd, SOL_SOCKET, SO_ERROR, &err, &len);
        } else {
            err = ETIMEDOUT;
        }
    }
    *rtt_us = now_us() - start;
    if (err == 0 || err == ECONNREFUSED) {
        *answered = 1;
    }
    if (err != 0) {
        close(fd);
        return -1;
    }
    fcntl(fd, F_SETFL, fcntl(fd, F_GETFL, 0) & ~O_NONBLOCK);
    return fd;
}

/* Calls the listener's method for this probe kind; returns what it returned (false without one). */
static int deliver(JNIEnv *env, int kind, jint value, jint item, jint code) {
    jobject target;
    pthread_mutex_lock(&lock);
    target = listener != NULL ? (*env)->NewLocalRef(env, listener) : NULL;
    pthread_mutex_unlock(&lock);
    if (target == NULL) {
        return 0;
    }
    jclass cls = (*env)->GetObjectClass(env, target);
    jmethodID id = (*env)->GetMethodID(env, cls, METHODS[kind], "(III)Z");
    jboolean more = JNI_FALSE;
    if (id != NULL) {
        more = (*env)->CallBooleanMethod(env, target, id, value, item, code);
    }
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*env)->ExceptionClear(env);
        more = JNI_FALSE;
    }
    (*env)->DeleteLocalRef(env, cls);
    (*env)->DeleteLocalRef(env, target);
    return more == JNI_TRUE;
}

static void run_delay(JNIEnv *env, struct probe *p) {
    for (int i = 0; i < MAX_SAMPLES && current(p); i++) {
        int answered;
        long long rtt;
        /* samples are 200 ms apart, the first too: the caller sets its listener after starting */
        usleep(200 * 1000);
        int fd = tcp_connect(p->host, p->port, &answered, &rtt);
        if (fd >= 0) {
            close(fd);
        }
        if (!current(p)) {
            return;
        }
        /* a refused connect answers for the host, not for the port */
        if (!answered || (p->kind == KIND_PORT_DELAY && fd < 0)) {
            deliver(env, p->kind, 0, i, CODE_UNREACHABLE);
            return;
        }
        int code = i == MAX_SAMPLES - 1 ? CODE_FINISH : CODE_NORMAL;
        if (!deliver(env, p->kind, (jint) rtt, i, code) || code == CODE_FINISH) {
            return;
        }
    }
}

static void run_bandwidth(JNIEnv *env, struct probe *p) {
    int answered;
    long long rtt;
    int fd = tcp_connect(p->host, p->port, &answered, &rtt);
    if (fd < 0) {
        if (current(p)) {
            deliver(env, p->kind, 0, 0, CODE_UNREACHABLE);
        }
        return;
    }
    char buf[16384];
    for (int i = 0; i < MAX_SAMPLES && current(p); i++) {
        long long start = now_us();
        long long bytes = 0;
        int closed = 0;
        while (!closed && now_us() - start < 1000000LL) {
            struct pollfd pfd = {fd, POLLIN, 0};
            int left = (int) ((1000000LL - (now_us() - start)) / 1000);
            if (poll(&pfd, 1, left > 0 ? left : 0) != 1) {
                continue;
            }
            ssize_t n = read(fd, buf, sizeof buf);
            if (n <= 0) {
                closed = 1;
            } else {
                bytes += n;
            }
        }
        if (!current(p)) {
            break;
        }
        long long elapsed = now_us() - start;
        /* the internet bandwidth is what the connection delivered in this second */
        long long per_second = p->kind == KIND_INTERNET_BANDWIDTH ? bytes : elapsed > 0 ? bytes * 1000000LL / elapsed : bytes;
        jint rate = (jint) (per_second > 0x7fffffffLL ? 0x7fffffffLL : per_second);
        int finish = closed || i == MAX_SAMPLES - 1;
        if (p->kind == KIND_INTERNET_BANDWIDTH && closed) {
            /* its listeners skip a finished sample's bytes: the last second's bytes go first, then a
             * finished sample with none */
            if (bytes > 0 && !deliver(env, p->kind, (jint) rtt, rate, CODE_NORMAL)) {
                break;
            }
            rate = 0;
        }
        if (!deliver(env, p->kind, (jint) rtt, rate, finish ? CODE_FINISH : CODE_NORMAL) || finish) {
            break;
        }
    }
    close(fd);
}

static void *worker(void *arg) {
    struct probe *p = arg;
    JNIEnv *env = NULL;
    if ((*vm)->AttachCurrentThread(vm, (void **) &env, NULL) == JNI_OK) {
        if (p->kind == KIND_BANDWIDTH || p->kind == KIND_INTERNET_BANDWIDTH) {
            run_bandwidth(env, p);
        } else {
            run_delay(env, p);
        }
        (*vm)->DetachCurrentThread(vm);
    }
    free(p);
    return NULL;
}

static jboolean start_probe(JNIEnv *env, int kind, jstring host, int port) {
    if (host == NULL) {
        return JNI_FALSE;
    }
    const char *chars = (*env)->GetStringUTFChars(env, host, NULL);
    if (chars == NULL) {
        return JNI_FALSE;
    }
    size_t len = strlen(chars);
    struct probe *p = calloc(1, sizeof *p);
    if (len == 0 || len >= sizeof p->host || port <= 0 || port > 65535) {
        (*env)->ReleaseStringUTFChars(env, host, chars);
        free(p);
        return JNI_FALSE;
    }
    memcpy(p->host, chars, len + 1);
    (*env)->ReleaseStringUTFChars(env, host, chars);
    p->kind = kind;
    p->port = port;
    pthread_mutex_lock(&lock);
    int ok = initialized;
    if (ok) {
        p->gen = ++generation[kind];
    }
    pthread_mutex_unlock(&lock);
    pthread_t thread;
    if (!ok || pthread_create(&thread, NULL, worker, p) != 0) {
        free(p);
        return JNI_FALSE;
    }
    pthread_detach(thread);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_dorvavik_netprobersdk_NetProber_nativeInit(JNIEnv *env, jclass cls, jbyteArray key, jint size) {
    if (key == NULL || size < 0 || size > (*env)->GetArrayLength(env, key)) {
        return JNI_FALSE;
    }
    pthread_mutex_lock(&lock);
    initialized = 1;
    pthread_mutex_unlock(&lock);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_dorvavik_netprobersdk_NetProber_nativeUninit(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    initialized = 0;
    for (int i = 0; i < KIND_COUNT; i++) {
        generation[i]++;
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_com_dorvavik_netprobersdk_NetProber_nativeSetListener(JNIEnv *env, jclass cls, jobject l) {
    pthread_mutex_lock(&lock);
    if (listener != NULL) {
        (*env)->DeleteGlobalRef(env, listener);
        listener = NULL;
    }
    if (l != NULL) {
        listener = (*env)->NewGlobalRef(env, l);
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jboolean JNICALL Java_com_dorvavik_netprobersdk_NetProber_nativeProberDelay(JNIEnv *env, jclass cls, jstring host) {
    return start_probe(env, KIND_DELAY, host, 80);
}

JNIEXPORT jboolean JNICALL Java_com_dorvavik_netprobersdk_NetProber_nativeProberPortDelay(JNIEnv *env, jclass cls, jstring host, jshort port) {
    return start_probe(env, KIND_PORT_DELAY, host, port & 0xffff);
}

/* The internet probe server: host, or when it is empty the system property joy.bandwidth, as "host:port". */
JNIEXPORT jboolean JNICALL Java_com_dorvavik_netprobersdk_NetProber_nativeProberInternetBandwidth(JNIEnv *env, jclass cls, jstring host) {
    if (host != NULL && (*env)->GetStringLength(env, host) == 0) {
        jclass system = (*env)->FindClass(env, "java/lang/System");
        jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
        jstring name = (*env)->NewStringUTF(env, "joy.bandwidth");
        host = (*env)->CallStaticObjectMethod(env, system, get, name);
        (*env)->DeleteLocalRef(env, name);
        (*env)->DeleteLocalRef(env, system);
    }
    if (host == NULL) {
        return JNI_FALSE;
    }
    char address[256];
    const char *chars = (*env)->GetStringUTFChars(env, host, NULL);
    if (chars == NULL) {
        return JNI_FALSE;
    }
    snprintf(address, sizeof address, "%s", chars);
    (*env)->ReleaseStringUTFChars(env, host, chars);
    char *colon = strrchr(address, ':');
    if (colon == NULL) {
        return JNI_FALSE;
    }
    *colon = '\0';
    jstring server = (*env)->NewStringUTF(env, address);
    jboolean started = start_probe(env, KIND_INTERNET_BANDWIDTH, server, atoi(colon + 1));
    (*env)->DeleteLocalRef(env, server);
    return started;
}

JNIEXPORT jboolean JNICALL Java_com_dorvavik_netprobersdk_NetProber_nativeProberBandwidth(JNIEnv *env, jclass cls, jstring host, jshort port) {
    return start_probe(env, KIND_BANDWIDTH, host, port & 0xffff);
}
