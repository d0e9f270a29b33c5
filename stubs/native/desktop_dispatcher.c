/*
 * Stand-in for the native stream library "desktop_dispatcher" that
 * com.dorvavik.cloudgame.StreamSDK loads. The real library connects to the streaming machine,
 * decodes and renders its video and audio, and sends the local input to it. This stand-in holds
 * the session state only: init, start and stop succeed, and the OnInfoListener hears the states
 * the Java side waits for (net, video, audio and input connected on start; video and input
 * closed on stop). The streaming machine's side of the business data (protobuf BussSendData)
 * answers from the client's messages: on start the machine reports its stream running
 * (SYS_EVENT STREAM_STATE); the client's REPLY_CONNECTED is answered with APP_START, its
 * APP_LAUNCH with the game running (APP_STATUS 8). Options, other business data and input events
 * are accepted and go nowhere.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <string.h>

#define STATE_OK 0
#define STATE_CLOSED (-1)

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static jobject listener = NULL;
static int initialized = 0;
static int started = 0;

/* Calls the listener's void method (name, signature) with the given arguments; nothing without a listener. */
static void call_listener(JNIEnv *env, const char *method, const char *signature, ...) {
    jobject target;
    pthread_mutex_lock(&lock);
    target = listener != NULL ? (*env)->NewLocalRef(env, listener) : NULL;
    pthread_mutex_unlock(&lock);
    if (target == NULL) {
        return;
    }
    jclass cls = (*env)->GetObjectClass(env, target);
    jmethodID id = (*env)->GetMethodID(env, cls, method, signature);
    if (id != NULL) {
        va_list args;
        va_start(args, signature);
        (*env)->CallVoidMethodV(env, target, id, args);
        va_end(args);
    }
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*env)->ExceptionClear(env);
    }
    (*env)->DeleteLocalRef(env, cls);
    (*env)->DeleteLocalRef(env, target);
}

static void report(JNIEnv *env, const char *method, jint state) {
    call_listener(env, method, "(I)V", state);
}

/* Hands the listener's onDataNotify a business message of the streaming machine. */
static void notify_data(JNIEnv *env, const jbyte *bytes, jsize length) {
    jbyteArray data = (*env)->NewByteArray(env, length);
    if (data == NULL) {
        return;
    }
    (*env)->SetByteArrayRegion(env, data, 0, length, bytes);
    call_listener(env, "onDataNotify", "([B)V", data);
    (*env)->DeleteLocalRef(env, data);
}

/*
 * The code of a client message: bussCode (field 1) is the given one, and its event message (the
 * given tag) starts with its code (field 1); -1 otherwise.
 */
static int event_code(const unsigned char *b, jint n, int bussCode, int tag) {
    int i = 3;
    if (n < 6 || b[0] != 0x08 || b[1] != bussCode || b[2] != tag) {
        return -1;
    }
    while (i < n && (b[i] & 0x80)) {
        i++;
    }
    i++;
    return i + 1 < n && b[i] == 0x08 ? b[i + 1] : -1;
}

