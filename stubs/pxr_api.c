/* Stand-in for the headset's native pxr_api library, which only the device has: the calls succeed
 * and config properties are kept in memory. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define RETURN_ZERO(name, type) \
  JNIEXPORT jint Java_com_ralrara_xrlib_PicovrSDK_##name(JNIEnv *env, jclass c, type arg) { return 0; }
RETURN_ZERO(pluginInit, jobject)
RETURN_ZERO(ResetSensor, jint)
RETURN_ZERO(setControllerEventCallback, jboolean)
RETURN_ZERO(setPresentationFlag, jboolean)
RETURN_ZERO(setEnableCpt, jboolean)

static struct entry { char *key; jobject value; struct entry *next; } *entries;

static struct entry *find(JNIEnv *env, jstring key) {
  const char *k = (*env)->GetStringUTFChars(env, key, NULL);
  struct entry *e = entries;
  while (e && strcmp(e->key, k)) e = e->next;
  if (!e) {
    e = calloc(1, sizeof *e);
    e->key = strdup(k);
    e->next = entries;
    entries = e;
  }
  (*env)->ReleaseStringUTFChars(env, key, k);
  return e;
}

JNIEXPORT jboolean Java_com_ralrara_xrlib_PicovrSDK_setConfigProperty(JNIEnv *env, jclass c,
    jstring tag, jint setType, jstring key, jstring value, jstring notice, jint readType) {
  struct entry *e = find(env, key);
  (*env)->DeleteGlobalRef(env, e->value);
  e->value = (*env)->NewGlobalRef(env, value);
  return JNI_TRUE;
}

JNIEXPORT jstring Java_com_ralrara_xrlib_PicovrSDK_getConfigProperty(JNIEnv *env, jclass c,
    jstring tag, jint readType, jstring key, jstring errback) {
  struct entry *e = find(env, key);
  return e->value ? e->value : errback;
}
