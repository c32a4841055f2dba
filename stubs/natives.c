/* Part of the runtime stand-ins: binds a Java native to mono.android.Runtime.call. */
#include <jni.h>

static void call (JNIEnv *e, jobject self, jobject arg)
{
	jclass c = (*e)->FindClass (e, "mono/android/Runtime");
	(*e)->CallStaticVoidMethod (e, c, (*e)->GetStaticMethodID (e, c, "call", "(Ljava/lang/Object;Ljava/lang/Object;)V"), self, arg);
}

static void call0 (JNIEnv *e, jobject self)
{
	call (e, self, NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *e, jclass r, jclass c, jstring name, jstring sig)
{
	JNINativeMethod m = { (char *) (*e)->GetStringUTFChars (e, name, 0), (char *) (*e)->GetStringUTFChars (e, sig, 0) };
	m.fnPtr = m.signature[1] == ')' ? (void *) call0 : (void *) call;
	(*e)->RegisterNatives (e, c, &m, 1);
}
