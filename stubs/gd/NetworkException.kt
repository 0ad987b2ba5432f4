// Stand-in for com.aallam.openai.api.exception.OpenAIIOException (openai-client), under the invented name the code uses (gd.NetworkException).
package gd

class NetworkException(cause: Throwable?) : RuntimeException(cause)
