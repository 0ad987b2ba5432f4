// Stand-in for com.aallam.openai.api.model.ModelId (openai-client), under the shrunk name the code uses (jd.c_2): a = the model id.
package jd

data class c_2(@JvmField val a: String)
