// Stand-in for com.aallam.openai.api.exception.OpenAIAPIException (openai-client; sealed there, so not subclassed), under
// the invented name the code uses (gd.ApiException): error = the service's error answer.
package gd

import com.aallam.openai.api.exception.OpenAIError

class ApiException(val error: OpenAIError, cause: Throwable?) : RuntimeException(error.detail?.message, cause)
