/* Stand-in for the CLR and jni4net's native bridge, which run only on Windows. */
#include <jni.h>
static jlong next;
JNIEXPORT jint JNICALL Java_net_sf_jni4net_Bridge_initDotNet(JNIEnv *e, jclass c) { return 0; }
JNIEXPORT void JNICALL Java_net_sf_jni4net_Bridge_LoadAndRegisterAssemblyFrom(JNIEnv *e, jclass c, jobject f) {
  jclass g = (*e)->FindClass(e, "bellaria/GreatTest");
  jobject t = (*e)->AllocObject(e, (*e)->FindClass(e, "system/Type"));
  (*e)->CallStaticVoidMethod(e, g, (*e)->GetStaticMethodID(e, g, "InitJNI", "(Lnet/sf/jni4net/inj/INJEnv;Lsystem/Type;)V"), NULL, t);
}
JNIEXPORT void JNICALL Java_bellaria_GreatTest__1_1ctorGreatTest0(JNIEnv *e, jclass c, jobject o) {
  (*e)->CallVoidMethod(e, o, (*e)->GetMethodID(e, (*e)->GetObjectClass(e, o), "initProxy", "(J)V"), ++next);
}
JNIEXPORT jstring JNICALL Java_bellaria_GreatTest_answer(JNIEnv *e, jobject o, jstring s) { return s; }
