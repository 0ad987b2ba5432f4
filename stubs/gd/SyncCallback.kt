// Stand-in for com.aallam.openai.api.exception.OpenAIHttpException (openai-client), under the invented name the code uses (gd.SyncCallback).
package gd

class SyncCallback(message: String?, cause: Throwable?) : RuntimeException(message, cause)