JNIEXPORT void JNICALL Java_com_dorvavik_cloudgame_StreamSDK_nativeSetOnInfoListener(JNIEnv *env, jobject thiz, jobject l) {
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

JNIEXPORT jboolean JNICALL Java_com_dorvavik_cloudgame_StreamSDK_nativeInit(JNIEnv *env, jobject thiz, jstring uri, jshort port,
        jstring peerId, jbyteArray secret, jint secretLength, jint socketType, jbyteArray mac, jint macLength, jint udpClientPort) {
    if (uri == NULL || (*env)->GetStringUTFLength(env, uri) == 0) {
        return JNI_FALSE;
    }
    if (secret == NULL || secretLength < 0 || secretLength > (*env)->GetArrayLength(env, secret)) {
        return JNI_FALSE;
    }
    if (mac == NULL || macLength != (*env)->GetArrayLength(env, mac)) {
        return JNI_FALSE;
    }
    pthread_mutex_lock(&lock);
    initialized = 1;
    pthread_mutex_unlock(&lock);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_dorvavik_cloudgame_StreamSDK_nativeStart(JNIEnv *env, jobject thiz) {
    pthread_mutex_lock(&lock);
    int ok = initialized;
    if (ok) {
        started = 1;
    }
    pthread_mutex_unlock(&lock);
    if (!ok) {
        return JNI_FALSE;
    }
    report(env, "onNetState", STATE_OK);
    report(env, "onVideoState", STATE_OK);
    report(env, "onAudioState", STATE_OK);
    report(env, "onInputState", STATE_OK);
    /* SYS_EVENT, connEventData { code: STREAM_STATE } */
    static const jbyte streamState[] = {0x08, 0x04, 0x12, 0x02, 0x08, 0x08};
    notify_data(env, streamState, sizeof streamState);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_dorvavik_cloudgame_StreamSDK_nativeStop(JNIEnv *env, jobject thiz) {
    pthread_mutex_lock(&lock);
    int was = started;
    started = 0;
    pthread_mutex_unlock(&lock);
    if (was) {
        report(env, "onVideoState", STATE_CLOSED);
        report(env, "onInputState", STATE_CLOSED);
    }
}

JNIEXPORT void JNICALL Java_com_dorvavik_cloudgame_StreamSDK_nativeUninit(JNIEnv *env, jobject thiz) {
    pthread_mutex_lock(&lock);
    initialized = 0;
    started = 0;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jboolean JNICALL Java_com_dorvavik_cloudgame_StreamSDK_nativeSetOption(JNIEnv *env, jobject thiz, jint type, jobject value) {
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_dorvavik_cloudgame_StreamSDK_nativeSendBusinessData(JNIEnv *env, jobject thiz, jbyteArray buffer, jint length) {
    if (buffer == NULL || length < 0 || length > (*env)->GetArrayLength(env, buffer)) {
        return JNI_FALSE;
    }
    pthread_mutex_lock(&lock);
    int ok = started;
    pthread_mutex_unlock(&lock);
    if (ok) {
        /* SYS_EVENT, connEventData { code: APP_START } */
        static const jbyte appStart[] = {0x08, 0x04, 0x12, 0x02, 0x08, 0x05};
        /* APP_EVENT, appEventData { code: APP_STATUS, appStatus { runStatus: 8 } } */
        static const jbyte appRunning[] = {0x08, 0x02, 0x22, 0x06, 0x08, 0x07, 0x42, 0x02, 0x08, 0x08};
        jbyte *bytes = (*env)->GetByteArrayElements(env, buffer, NULL);
        int replyConnected = event_code((const unsigned char *) bytes, length, 1, 0x12) == 2;
        int appLaunch = event_code((const unsigned char *) bytes, length, 2, 0x22) == 2;
        (*env)->ReleaseByteArrayElements(env, buffer, bytes, JNI_ABORT);
        if (replyConnected) {
            notify_data(env, appStart, sizeof appStart);
        } else if (appLaunch) {
            notify_data(env, appRunning, sizeof appRunning);
        }
    }
    return ok ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL Java_com_dorvavik_cloudgame_StreamSDK_nativeOnKeyEvent(JNIEnv *env, jobject thiz, jint keyCode, jint value) {
}

JNIEXPORT void JNICALL Java_com_dorvavik_cloudgame_StreamSDK_nativeOnMouseEvent(JNIEnv *env, jobject thiz, jint x, jint y, jint value, jint kind) {
}

JNIEXPORT void JNICALL Java_com_dorvavik_cloudgame_StreamSDK_nativeOnMouseAbsolutePos(JNIEnv *env, jobject thiz, jfloat x, jfloat y) {
}

JNIEXPORT void JNICALL Java_com_dorvavik_cloudgame_StreamSDK_nativeOnGamepadEvent(JNIEnv *env, jobject thiz, jint set, jint buttons,
        jbyte hatX, jbyte hatY, jshort leftStickX, jshort leftStickY, jshort rightStickX, jshort rightStickY) {
}
